// The glow pulse of an animated value: it rises to the glow level, rests, rises to the aurora level, rests and
// falls back to rest, each step taking the pulse duration.
package effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun Animatable<Float, *>.runPulseAnimation(pulseDurationMs: Int, intervalMs: Long, glowMax: Double, auroraMax: Double) {
    snapTo(0f)
    animateTo(glowMax.toFloat(), tween(pulseDurationMs))
    delay(intervalMs)
    animateTo(auroraMax.toFloat(), tween(pulseDurationMs))
    delay(intervalMs)
    animateTo(0f, tween(pulseDurationMs))
}
