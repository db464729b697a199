package a

object a_2 {
  fun I(p0: Any?) {
    (p0 as? Result<*>)?.getOrThrow()
  }
}
