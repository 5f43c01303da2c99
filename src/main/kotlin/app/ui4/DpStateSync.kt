package app.ui4

import androidx.compose.foundation.interaction.Interaction as Operation
import app.ui6.SliderUtils
import androidx.compose.runtime.b1_2
import t4.f_2
import z0.b_2

/** A button's elevation step (material3): jump or animate to [target] as the interaction changes, then keep it. */
class DpStateSync(
    private val animatable: b_2<*, *>,
    private val target: Float,
    private val animated: Boolean,
    private val savedValue: Operation,
    private val valueState: b1_2<Operation>
) {
    suspend fun run() {
        val current = (animatable.e.value as f_2).R
        // Already at the target: nothing to do, and the stored value is left unchanged.
        if (f_2.b(current, target)) return
        if (!animated) {
            animatable.f(f_2(target))
        } else {
            // Receives the previous stored value, which is overwritten only below.
            SliderUtils.animateTransition(animatable, target, valueState.value, savedValue)
        }
        // Written after the jump or animation completes, whichever branch ran.
        valueState.value = savedValue
    }
}
