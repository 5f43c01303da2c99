// The animation spec of a spring or curve (app.ui11.AnimationSpec.toAnimationSpec) as Kotlin files call it, an
// extension, and the spring the picker settles with after a fling (KeyboardBoundsSource.curve).
package motion

import androidx.compose.animation.core.AnimationSpec
import app.ui11.EasingCurves
import app.ui11.MotionSpecs

/** The Compose spec of this spring or curve, starting after [delay] seconds. */
@Suppress("UNCHECKED_CAST")
fun <T> app.ui11.AnimationSpec.toAnimationSpec(delay: Double = 0.0): AnimationSpec<T> =
    MotionSpecs.toAnimationSpec(this, delay, 0) as AnimationSpec<T>

object KeyboardBoundsSource {
    /** The default spring (period 0.35 s, no bounce). */
    @JvmField
    val curve: app.ui11.AnimationSpec = EasingCurves.defaultCurve(0.35, 2)
}
