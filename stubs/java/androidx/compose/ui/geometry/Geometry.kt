// Stand-in for androidx.compose.ui.geometry's Kotlin API (Offset, Rect, Size) as Kotlin files call it: the
// boxed forms of the ui stand-in (c3.b_2 Offset, c3.c_2 Rect, c3.e_2 Size), packed as two float bit patterns.
package androidx.compose.ui.geometry

typealias Offset = c3.b_2
typealias Rect = c3.c_2
typealias Size = c3.e_2

fun Offset(x: Float, y: Float): Offset = c3.b_2(c3.b_2.a(x, y))

val Offset.x: Float get() = c3.b_2.d(a)

val Offset.y: Float get() = c3.b_2.g(a)

operator fun Offset.plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

operator fun Offset.times(factor: Float): Offset = Offset(x * factor, y * factor)

operator fun Offset.div(factor: Float): Offset = Offset(x / factor, y / factor)

operator fun Offset.unaryMinus(): Offset = Offset(-x, -y)

fun Offset.getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

val Size.width: Float get() = c3.e_2.b(a)

val Size.height: Float get() = c3.e_2.c(a)
