package app.ui10

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * The drag of the box slider (GestureHandler's second kind), run as an awaitEachGesture block: a press
 * that moves farther than [threshold] starts the drag ([onStart] with the press position), every move
 * after that goes to [onDrag] (the pointer change and the move since the last event), and the release
 * ends it ([onStop] with the last position). A press released before the threshold does nothing.
 */
class PanTrackJob(
    private val onStart: Function1<Any?, Any?>,
    private val threshold: Float,
    private val onStop: Function1<Any?, Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
) : bd.e_2<Any?, Any?, Any?> {
    /** The form GestureHandler builds (with an unused completion). */
    constructor(
        onStart: Function1<Any?, Any?>, threshold: Float, onStop: Function1<Any?, Any?>,
        onDrag: Function2<Any?, Any?, Any?>, completion: Any?
    ) : this(onStart, threshold, onStop, onDrag)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as AwaitPointerEventScope).track() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun AwaitPointerEventScope.track() {
        val down = awaitFirstDown()
        var last = down.position
        var dragging = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pointer = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!pointer.pressed) break
            val position = pointer.position
            if (!dragging && (position - down.position).getDistance() > threshold) {
                dragging = true
                onStart.invoke(down.position)
            }
            if (dragging) {
                pointer.consume()
                onDrag.invoke(pointer, position - last)
            }
            last = position
        }
        if (dragging) onStop.invoke(last)
    }
}
