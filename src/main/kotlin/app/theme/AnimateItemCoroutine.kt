package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.math.PI
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

/** Animates the item at [index] to [target]: snaps when [KeyAnimationSettings.pressInstant] is set,
 *  otherwise springs with the configured damping and response. */
suspend fun animateItem(spec: KeyAnimationSettings, store: List<Animatable<Float, AnimationVector1D>>, index: Int, target: Float) {
    val value = store[index]
    if (spec.pressInstant) value.snapTo(target)
    else {
        val response = spec.springResponse
        // Stiffness is (2π/response)², so a response of 0.5 gives about 157.9.
        val stiffness = (2 * PI / response) * (2 * PI / response)
        value.animateTo(target, spring(dampingRatio = spec.springDamping.toFloat(), stiffness = stiffness.toFloat()))
    }
}

/** [animateItem] as the block its Java caller launches per item (app.ui4.CoroutineTask kind 15; the continuation is unused). */
class AnimateItemCoroutine(
    private val spec: KeyAnimationSettings,
    private val store: List<Animatable<Float, AnimationVector1D>>,
    private val index: Int,
    private val target: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateItem(spec, store, index, target)
}
