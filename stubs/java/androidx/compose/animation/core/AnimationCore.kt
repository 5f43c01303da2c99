// Stand-in for androidx.compose.animation.core's Kotlin API (Animatable, AnimationSpec factories, easings,
// animate) as Kotlin files call it: the same objects as the compiled Java code uses (z0.*). Animations end at
// their target at once. value, targetValue and isRunning are the Java class's; the suspend snapTo and animateTo
// are extensions here (a Java class cannot give Kotlin a suspend member), so their callers import them.
@file:Suppress("UNCHECKED_CAST", "UNUSED_TYPEALIAS_PARAMETER", "UNUSED_PARAMETER")

package androidx.compose.animation.core

typealias Animatable<T, V> = z0.b_2<T, V>
typealias AnimationVector = z0.o_2
typealias AnimationVector1D = z0.k_2
typealias AnimationSpec<T> = z0.w_2<T>
typealias FiniteAnimationSpec<T> = z0.w_2<T>
typealias Easing = z0.Easing
typealias TwoWayConverter<T, V> = z0.j1_2
typealias MutableTransitionState<S> = z0.j0<S>

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    z0.b_2(initialValue, z0.c_2.j, visibilityThreshold, 0)

fun <T, V : AnimationVector> Animatable(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T? = null): Animatable<T, V> =
    z0.b_2(initialValue, typeConverter, visibilityThreshold, 0)

suspend fun <T, V> Animatable<T, V>.snapTo(targetValue: T) {
    f(targetValue)
}

/** Ends at the target at once; block sees the animatable at its target. */
suspend fun <T, V> Animatable<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    initialVelocity: T? = null,
    block: (Animatable<T, V>.() -> Unit)? = null,
) {
    f(targetValue)
    block?.invoke(this)
}

suspend fun <T, V> Animatable<T, V>.stop() {
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    z0.c_2.u(durationMillis, delayMillis, easing) as AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    z0.r0_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

fun <T> snap(delayMillis: Int = 0): AnimationSpec<T> = z0.c_2.s() as AnimationSpec<T>

fun CubicBezierEasing(a: Float, b: Float, c: Float, d: Float): Easing = z0.r_2(a, b, c, d)

val FastOutSlowInEasing: Easing get() = z0.v_2.a

val LinearEasing: Easing get() = z0.v_2.c

/** animate(initialValue, targetValue, …): ends at the target at once, telling block the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** A value that animations move (AnimationState); isRunning while an animation runs it. */
class AnimationState<T>(initialValue: T) {
    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

fun AnimationState<Float>.copy(value: Float = this.value): AnimationState<Float> = AnimationState(value)

/** The scope of an animation's frame callback: the value of this frame, and cancelAnimation. */
class AnimationScope<T> internal constructor(val value: T, val targetValue: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** Ends at the target at once: one frame at the target value, which block sees. */
suspend fun AnimationState<Float>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float>.() -> Unit = {},
) {
    isRunning = true
    value = targetValue
    AnimationScope(targetValue, targetValue).block()
    isRunning = false
}
