package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import app.render3.PluginMotionLook
import kotlin.math.max
import androidx.compose.animation.core.animateTo

/** Toggles the selection value between 0 and 1: snaps for the "none" style without an
 *  [override], otherwise eases over [effectiveDuration] seconds (at least 0.15 s). */
suspend fun animateSelection(store: Animatable<Float, AnimationVector1D>, style: String, override: PluginMotionLook?, effectiveDuration: Double) {
    // The target is the opposite end, so a value below 0.5, even mid-animation, heads to 1.
    val onT = if (store.value < 0.5f) 1f else 0f
    if (style == "none" && override == null) { store.animateTo(onT, snap()); return }
    // Durations are floored at 150 ms, so 0.1 s becomes 150 ms and 0.3 s stays 300 ms.
    val durationMillis = (max(effectiveDuration, 0.15) * 1000.0).toInt()
    store.animateTo(onT, animationSpec = tween(durationMillis, easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)))
}
