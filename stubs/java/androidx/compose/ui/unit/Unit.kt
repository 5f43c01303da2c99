// Stand-in for androidx.compose.ui.unit's Kotlin API (Dp and the dp extensions) as Kotlin files call it: a
// Dp is the ui stand-in's boxed t4.f_2 (its value field is the float).
package androidx.compose.ui.unit

typealias Dp = t4.f_2

val Int.dp: Dp get() = t4.f_2(toFloat())

val Float.dp: Dp get() = t4.f_2(this)

val Double.dp: Dp get() = t4.f_2(toFloat())

operator fun Dp.plus(other: Dp): Dp = t4.f_2(value + other.value)

operator fun Dp.minus(other: Dp): Dp = t4.f_2(value - other.value)

operator fun Dp.times(factor: Float): Dp = t4.f_2(value * factor)

operator fun Dp.div(factor: Float): Dp = t4.f_2(value / factor)

typealias IntSize = t4.l_2
