// Stand-in for two pointer-input helpers that Kotlin files import from the shrunk package q3 (isSameId,
// isValid) over the ui stand-in's PointerInputChange (q3.v_2).
package q3

/** Whether two pointer ids (PointerId values) name the same pointer. */
fun isSameId(first: Long, second: Long): Boolean = first == second

/** Whether a change has a specified position (an unspecified Offset is NaN). */
fun v_2.isValid(): Boolean = !c3.b_2.d(c).isNaN() && !c3.b_2.g(c).isNaN()
