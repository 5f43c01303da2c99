package app.ui11

/** The app's motion curve at x, as the screens name it (EasingCurves.defaultCurve with its default end). */
fun motionCurve(x: Double): CubicBezier = EasingCurves.defaultCurve(x, 2)

/** A motion curve as an animation spec with no delay (MotionSpecs.toAnimationSpec with its defaults). */
@Suppress("UNCHECKED_CAST")
fun <T> AnimationSpec.toAnimationSpec(): z0.w_2<T> = MotionSpecs.toAnimationSpec(this, 0.0, 3) as z0.w_2<T>

/** A motion curve as an animation spec after delaySeconds (MotionSpecs.toAnimationSpec; defaults are its mask bits). */
@Suppress("UNCHECKED_CAST")
fun <T> motionSpec(curve: AnimationSpec, delaySeconds: Double, defaults: Int): z0.w_2<T> =
    MotionSpecs.toAnimationSpec(curve, delaySeconds, defaults) as z0.w_2<T>

/** A motion curve as an animation spec after windowDps seconds; type is MotionSpecs.toAnimationSpec's defaults mask. */
@Suppress("UNCHECKED_CAST")
fun <T> AnimationSpec.toAnimationSpec(windowDps: Double, type: Int): z0.w_2<T> =
    MotionSpecs.toAnimationSpec(this, windowDps, type) as z0.w_2<T>
