// Stand-in for androidx.compose.ui.geometry's Kotlin API (Offset, Rect, Size) as Kotlin files call it: the
// boxed forms of the ui stand-in (c3.b_2 Offset, c3.c_2 Rect, c3.e_2 Size), packed as two float bit patterns.
// Offset's members (x, y, getDistance, plus, minus, Zero) are the Java class's.
package androidx.compose.ui.geometry

typealias Offset = c3.b_2
typealias Rect = c3.c_2
typealias Size = c3.e_2

fun Offset(x: Float, y: Float): Offset = c3.b_2(c3.b_2.a(x, y))

/** Rect(topLeft, bottomRight). */
fun Rect(topLeft: Offset, bottomRight: Offset): Rect = c3.c_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
