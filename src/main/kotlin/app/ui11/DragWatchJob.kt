/*
 * Decides whether one pointer's gesture is a horizontal drag. Movement is summed until it passes
 * threshold, and a mostly horizontal sum starts dragging. From then on each move is consumed and
 * the function in dragState gets the pointer's x and the width. A release before any drag reports
 * its x once and then calls stopJob.
 */
package app.ui11

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

class DragWatchJob(
    private val threshold: Float,
    private val dragState: MutableState<Any?>,
    private val stopJob: MutableState<Any?>,
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)

        var dragging = false
        var dragTotal = Offset.Zero

        try {
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Main).changes
                    .firstOrNull { it.id == down.id } ?: break
                if (change.pressed) {
                    if (!dragging) {
                        // Example with threshold 10: moves (6,2) then (5,1) sum to (11,3), about
                        // 11.4 away and mostly horizontal, so dragging starts on that same move.
                        dragTotal += change.positionChange()
                        if (dragTotal.getDistance() > threshold) {
                            // Only a mostly horizontal movement starts a drag.
                            if (!(abs(dragTotal.x) > abs(dragTotal.y))) {
                                // Equal x and y also end the watch, with no callback.
                                break
                            }
                            dragging = true
                        }
                    }
                    if (dragging) {
                        change.consume()
                        (dragState.value as Function2<Float, Float, Unit>)
                            .invoke(change.position.x, size.width.toFloat())
                    }
                } else {
                    // A release without a drag reports its position and stops, unless it was consumed.
                    if (!dragging && !change.isConsumed) {
                        (dragState.value as Function2<Float, Float, Unit>)
                            .invoke(change.position.x, size.width.toFloat())
                        (stopJob.value as Function0<Unit>).invoke()
                    }
                    break
                }
            }
        } finally {
            // This also runs on cancellation, so a started drag always ends with one stopJob call.
            if (dragging) {
                (stopJob.value as Function0<Unit>).invoke()
            }
        }
    }
}
