/*
 * Runs one of fourteen fixed animations on a shared Animatable, chosen by caseIndex, as a suspend
 * block that launch can start. invoke and i both end in run, which suspends until the chosen
 * animation finishes or is cancelled.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import effects.runPulseAnimation
import app.ui11.EasingCurves
import motion.KeyboardBoundsSource
import motion.toAnimationSpec
import z0.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

/**
 * Any caseIndex outside 0 to 12, negative ones included, falls to the else pulse.
 */
class AnimationSequence(
    private val caseIndex: Int,
    private val animatable: Animatable<Float, *>
) : (Any?, Continuation<Any?>) -> Any?, bd.e_2<Any?, Continuation<Any?>, Any?> {
    // The shrunk function type (bd.*) runs invoke.
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? = invoke(scope, completion)
    /** The form Java callers build for launch (the continuation is unused: launch hands in its own). */
    constructor(caseIndex: Int, completion: Continuation<*>?, animatable: Animatable<Float, *>) : this(caseIndex, animatable)

    /** Run as a suspend block (launch hands in the scope and the completion): the result of [run], or suspended. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        // The block runs on the caller's thread up to its first suspension: the suspended marker
        // comes back if it suspends, otherwise Unit from run.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        when (caseIndex) {
            0 -> animatable.animateTo(1f, tween(1400))
            // With no spec given, animateTo uses the Animatable's default animation spec.
            1 -> animatable.animateTo(0f)
            2 -> animatable.animateTo(1f, tween(220))
            3 -> animatable.animateTo(1f, EasingCurves.defaultCurve(0.35, 2).toAnimationSpec())
            4 -> animatable.animateTo(0f, tween(150))
            5 -> animatable.animateTo(0f, EasingCurves.cubicBezierCurve(0.35, 0.50).toAnimationSpec())
            6 -> animatable.animateTo(0f, EasingCurves.cubicBezierCurve(0.50, 0.60).toAnimationSpec())
            7 -> {
                val start = animatable.value
                // Turns a full circle from wherever the value is now, e.g. 90 goes to 450. The
                // value is never wrapped, so it grows by 360 on each run.
                animatable.animateTo(start + 360f, EasingCurves.cubicBezierCurve(0.9, 0.25).toAnimationSpec())
            }
            8 -> animatable.animateTo(0f, KeyboardBoundsSource.curve.toAnimationSpec())
            9 -> animatable.animateTo(0f)
            10 -> {
                // Snapping first makes the sweep always start at 0, whatever the last value was.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(400, easing = v_2.c))
                // Snapping back leaves the value resting at 0 once the 0-to-1 sweep has played.
                animatable.snapTo(0f)
            }
            11 -> {
                animatable.snapTo(0f)
                // These control points give the standard ease-in-out curve.
                animatable.animateTo(1f, tween(450, easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)))
                animatable.snapTo(0f)
            }
            // The else pulse is longer, with a longer interval and a higher glow but a lower
            // aurora peak.
            12 -> animatable.runPulseAnimation(pulseDurationMs = 60, intervalMs = 50L, glowMax = 0.22, auroraMax = 0.55)
            else -> animatable.runPulseAnimation(pulseDurationMs = 80, intervalMs = 60L, glowMax = 0.28, auroraMax = 0.50)
        }
    }
}
