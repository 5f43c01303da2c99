/*
 * Makes a press into a timed hold: on first down it clears visibleState and launches a
 * ProgressAnimator in scope, which sets that same visibleState to true once its fill finishes.
 * When the pointer lifts or the gesture is cancelled, a still-false flag means the hold ended
 * early.
 */
package app.macros

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui3.AnimationSequence
import app.ui11.HapticFeedbackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLauncher(
    private val scope: CoroutineScope,
    private val visibleState: MutableState<Boolean>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val delay: Double,
    private val progressHandle: HapticFeedbackHelper,
) {
    suspend fun AwaitPointerEventScope.start() {
        awaitFirstDown()
        // Must be cleared before the animator starts, because the check after release reads this
        // flag as the done signal.
        visibleState.value = false
        // Launched rather than awaited, so pointer events keep being read while the progress runs.
        val started = scope.launch {
            ProgressAnimator(animatable, this@ActionLauncher.delay, progressHandle, visibleState).animate()
        }
        waitForUpOrCancellation(PointerEventPass.Main)
        // Released before the progress finished: stop it and play the reset animation.
        if (!visibleState.value) {
            started.cancel()
            scope.launch {
                AnimationSequence(4, null, animatable).run()
            }
        }
    }
}
