/*
 * Exposes Unit as a shared value, which the test expects as a completed result.
 */
package f0

object g_2 {
  val a = Unit
}
