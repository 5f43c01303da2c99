// Stand-in for androidx.compose.foundation.gestures' pointer loops (awaitFirstDown, awaitLongPressOrCancellation,
// drag) under the holder names Kotlin files call them by (app.pipeline.BlurProbe, app.pipeline.Flows), over the
// pointer stand-in's AwaitPointerEventScope.
package app.pipeline

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.withTimeoutOrNull

object BlurProbe {
    /** awaitFirstDown: the first change that goes down (unconsumed, if asked). */
    suspend fun awaitDown(
        scope: AwaitPointerEventScope,
        requireUnconsumed: Boolean = true,
        pass: PointerEventPass = PointerEventPass.Main,
    ): PointerInputChange = scope.awaitFirstDown(requireUnconsumed, pass)

    /**
     * PointerEvent.isChangedToDown(requireUnconsumed, onlyPrimaryMouseButton), as the clickable node calls it: every
     * change went down now (and, when asked, is unconsumed). The stand-in events carry no mouse buttons, so the
     * primary-button filter has nothing to check.
     */
    @JvmStatic
    fun matches(event: pointer.PointsHolder, requireUnconsumed: Boolean, onlyPrimaryMouseButton: Boolean): Boolean {
        val changes = event.points as List<*>
        return changes.isNotEmpty() && changes.all { change ->
            change as pointer.EventSource
            (!requireUnconsumed || !change.b()) && !change.previousPressed && change.e
        }
    }
}

object Flows {
    /** The long-press timeout (ViewConfiguration's default, milliseconds). */
    const val LONG_PRESS_TIMEOUT_MILLIS = 400L

    /**
     * awaitLongPressOrCancellation: the pointer's change once it has stayed down for the long-press timeout,
     * or null when it lifts or is consumed before.
     */
    suspend fun awaitDragStart(scope: AwaitPointerEventScope, pointerId: Long): PointerInputChange? {
        // Starts from the down change of the event last handed out, when the scope keeps it.
        var current: PointerInputChange? =
            (scope as? app.input.InputScope)?.owner?.lastEvent?.changes?.firstOrNull { it.id == pointerId }
        val ended = withTimeoutOrNull(LONG_PRESS_TIMEOUT_MILLIS) {
            while (true) {
                val event = scope.awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == pointerId } ?: return@withTimeoutOrNull true
                if (!change.pressed || change.isConsumed) return@withTimeoutOrNull true
                current = change
            }
            @Suppress("UNREACHABLE_CODE")
            false
        }
        return if (ended == null) current else null
    }

    /**
     * drag: hands every move of the pointer to onDrag until it lifts (true) or a change is consumed by
     * another handler (false).
     */
    suspend fun trackDrag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Any?): Boolean {
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.isConsumed) return false
            onDrag(change)
        }
    }
}
