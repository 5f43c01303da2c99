package app.keyboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

// The preview word's ticker (DemoScreens.showPreviewWord builds it as the effect keyed on the tracker's flag,
// run as (scope, continuation)).
class RepeatingTickerCompanion(
    private val prefs: c0.h,
    private val delaySeconds: Double,
    private val view: g2.i1_2,
    continuation: Any?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        if (!prefs.a) return
        // Adds half a second to the configured delay. For example, 1.5 s waits 2000 ms.
        val initialDelay = ((delaySeconds + 0.5) * 1000).toLong()
        delay(initialDelay)
        // Never exits by itself. It ticks every 1.1 s until the coroutine is cancelled.
        while (true) {
            delay(1100)
            view.setIntValue(view.getIntValue() + 1)
        }
    }
}
