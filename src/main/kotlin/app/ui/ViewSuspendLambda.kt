package app.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui7.FloatSampler
import app.ui7.PressScaleController
import kotlin.coroutines.Continuation

/**
 * A gesture loop that a pointer handler starts once per gesture (kind 2: app.ui7.PointerHandler2,
 * the keyboard preview's resize handle). Each move is sampled at its position; the first sampled
 * move starts the press-scale drag, every move drags the scale (a haptic tick when it first leaves
 * the allowed range), and lifting the pointer settles the scale.
 */
class ViewSuspendLambda(
    @JvmField val sampler: FloatSampler,
    @JvmField val controller: PressScaleController,
    @JvmField val view: View,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { drag(scope as AwaitPointerEventScope) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?)(continuation)
    }

    private suspend fun drag(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(false)
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: break
            if (!change.pressed) break
            val sample = sampler.sampleFloat(change.c) ?: continue
            change.consume()
            // The drag starts on the first sampled move, from the scale the controller shows now.
            if (!controller.isActive() && controller.pressCount > 0) {
                controller.animationJob?.cancel(null)
                controller.baseValue = controller.animatable.g()
                controller.divisor = controller.pressCount
                controller.startOffset = null
                controller.lastWasAtTarget = false
                controller.pressedState.value = true
            }
            if (controller.onDrag(sample, 0f)) {
                view.performHapticFeedback(3)
            }
        }
        controller.reset()
    }
}
