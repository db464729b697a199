/*
 * Block shape taking a BlockContinuation and a d_2 callback, returning a value or
 * COROUTINE_SUSPENDED to finish later.
 */
package w0

fun interface c_2 {
  fun a(task: app.coroutine.BlockContinuation, continuation: h0.d_2): Any?
}
