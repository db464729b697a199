/*
 * Rethrows the exception of a failed Result; successes and non-Result values are ignored.
 */
package a

object a_2 {
  fun I(result: Any?) {
    (result as? Result<*>)?.getOrThrow()
  }
}
