/*
 * Lets a horizontal drag set the weight held by trackState, measured from its value at touch-down.
 * After the first down, progressSink receives the track's label once. The drag axis is then fixed,
 * and each horizontal move is consumed and turned into a new weight written through
 * getWeightState(). Release clears activeState and ends the collection.
 */
package app.ui10

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.roundToInt

class SampleTrackingCollector(
    private val trackState: TimedValue,
    private val progressSink: (String) -> Unit,
    private val threshold: Float,
    private val activeState: MutableState<Boolean>
) : suspend (AwaitPointerEventScope) -> Unit {

    // The form GestureHandler builds it in, with the continuation of the block it is handed to.
    constructor(
        trackState: TimedValue,
        progressSink: (String) -> Unit,
        threshold: Float,
        activeState: MutableState<Boolean>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(trackState, progressSink, threshold, activeState)

    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.collect()

    suspend fun AwaitPointerEventScope.collect() {
        val first = awaitFirstDown()
        // The weight is captured once, so it follows the total drag distance from the down point
        // rather than adding up per event.
        val baseProgress = trackState.getWeight()
        progressSink.invoke(trackState.getLabel())
        var axisHorizontal = null as Boolean?
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pointer = event.changes.first()
            if (!pointer.pressed) {
                activeState.value = false
                return
            }
            val pos = pointer.position
            val delta = pos - first.position
            // Decide once, after the pointer has moved more than 4 px, whether the drag is horizontal.
            if (axisHorizontal == null && delta.getDistance() > 4.0f) {
                val dx = abs(delta.x)
                val dy = abs(delta.y)
                axisHorizontal = dx >= dy
            }
            if (axisHorizontal == true) {
                activeState.value = true
                pointer.consume()
                val fvalDelta = delta.x
                // threshold is the drag distance in pixels that spans the whole 0 to 1 range. With
                // a base of 0.4 and threshold 200, a 50 px drag right gives 0.65, while 100 px
                // left gives -0.1, which is clamped to 0.
                val pct = (baseProgress + fvalDelta / threshold).coerceIn(0.0, 1.0)
                // Rounds to two decimals, so 0.6543 becomes 0.65.
                val rounded = (pct * 100).roundToInt() / 100.0
                // Writing only on a change skips state updates for moves too small to change the
                // rounded weight.
                if (rounded != trackState.getWeight()) {
                    val state = trackState.getWeightState()
                    state.value = rounded
                }
            }
        }
    }
}
