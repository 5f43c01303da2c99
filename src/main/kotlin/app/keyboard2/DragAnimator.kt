/*
 * Follows one pointer from press to release and turns its vertical position into a drag position,
 * offset by the dragged frame's centre y minus half of size. The drag starts only once that
 * position has moved more than threshold from its value at the press. When it starts, the handle
 * is shown, the start callback runs, and every later position goes to the move callback. On lift
 * it hides the handle and runs the end callback, or, if the drag never started and animate is set,
 * the cancel callback. Callbacks are read from their MutableState at call time, so the latest
 * lambdas run. The i method runs invoke for the generic interface.
 */
package app.keyboard2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/** The dragged row's frame (a Rect). */
private typealias Bounds = c3.c_2

/** The frame's centre as a packed offset (x in the high 32 bits, y in the low); the handle is centred on it. */
private fun Bounds.packedOffset(): Long = c3.b_2.a((left + right) / 2f, (top + bottom) / 2f)

/**
 * Tracks a drag that starts with a press and reports its start, movement and end
 * through the given callbacks.
 */
class DragAnimator(
    private val threshold: Float,
    private val animate: Boolean,
    private val size: Float,
    private val sizeState: MutableState<Bounds>,
    private val visibleState: MutableState<Boolean>,
    private val startAction: MutableState<() -> Unit>,
    private val moveAction: MutableState<(Float) -> Unit>,
    private val endAction: MutableState<() -> Unit>,
    private val cancelAction: MutableState<() -> Unit>
) : bd.e_2<Any?, Any?, Any?> {
    /** The form DragGestureHandler builds (with an unused completion), run as an awaitEachGesture block. */
    constructor(
        threshold: Float, animate: Boolean, size: Float, sizeState: MutableState<Bounds>, visibleState: MutableState<Boolean>,
        startAction: MutableState<() -> Unit>, moveAction: MutableState<(Float) -> Unit>, endAction: MutableState<() -> Unit>,
        cancelAction: MutableState<() -> Unit>, completion: Any?
    ) : this(threshold, animate, size, sizeState, visibleState, startAction, moveAction, endAction, cancelAction)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        // The cast fails with ClassCastException unless scope is an AwaitPointerEventScope.
        val block: suspend () -> Unit = { (scope as AwaitPointerEventScope).invoke() }
        // Calling the suspend lambda directly with the caller's continuation returns its result or
        // the coroutine suspension marker, which the caller must handle.
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }


    suspend operator fun AwaitPointerEventScope.invoke() {
        val event = awaitFirstDown().also { it.consume() }
        val pos = event.position.y
        val span = HighlightSpan.span
        // The low 32 bits of the packed centre are its y as float bits. For example, top 100 and
        // bottom 200 give 150, and with size 40 the offset is 130.
        val originY = Float.fromBits((sizeState.value.packedOffset() and 0xFFFFFFFFL).toInt())
        // A press at y 10 with that frame gives a target of 140.
        val target = pos + (originY - this@DragAnimator.size / 2f)

        // 0 means not yet dragging and 1 means dragging. The value only goes from 0 to 1.
        var state = 0
        var iter = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            // The gesture ends if the first pointer leaves the event or lifts.
            val tp = iter.changes.find { it.id == event.id } ?: break
            if (!tp.pressed) break

            // Consuming every move keeps other handlers from acting on this pointer.
            tp.consume()
            val b = tp.position.y
            val a3 = HighlightSpan.span
            // The same formula is used for every move, so a frame change during the drag also
            // moves this value.
            val current = b + (Float.fromBits((sizeState.value.packedOffset() and 0xFFFFFFFFL).toInt()) - this@DragAnimator.size / 2f)

            // With threshold 8 and target 140, current 149 or 131 starts the drag, while 148 does
            // not.
            if (state == 0 && abs(current - target) > threshold) {
                visibleState.value = true
                startAction.value()
                state = 1
            }

            if (state != 0) {
                // This includes the event that crossed the threshold.
                moveAction.value(current)
            }

            iter = awaitPointerEvent(PointerEventPass.Main)
        }

        if (state != 0) {
            val a5 = HighlightSpan.span
            visibleState.value = false
            endAction.value()
        } else if (animate) {
            val a7 = HighlightSpan.span
            cancelAction.value()
        }
    }
}
