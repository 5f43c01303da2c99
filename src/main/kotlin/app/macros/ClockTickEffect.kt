package app.macros

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sample ring's clock effect (StyleOptions hands it to a LaunchedEffect keyed on [enabled]).
 * While [enabled], it sets [clock] once per frame to the wall time in seconds since
 * 2001-01-01 UTC, the same unit as the start value StyleOptions puts in it. When not enabled it
 * returns at once and the clock keeps its last value. The effect runs until its scope is cancelled.
 */
class ClockTickEffect(
    private val enabled: Boolean,
    private val clock: g2.g1_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
    arity: Int = 2,
) : bd.e_2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        if (!enabled) return
        while (true) {
            withFrameNanos { }
            clock.h(System.currentTimeMillis() / 1000.0 - REFERENCE_DATE_SECONDS)
        }
    }

    private companion object {
        /** 2001-01-01T00:00:00Z in Unix seconds. */
        const val REFERENCE_DATE_SECONDS = 9.783072E08
    }
}
