package app.dictionary.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

open class OffsetAnimationJob(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val onFinished: (String?) -> Unit,
    private val message: String
) {
    open suspend fun run() {
        // Past half of the threshold the offset settles at the full threshold, otherwise back at zero
        val dismissed = offset.value < -threshold / 2
        // With threshold 100, an offset of -60 animates to -100, while -40 animates back to 0.
        offset.animateTo(if (dismissed) -threshold else 0F)
        // Runs after the animation ends; null reports that the offset returned to zero.
        onFinished(if (dismissed) message else null)
    }
}
