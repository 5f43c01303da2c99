package app.pipeline

import app.graphics.ColorValue
import app.input.EventSource

/**
 * Calls [sys] with [delay] and the position of [info].
 */
class DelayedStep(

    private val kind: Int,

    private val sys: suspend (DefaultScope, ColorValue) -> Unit,

    private val delay: DefaultScope,

    private val info: EventSource,

) {

    suspend fun run() {
        // The position is read when the step runs, not when it is built.
        sys(delay, ColorValue(info.position))
    }

}
