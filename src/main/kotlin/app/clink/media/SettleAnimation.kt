// A dropped item's settle (ui12 SelectionSyncJob launches it after a drag): the slide starts at the drop's offset
// from the item's place and goes back to it (at once when not animated), then the item stops settling unless
// another settle took its place meanwhile.
package app.clink.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SettleAnimation(
    private val slide: z0.Animatable2,
    private val delta: c3.Point,
    private val animated: Boolean,
    private val key: String,
    private val settlingKey: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val animatable = slide as Animatable<Any?, Any?>
    animatable.snapTo(delta)
    val home = c3.Point(0L)
    if (animated) {
      animatable.animateTo(home, tween(durationMillis = 250))
    } else {
      animatable.snapTo(home)
    }
    if (settlingKey.value == key) {
      settlingKey.value = null
    }
  }
}
