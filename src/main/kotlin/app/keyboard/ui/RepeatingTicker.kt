package app.keyboard.ui

import counters.increment
import kotlinx.coroutines.delay
import prefs.Prefs

private class RepeatingTicker(
    private val prefs: Prefs,
    private val delaySeconds: Double,
    private val view: androidx.compose.runtime.MutableIntState,
) {
    suspend fun run() {
        if (!prefs.enabled) return
        // Adds half a second to the configured delay. For example, 1.5 s waits 2000 ms.
        val initialDelay = ((delaySeconds + 0.5) * 1000).toLong()
        delay(initialDelay)
        // Never exits by itself. It ticks every 1.1 s until the coroutine is cancelled.
        while (true) {
            delay(1100)
            view.increment(1)
        }
    }
}
