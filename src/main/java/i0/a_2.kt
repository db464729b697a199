package i0

enum class a_2 { COROUTINE_SUSPENDED }
