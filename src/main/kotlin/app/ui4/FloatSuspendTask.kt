package app.ui4

import androidx.compose.animation.core.animateTo

/**
 * Animates the start or end animatable of [owner] to [value]. The animated
 * spec is used when thumbAnimated is set, otherwise the owner's default spec.
 * Nothing happens when the animatable is missing.
 */
class FloatSuspendTask(
    private val owner: SliderController,
    private val value: Float
) {
    suspend fun startAnimation() {
        val animatable = owner.startAnimatable ?: return
        // The spec is picked on each call, so toggling thumbAnimated affects only animations
        // started afterwards.
        val spec = if (owner.thumbAnimated) SliderDefaults.thumbAnimationSpec else owner.defaultSpec
        animatable.animateTo(value, spec)
    }

    /**
     * Mirrors startAnimation for the end animatable only.
     */
    suspend fun endAnimation() {
        val animatable = owner.endAnimatable ?: return
        val spec = if (owner.thumbAnimated) SliderDefaults.thumbAnimationSpec else owner.defaultSpec
        animatable.animateTo(value, spec)
    }
}
