package app.ui12

import z0.Animatable2
import z0.AnimationSpecs
import z0.Easing

// Closes when the value has dropped below 0.67 or the passed value is below -900;
// otherwise animates back to 1 with a 320 ms eased tween.
class ToggleAnimation(
    val animatable: Animatable2,
    val onClose: () -> Unit,
) {
    suspend operator fun invoke(current: Float) {
        // Both limits are strict, so exactly 0.67 or exactly -900 animates back to 1.
        if ((animatable.currentValue() as Number).toFloat() < 0.67f || current < -900f) {
            onClose()
        } else {
            animatable.animateTo(1f, AnimationSpecs.timed(320, 2, Easing(0.2f, 0.8f, 0.2f, 1.0f)))
        }
    }
}
