package app.ui12

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween

// Closes when the value has dropped below 0.67 or the passed value is below -900;
// otherwise animates back to 1 with a 320 ms eased tween.
class ToggleAnimation(
    val animatable: Animatable<Float, AnimationVector1D>,
    val onClose: () -> Unit,
) {
    suspend operator fun invoke(current: Float) {
        // Both limits are strict, so exactly 0.67 or exactly -900 animates back to 1.
        if ((animatable.currentValue() as Number).toFloat() < 0.67f || current < -900f) {
            onClose()
        } else {
            animatable.animateTo(1f, tween(320, easing = CubicBezierEasing(0.2f, 0.8f, 0.2f, 1.0f)))
        }
    }
}
