/*
 * Checks that CoroutineRunner returns Unit when its block finishes at once, and that a suspending
 * block can later complete the caller's callback with Unit or rethrow a failure.
 */
package app.coroutine

import f0.g_2
import h0.d_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.test.*

class CoroutineRunnerTest {
  @Test
  fun startsAndResumes() {
    val context = o.a_2()
    // The block returns 1, yet the runner is expected to report Unit.
    assertSame(g_2.a, CoroutineRunner({ _, _ -> 1 }, context, null)(object : t0.r_2 {}, d_2 {}))
    var done: Any? = null
    lateinit var resumed: d_2
    val runner = CoroutineRunner({ task, c -> assertSame(context, task.context); resumed = c; COROUTINE_SUSPENDED }, context, null)
    assertSame(COROUTINE_SUSPENDED, runner(object : t0.r_2 {}, d_2 { done = it }))
    resumed.resumeWith(g_2.a)
    assertSame(g_2.a, done)
    val failure = Error()
    // Passing a failed Result to the captured callback must throw that same Error.
    assertSame(failure, assertFails { resumed.resumeWith(Result.failure<Unit>(failure)) })
  }
}
