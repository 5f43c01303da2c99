/*
 * Handles one pointer gesture over a set of placements. The first down picks the topmost placement
 * under the finger, then a pinch resizes it or a one-finger drag moves it until every pointer
 * lifts. Positions are fractions of the layout size and sizes are points scaled by density. Every
 * change goes out through onUpdate as a SemanticsEntry, not into placements directly. The
 * callbacks are read through .value on each use, so the latest ones are called. The secondary
 * constructor ignores its continuation.
 */
package app.clink.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.ui5.SemanticsEntry
import kotlin.math.roundToInt

internal class FocusPointTracker(
    private val placements: MutableState<List<Placement>>,
    private val density: Float,
    private val onSelect: MutableState<(Int?) -> Unit>,
    private val onUpdate: MutableState<(Int, SemanticsEntry) -> Unit>,
    private val snapToGrid: MutableState<Boolean>
) : suspend (AwaitPointerEventScope) -> Unit {
    /** The form its Java caller (PointerGestureHandler kind 0) builds: the states, then a continuation. */
    constructor(
        placements: MutableState<List<Placement>>,
        density: Float,
        onSelect: MutableState<(Int?) -> Unit>,
        onUpdate: MutableState<(Int, SemanticsEntry) -> Unit>,
        snapToGrid: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(placements, density, onSelect, onUpdate, snapToGrid)

    /** One gesture, as the pointer input's per-gesture block. */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.track()
    }

    suspend fun AwaitPointerEventScope.track() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // Topmost placement whose square contains the pointer.
        val hit = placements.value.lastOrNull { it ->
            val centerX = it.getDouble("unitX", .5).toFloat() * size.width
            val centerY = it.getDouble("unitY", .5).toFloat() * size.height
            // This is half the hit square's side in pixels. For example, sizePt 40 at density 2.5
            // gives 50, so a placement centred at x 200 catches downs from 150 to 250.
            val half = it.getDouble("sizePt", 40.0).toFloat() * density / 2f
            val position = down.position
            val x = position.x
            val y = position.y
            x >= centerX - half && x <= centerX + half && y >= centerY - half && y <= centerY + half
        }
        // A down on empty space clears the selection and ends the gesture, leaving the down
        // unconsumed.
        if (hit == null) {
            onSelect.value(null)
            return
        }
        down.consume()
        onSelect.value(hit.uiId)
        var sizePt = hit.getDouble("sizePt", 40.0)
        var unitX = hit.getDouble("unitX", .5)
        var unitY = hit.getDouble("unitY", .5)
        // zoom accumulates over the whole gesture and always multiplies the starting sizePt. For
        // example, pinch steps of 1.2 then 1.5 give 40 × 1.8 = 72.
        var zoom = 1f
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val changes = event.changes
            var pressed = changes.filter { it.pressed }
            if (pressed.size >= 2) {
                // Pinch resizes.
                zoom *= event.calculateZoom()
                // The size is clamped to 20..140 pt but zoom is not, so pinching past a limit must
                // be undone by the same factor before the size changes again.
                val newSize = (sizePt * zoom).coerceIn(20.0, 140.0)
                onUpdate.value(hit.uiId, SemanticsEntry(mapOf("sizePt" to newSize), 1))
            } else {
                // A single pointer moves, optionally snapped to a 1/20 grid.
                var change = pressed.firstOrNull()
                // A pressed pointer that has not moved is treated as no change, so nothing is
                // reported.
                if (change != null && change.positionChange() == Offset.Zero) change = null
                if (change != null) {
                    val delta = change.position - change.previousPosition
                    val dx = delta.x
                    val dy = delta.y
                    // unitX and unitY keep the unsnapped position, so small drags still add up
                    // while snapping is on. For example, a 30 px drag across a 600 px width adds
                    // 0.05. Dividing by at least 1 guards a zero-size layout.
                    unitX = (unitX + dx / maxOf(size.width, 1)).coerceIn(.02, .98)
                    unitY = (unitY + dy / maxOf(size.height, 1)).coerceIn(.02, .98)
                    // For example, 0.437 snaps to round(8.74) / 20 = 0.45. The value is clamped
                    // again because snapping 0.02 gives 0.0.
                    val snappedX = if (snapToGrid.value) (unitX * 20).roundToInt() / 20.0 else unitX
                    val snappedY = if (snapToGrid.value) (unitY * 20).roundToInt() / 20.0 else unitY
                    onUpdate.value(hit.uiId, SemanticsEntry(mapOf("unitX" to snappedX.coerceIn(.02, .98), "unitY" to snappedY.coerceIn(.02, .98)), 1))
                }
            }
            changes.forEach { it.consume() }
            if (changes.isEmpty()) return
            // The gesture ends once no pointer is pressed, or on an event with no changes.
            if (changes.none { it.pressed }) return
            event = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
