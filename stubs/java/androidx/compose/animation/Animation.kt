// Stand-in for androidx.compose.animation's Kotlin API (fadeIn, fadeOut, slideInVertically, togetherWith,
// animateContentSize) as Kotlin files call it: the animation stand-in's y0.* transitions (kept as values; they
// end at once) and the animateContentSize element.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

typealias EnterTransition = y0.u0_2
typealias ExitTransition = y0.v0_2
typealias ContentTransform = y0.e0_2

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    y0.p0_2.d(animationSpec, if (animationSpec == null) 1 else 0)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    y0.p0_2.e(animationSpec, if (animationSpec == null) 1 else 0)

fun slideInVertically(animationSpec: FiniteAnimationSpec<Any>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    y0.p0_2.l(initialOffsetY, animationSpec)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = y0.e0_2(this, exit)

fun w2.q_2.animateContentSize(animationSpec: FiniteAnimationSpec<Any>? = null): w2.q_2 =
    y0.c0_2.a(this, animationSpec, if (animationSpec == null) 1 else 0)
