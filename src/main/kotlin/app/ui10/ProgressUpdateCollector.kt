/*
 * Turns a horizontal drag into a progress value between 0 and 1 for progressSink. i() runs
 * collect() as a suspend block, using the given continuation inside a pointer input scope.
 * collect() reports the touch-down position at once. Once the drag is known to be horizontal, it
 * consumes each move and reports its x position. Releasing the pointer clears activeState and ends
 * the block.
 */
package app.ui10

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

class ProgressUpdateCollector(
    private val progressSink: (Float) -> Unit,
    private val threshold: Float,
    private val activeState: MutableState<Boolean>
) : bd.e_2<Any?, Any?, Any?> {
    /** The form app.ui.PointerHandler builds (with the launch's continuation), run as a gesture loop block. */
    constructor(
        progressSink: (Float) -> Unit, threshold: Float, activeState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(progressSink, threshold, activeState)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as AwaitPointerEventScope).collect() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun AwaitPointerEventScope.collect() {
        val first = awaitFirstDown()

        // A tap with no drag still reports a value, taken from where the pointer landed.
        Companion.emitProgress(progressSink, threshold, this, first.position.x)
        var axisHorizontal = null as Boolean?
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pointer = event.changes.first()
            val pos = pointer.position
            if (!pointer.pressed) {
                activeState.value = false
                return
            }
            val delta = pos - first.position
            // Decide once, after the pointer has moved more than 4 px, whether the drag is horizontal.
            if (axisHorizontal == null && delta.getDistance() > 4.0f) {
                val dx = abs(delta.x)
                val dy = abs(delta.y)
                axisHorizontal = dx >= dy
            }
            // A vertical drag is never consumed or reported, but the loop still waits for release
            // before it clears activeState.
            if (axisHorizontal == true) {
                activeState.value = true
                // Consuming the change keeps other pointer handlers from acting on the same
                // horizontal move.
                pointer.consume()
                val value = pos.x
                Companion.emitProgress(progressSink, threshold, this, value)
            }
        }
    }

    companion object {
        fun emitProgress(progressSink: (Float) -> Unit, threshold: Float, scope: AwaitPointerEventScope, value: Float) {
            val width = scope.size.width
            // Maps x linearly onto the width less threshold at each edge. With width 1000 and
            // threshold 50, x 50 gives 0, x 500 gives 0.5 and x 950 gives 1, while x 20 is clamped
            // to 0.
            val progress = ((value - threshold) / (width - threshold * 2)).coerceIn(0.0f, 1.0f)
            progressSink.invoke(progress)
        }
    }
}
