/*
 * Immutable pair of an integer label and an o.a_2 context, given to w0.c_2 blocks.
 */
package app.coroutine

class BlockContinuation(val label: Int, val context: o.a_2)
