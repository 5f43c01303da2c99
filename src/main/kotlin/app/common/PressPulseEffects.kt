package app.common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The pulse a motion preview plays on each tap. Kind 4 replays an entrance: its progress starts
 * over from 0 and runs to 1. Kind 5 presses the preview key: down for a moment, then up again.
 */
class PressPulseEffects(private val target: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {

    override suspend fun invoke() {
        if (kind == 4) {
            @Suppress("UNCHECKED_CAST")
            val progress = target as z0.b_2<Any?, Any?>
            progress.f(0.0f)
            delay(16)
            progress.f(1.0f)
        } else {
            @Suppress("UNCHECKED_CAST")
            val pressed = target as g2.b1_2<Any?>
            pressed.value = true
            delay(140)
            pressed.value = false
        }
    }
}
