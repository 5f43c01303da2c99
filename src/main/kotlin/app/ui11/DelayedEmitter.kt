/*
 * Writes frame-based timings into sink: first the elapsed seconds of any stored ElapsedTimer, then
 * the fixed delay when repeating. Only a non-repeating emitOnce run arms a new timer.
 */
package app.ui11

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis

class DelayedEmitter(
    private val repeat: Boolean,
    private val delay: Double,
    private val emitOnce: Boolean,
    private val lastValue: MutableState<ElapsedTimer?>,
    private val sink: MutableDoubleState,
) {
    suspend fun emitFrames() {
        val previous = lastValue.value
        if (previous != null) {
            sink.doubleValue = previous.elapsedSecondsSince(FrameClock.state)
            // Clearing the timer means a stored timer is reported once.
            lastValue.value = null
        }

        if (repeat) {
            sink.doubleValue = delay
        }

        if (repeat || !emitOnce) {
            return
        }

        // Suspends until the next frame and returns its time in milliseconds.
        val millis = withFrameMillis { it }
        lastValue.value = ElapsedTimer(
            millis,
            FrameClock.state.startMillis,
        )
        FrameClock.awaitFrames(millis)
    }
}
