package app.macros

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

class ShadowOffsetUpdater(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val minLimit: Float,
    private val negativeItems: List<Any?>,
    private val maxLimit: Float,
    private val positiveItems: List<Any?>,
    private val animationSpec: AnimationSpec<Float>,
    private val callback: (String?) -> Unit,
    private val value: String,
) {
    suspend fun update() {
        // A side is chosen only past half its limit and with items, e.g. minLimit 80: -50 targets
        // -80, -30 targets 0.
        val offset = when {
            animatable.value < -minLimit / 2 && !negativeItems.isEmpty() -> -minLimit
            animatable.value > maxLimit / 2 && !positiveItems.isEmpty() -> maxLimit
            else -> 0f
        }
        animatable.animateTo(targetValue = offset, animationSpec = animationSpec)
        // Runs after the animation ends; null means it settled at 0.
        callback(if (offset == 0f) null else value)
    }
}
