// Stand-in for androidx.compose.foundation.gestures' scroll and press scopes (Orientation, ScrollScope,
// PressGestureScope, animateScrollBy) as Kotlin files call them. A scroll state's value is clamped to 0..max
// (the foundation stand-in's b1.f2_2: nothing is laid out, so max stays 0); scrolls end at once.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec

enum class Orientation { Vertical, Horizontal }

/** The scope a scroll runs in: scrollBy hands back the pixels consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** The scope of a press gesture's onPress. */
interface PressGestureScope : t4.c_2 {
    /** Waits until the press ends; throws if it was cancelled. */
    suspend fun awaitRelease()

    /** Waits until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** Scrolls by value (clamped to the state's range) at once; hands back the pixels consumed. */
suspend fun androidx.compose.foundation.ScrollState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float {
    val state = this as? b1.f2_2 ?: return 0f
    val before = state.a.intValue
    val after = (before + value.toInt()).coerceIn(0, maxOf(state.e.intValue, 0))
    state.a.intValue = after
    return (after - before).toFloat()
}
