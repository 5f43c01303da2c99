/*
 * Plays one progress fill: snaps animatable to 0, tweens it to 1, then sets doneState and fires a
 * medium haptic.
 */
package app.macros

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui11.HapticFeedbackHelper
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

class ProgressAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val stepCount: Double,
    private val progressHandle: HapticFeedbackHelper,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun animate() {
        animatable.snapTo(0f)
        // stepCount is truncated to whole milliseconds, so 1500.9 gives a 1500 ms tween.
        val spec = tween<Float>(durationMillis = stepCount.toInt(), easing = z0.v_2.c)
        animatable.animateTo(1f, spec)
        // Reached only when animateTo was not cancelled, so the flag and haptic mark a completed
        // fill.
        doneState.value = true
        progressHandle.performMediumHaptic()
    }
}
