/*
 * Runs block.a once as a resumable coroutine state machine: invoke builds a fresh runner through
 * h, then starts invokeSuspend, which passes a BlockContinuation to block.a and returns either the
 * suspension marker or g_2.a.
 */
package app.coroutine

import f0.g_2
import h0.d_2
import j0.f_2
import t0.r_2

class CoroutineRunner(
  private val block: w0.c_2,
  private val context: o.a_2,
  completion: d_2?,
) : f_2(completion), (Any?, Any?) -> Any? {

  // 0 = not started, 1 = resumed after block.a suspended
  var label: Int = 0

  override fun invoke(p1: Any?, p2: Any?): Any? = (h(p2 as d_2, p1 as r_2) as CoroutineRunner).invokeSuspend(g_2.a)

  override fun h(completion: d_2, value: Any?): d_2 = CoroutineRunner(block, context, completion)

  override fun invokeSuspend(p0: Any?): Any? {
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      a.a_2.I(p0)
    } else {
      a.a_2.I(p0)
      val task = BlockContinuation(0, context)
      // Set before calling block.a, so that a later resume takes the label 1 branch instead of
      // running the block again.
      label = 1
      val result = block.a(task, this)
      if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
        return result
      }
    }
    return g_2.a
  }
}
