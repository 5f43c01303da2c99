// The short animations the photo theme's press-and-reveal launches on its animatables (kinds 5-7): the press
// springing back when the touch ends without a reveal (5), the reveal's progress going back after it finished (6),
// and the failure flash of the fade (7).
package app.clink.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationStep(
    val kind: Int,
    completion: Continuation<*>?,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      5 -> animatable.animateTo(0f, tween(durationMillis = 200, easing = FastOutSlowInEasing))
      6 -> animatable.animateTo(0f, tween(durationMillis = 400, easing = FastOutSlowInEasing))
      else -> {
        animatable.animateTo(1f, tween(durationMillis = 150, easing = FastOutSlowInEasing))
        animatable.animateTo(0f, tween(durationMillis = 450, easing = FastOutSlowInEasing))
      }
    }
  }
}
