/*
 * Runs a repeated pause action after an initial animation delay, and each time waits until a
 * Compose state flag reads false.
 */
package app.theme

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

class AnimationDelayTask(
    private val skipAnimation: Boolean,
    private val animationDelaySeconds: Double,
    private val pauseFunc: suspend () -> Unit,
    private val intervalSeconds: Double,
    private val resultState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Returns without any delay or looping when animation is skipped or the system has
        // animators turned off.
        if (skipAnimation || !ValueAnimator.areAnimatorsEnabled()) return
        // The extra 0.4 s is added before converting to milliseconds, so 1.5 s becomes 1900 ms.
        delay(((animationDelaySeconds + 0.4) * 1000).toLong())
        // Repeats the action once per interval for as long as the scope is active.
        while (scope.isActive) {
            // Suspends until resultState reads false, so no pause call happens while it stays
            // true.
            snapshotFlow { resultState.value }.first { !it }
            pauseFunc()
            delay((intervalSeconds * 1000).toLong())
        }
    }
}
