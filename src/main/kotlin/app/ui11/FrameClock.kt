package app.ui11

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameMillis
import app.keyboard.settings.SemanticsLambda
import kotlinx.coroutines.delay

/** Holds the latest [TimeStep]; [awaitFrames] keeps pulling frames, first waiting up to 17 ms
 *  past the published end time. */
object FrameClock {
    @JvmField
    val timeState = mutableStateOf(TimeStep(0L, 0L))

    @JvmStatic
    val state: TimeStep get() = timeState.value

    suspend fun awaitFrames(afterMillis: Long) {
        var last = afterMillis
        // This never returns on its own, so the caller has to cancel it.
        while (true) {
            val step = state
            // The wait is clamped to 0–17 ms. For example, endMillis 100 and last 110 give 7 ms.
            delay((step.endMillis + 17 - last).coerceIn(0L, 17L))
            last = (withFrameMillis(SemanticsLambda(17)) as Long).toLong()
        }
    }
}
