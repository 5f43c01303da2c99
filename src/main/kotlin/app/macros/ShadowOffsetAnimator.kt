/*
 * Moves animatable by delta with no animation, passing the sum to ri.d together with bounds taken
 * from the two item lists.
 */
package app.macros

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import androidx.compose.animation.core.snapTo

class ShadowOffsetAnimator(
    private val leftItems: List<Any?>,
    private val leftSize: Float,
    private val rightItems: List<Any?>,
    private val rightSize: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
) {
    suspend fun animate() {
        // An empty side gets a bound of 0; otherwise the bound is 1.15 times that side's size,
        // negative on the left, so leftSize 100 gives -115.
        val leftOffset = if (leftItems.isEmpty()) 0f else -leftSize * 1.15f
        val rightOffset = if (rightItems.isEmpty()) 0f else rightSize * 1.15f
        val clamped = ri.d(animatable.value + delta, leftOffset, rightOffset)
        animatable.snapTo(clamped)
    }
}
