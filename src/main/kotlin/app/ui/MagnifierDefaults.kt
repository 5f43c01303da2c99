// The spring a magnifier's position follows (MagnifierDefaults.spec), and performLightHaptic under the name a
// suspend task calls it by (pulse).
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import app.ui11.HapticFeedbackHelper

object MagnifierDefaults {
    val spec: AnimationSpec<Any?> = spring(stiffness = 400f)
}

fun HapticFeedbackHelper.pulse() = performLightHaptic()
