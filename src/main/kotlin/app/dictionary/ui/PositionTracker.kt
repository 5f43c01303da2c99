package app.dictionary.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui11.HapticFeedbackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.math.hypot
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class PositionTracker(
    private val scope: CoroutineScope,
    private val distance: Float,
    private val controller: HapticFeedbackHelper,
    private val loadingState: MutableState<Any?>,
    private val name: String,
    private val text: String,
    private val errorState: MutableState<Any?>,
    private val onVisibilityChanged: MutableState<Any?>,
    private val isEnabled: MutableState<Any?>
) : Function2<AwaitPointerEventScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The form its Java caller builds for awaitEachGesture (the continuation is unused: the gesture hands in its own). */
    constructor(
        scope: CoroutineScope, distance: Float, controller: HapticFeedbackHelper, loadingState: MutableState<Any?>,
        name: String, text: String, errorState: MutableState<Any?>, onVisibilityChanged: MutableState<Any?>,
        isEnabled: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(scope, distance, controller, loadingState, name, text, errorState, onVisibilityChanged, isEnabled)

    /** Runs one gesture as a suspend block on the pointer scope. */
    override fun invoke(pointerScope: AwaitPointerEventScope, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(pointerScope, completion)
    }

    open suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val btnB = BooleanRef()
        // A loader job stored by an earlier press is cancelled before this press is tracked.
        val handle = loadingState.value as Job?
        handle?.cancel(null)
        // btnB is passed to the worker, and its value after release decides which branch runs.
        val worker = scope.launch {
            SuspendWorker(
                handle = btnB,
                hapticController = controller,
                name = name,
                text = text,
                errorState = errorState
            ).run()
        }
        var moved = false

        // Follow the pressed pointer until it is released or disappears
        while (true) {
            val changes = awaitPointerEvent(PointerEventPass.Main).changes
            // A pointer that no longer appears in the event counts as released.
            val iter = changes.firstOrNull { it.id == down.id }
            if (iter != null) {
                val delta = iter.position - down.position
                val rx = delta.x
                val ry = delta.y
                val dist = hypot(rx, ry)
                // Moving farther than distance from the down point, e.g. delta (3, 4) gives 5,
                // cancels the worker and marks the press as a drag.
                val isActive = dist > distance
                if (isActive) {
                    worker.cancel(null)
                    moved = true
                }
                if (!iter.pressed) {
                    break
                }
            } else {
                break
            }
        }
        // Also cancels a worker that is still running after a release without dragging.
        worker.cancel(null)
        if (btnB.element) {
            val loader = scope.launch {
                LetterRowsLoader(name, errorState, 1).run()
            }
            // Stored so the next press can cancel it.
            loadingState.value = loader
        } else {
            // A tap without drag clears the error, gives haptic feedback and passes the inverted
            // isEnabled value to the callback.
            if (!moved) {
                errorState.value = false
                controller.performSoftHaptic()
                val next = onVisibilityChanged.value as (Boolean) -> Unit
                val done = !(isEnabled.value as Boolean)
                next(done)
            }
        }
    }
}

/**
 * The long press of a letter key (PositionTracker): after the system's long-press time it marks the press as
 * long (handle), gives a light haptic tick and shows the key's name and text (errorState is the shown flag,
 * which LetterRowsLoader mode 1 clears two seconds after release).
 */
private class SuspendWorker(
    private val handle: BooleanRef,
    private val hapticController: HapticFeedbackHelper,
    private val name: String,
    private val text: String,
    private val errorState: MutableState<Any?>
) {
    suspend fun run() {
        kotlinx.coroutines.delay(android.view.ViewConfiguration.getLongPressTimeout().toLong())
        handle.element = true
        hapticController.performLightHaptic()
        errorState.value = true
    }
}
