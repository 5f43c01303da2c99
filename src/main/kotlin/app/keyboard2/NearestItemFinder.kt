/*
 * Runs the stored callback for a tap-like gesture. The gesture must start left of the threshold x,
 * stay within limit distance of its press point and stay left of threshold. It must also lift
 * before any other handler consumes it or another pointer goes down. Any break of these rules ends
 * the gesture without the callback.
 */
package app.keyboard2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class NearestItemFinder(
    private val threshold: Float,
    private val limit: Float,
    private val stateHolder: MutableState<() -> Unit>
) {

    suspend fun AwaitPointerEventScope.invoke() {
        val event = awaitFirstDown()
        // Presses at or right of threshold are left unconsumed for other handlers.
        if (event.position.x >= threshold) return

        event.consume()

        var iter = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val tp = iter.changes.firstOrNull { e -> e.id == event.id }
                ?: return

            val packed = tp.position
            val isDone = tp.isConsumed
            if (isDone) return

            val otherActive = iter.changes.any { it.pressed && it.id != event.id }
            if (otherActive) return

            // With limit 20 and a press at (10,100), a move to (25,112) is about 19.2 away and
            // continues, while (35,100) is 25 away and ends the gesture.
            val d = (packed - event.position).getDistance()
            val leadT = packed.x

            if (d > limit || leadT >= threshold) return

            tp.consume()

            // The lift is checked after the limits, so a release that is out of range runs
            // nothing.
            if (!tp.pressed) {
                val span = HighlightSpan.span
                stateHolder.value()
                return
            }

            iter = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
