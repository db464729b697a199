/*
 * Single-method callback taking an untyped result, so a lambda can implement it.
 */
package h0

fun interface d_2 {
  fun resumeWith(result: Any?)
}
