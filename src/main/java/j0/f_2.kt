/*
 * Each resume runs one step through invokeSuspend with the given result and passes the outcome to
 * the optional completion, unless the step returned COROUTINE_SUSPENDED.
 */
package j0

import h0.d_2

abstract class f_2(private val completion: d_2?) : d_2 {
  abstract fun h(completion: d_2, value: Any?): d_2
  abstract fun invokeSuspend(p0: Any?): Any?

  override fun resumeWith(result: Any?) {
    val outcome = invokeSuspend(result)
    if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
  }
}
