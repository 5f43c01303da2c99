package app.pipeline

import app.graphics.ColorValue
import app.input.Checks
import app.input.EventSource
import app.input.InputScope
import app.ui5.PropertySetter
import java.util.concurrent.CancellationException

/**
 * Waits for a press and the start of a drag, reports the drag, then calls
 * [progress] when it ends normally or [updater] when it is cancelled.
 */
class SessionCloser(

    private val onSuccess: Function1<Any?, Unit>,

    private val progress: Function0<Unit>,

    private val updater: Function0<Unit>,

    private val callback: Function2<Any?, Any?, Unit>,

) {

    suspend fun run(scope: InputScope) {
        // updater runs for both a non-true drag result and a cancellation, so callers always get
        // an end signal once the press is seen.
        try {
            val ch = BlurProbe.awaitDown(scope, false)
            val obj = Flows.awaitDragStart(scope, ch.id)
            // No drag start returns without calling progress or updater.
            val bs = obj as EventSource? ?: return
            onSuccess.invoke(ColorValue(bs.position))
            val changeddevice = PropertySetter(9, callback)
            val dragResult = Flows.trackDrag(scope, bs.id, changeddevice)
            val bl = dragResult as Boolean
            if (bl) {
                // Consume the releases that ended the drag.
                val changes = scope.owner.lastEvent.changes as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as EventSource
                    if (Checks.isReleased(change)) {
                        change.consume()
                    }
                }
                progress.invoke()
                return
            }
            updater.invoke()
        } catch (cause: CancellationException) {
            updater.invoke()
            // Rethrown so coroutine cancellation still propagates.
            throw cause
        }
    }

}
