/*
 * Runs one of six suspending actions chosen by caseIndex. Each case casts the untyped receiver to
 * the type it needs, so a receiver of the wrong type throws ClassCastException. Cases 0 and 1 pass
 * the host's current selection to its classifier wrapper. Case 2 parks the coroutine, case 3 runs
 * a stored suspend callback and returns its result, case 4 replays a spring animation, and any
 * other index pulses a boolean state.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import app.community.VectorAnimation
import app.ui4.LoadingStateHolder
import app.ui2.CallbackAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

class SuspendActionRunner(
    private val receiver: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val self = receiver as ClassificationHost
                // When there is no current selection or no wrapper, this returns Unit without
                // classifying.
                val pair = self.currentSelection() ?: return Unit
                val cachedContent = pair.first
                val cachedRange = pair.second
                val wrapper = self.classifierWrapper ?: return Unit
                wrapper.classifyText(cachedContent, cachedRange)
            }
            1 -> {
                val self = receiver as SelectionHost
                self.awaitReady()
                // After awaitReady, classified becomes true on every exit, including both early
                // returns, so it is set whether or not classifyText ran.
                val dataPair = self.currentSelection() ?: run {
                    self.classified = true
                    return Unit
                }
                val label = dataPair.first
                val layout = dataPair.second
                val wrapper = self.classifierWrapper ?: run {
                    self.classified = true
                    return Unit
                }
                wrapper.classifyText(label, layout)
                self.classified = true
            }
            2 -> {
                val self = receiver as LoadingStateHolder
                // Suspends until the stored continuation is resumed elsewhere.
                suspendCancellableCoroutine<Unit> { continuation ->
                    self.loading.pendingState.setValue(true)
                    // pendingState is set before the continuation is stored. Cancelling the caller
                    // also ends the wait, because the suspension is cancellable.
                    self.job = continuation
                }
            }
            3 -> {
                val self = receiver as VectorAnimation
                // This is the only case whose own result leaves invoke; every other case ends by
                // returning Unit.
                val callback = self.vectors as suspend () -> Any?
                return callback()
            }
            4 -> {
                val self = receiver as Animatable<Float, AnimationVector1D>
                self.snapTo(0.0f)
                // Each run restarts from 0: the value snaps there, holds for 60 ms, then springs
                // to 1 with damping ratio 0.82 and the given stiffness.
                delay(60L)
                self.animateTo(1.0f, spring(0.82f, 157.91367041742973.toFloat()))
            }
            else -> {
                val self = receiver as MutableState<Boolean>
                self.value = true
                delay(300L)
                self.value = false
            }
        }
        return Unit
    }
}
