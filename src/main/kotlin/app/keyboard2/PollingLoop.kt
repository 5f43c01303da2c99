/*
 * When both flags allow it, gets an interval from one frame callback. It then calls
 * ChartDrawLambda with that interval and the float state on every later frame, without end.
 */
package app.keyboard2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.withFrameNanos
import c0.PollingSettings
import app.ui4.ChartDrawLambda
import kotlinx.coroutines.CoroutineScope
import app.ui11.DispatchLambda

class PollingLoop(
    private val enabled: Boolean,
    private val settings: PollingSettings,
    private val scope: FloatState
) {

    suspend fun run(coroutineScope: CoroutineScope) {
        // If either flag is off, it returns at once and waits for no frame.
        if (!enabled || !settings.active) return

        // The frame callback's result must be a Number, or the cast throws.
        val delayMs = withFrameNanos(DispatchLambda(26)) as Number
        val interval = delayMs.toLong()

        while (true) {
            withFrameNanos(ChartDrawLambda(interval, scope, 6))
        }
    }

}
