/*
 * Handles one press per gesture. On the first down it hands an ExportPipeline, built from its
 * states and a shared flag, to md.a0_2.s, and swaps currentJob for a new SuspendTask launch. It
 * then tracks the pointer until it lifts or leaves a 40 dp radius, and cancels and clears
 * currentJob. Unless the flag was set, it also cancels pressJob and launches an AnimationStep on
 * dragState.
 */
package app.ui11

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.clink.media.ExportPipeline
import app.clink.media.AnimationStep
import app.ui.SuspendTask
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Animatable2 = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

class TouchTrackingJob(
    private val scope: CoroutineScope,
    private val dragState: Animatable2,
    private val source: ChromeState,
    private val layout: HapticFeedbackHelper,
    private val enabled: Boolean,
    private val currentJob: MutableState<Job?>,
    private val hoverState: Animatable2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : bd.e_2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** Run as the gesture loop's block (PointerEventAction hands it to awaitEachGesture with the pointer scope). */
    override fun i(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // scope must be the pointer scope; any other type fails the cast.
        val pointerScope = scope as AwaitPointerEventScope
        val block: suspend () -> Any? = { pointerScope.run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // The flag is a mutable holder, so whatever holds it can set the value that is read after
        // tracking.
        val pointerCancelled = BooleanRef()
        val pressJob = md.a0_2.s(scope, null,
            ExportPipeline(
                dragState,
                pointerCancelled,
                source,
                layout,
                enabled,
                currentJob,
                hoverState,
                null,
            ), 3)
        // Cancelling the previous job before replacing it keeps an earlier SuspendTask from
        // running on.
        currentJob.value?.cancel()
        currentJob.value = scope.launch(block = SuspendTask(layout))
        // This is 40 dp in pixels; at density 2.75 it is 110 px.
        val touchSlop = density * 40f
        // Track until the pointer is lifted or moves too far from where it went down.
        while (true) {
            // The last change is checked, not one matched to down's id.
            val up = awaitPointerEvent(PointerEventPass.Main).changes.lastOrNull()
            if (up == null || !up.pressed || (up.position - down.position).getDistance() > touchSlop) {
                break
            }
        }
        currentJob.value?.cancel()
        currentJob.value = null
        if (!pointerCancelled.element) {
            pressJob.cancel()
            // Only this path launches the animation; with the flag set, pressJob is not cancelled
            // here.
            scope.launch(block = AnimationStep(5, null, dragState))
        }
    }
}
