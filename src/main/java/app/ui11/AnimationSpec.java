/*
 * Turns an AnimationSpec into a runtime animation spec: a ColorScheme2 becomes a spring, a
 * BezierEasing becomes a timed tween with cubic easing, and any other implementation throws
 * CheckedFailure.
 */
package app.ui11;

import app.animation.CubicBezierEasing;
import app.animation.SpringSpec;
import app.animation.TweenSpec;
import errors.CheckedFailure;
import kotlin.math.MathKt;

public interface AnimationSpec {
    static z0.w_2 toAnimationSpec$default(AnimationSpec animationSpec, double delay, int i) {
        // Bit 1 of the mask means no delay was supplied, so delay falls back to zero; the spring
        // branch ignores delay.
        if ((i & 1) != 0) {
            delay = 0.0d;
        }
        if (animationSpec instanceof ColorScheme2) {
            ColorScheme2 colorScheme2 = (ColorScheme2) animationSpec;
            float f = (float) colorScheme2.dampingRatio;
            double d = colorScheme2.period;
            // stiffness is the squared angular frequency of the period
            double d2 = 6.283185307179586d / d;
            return new SpringSpec(f, (float) (d2 * d2), null);
        }
        if (!(animationSpec instanceof BezierEasing)) {
            throw new CheckedFailure(false);
        }
        BezierEasing pluginLookRequest = (BezierEasing) animationSpec;
        // Seconds become whole milliseconds: a duration of 0.25 gives 250 and a delay of 0.1 gives
        // 100.
        int aDouble = MathKt.roundToInt(pluginLookRequest.duration * 1000);
        int aDouble2 = MathKt.roundToInt(delay * 1000);
        float ratio = pluginLookRequest.x1;
        float cubic1 = pluginLookRequest.x2;
        // Only the horizontal control values come from the spec; the vertical ones are fixed at 0
        // and 1.
        return new TweenSpec(aDouble, aDouble2, new CubicBezierEasing(ratio, 0.0f, cubic1, 1.0f));
    }

    /** The spec (toAnimationSpec$default) under the name the tab cues use. */
    static z0.w_2 from(AnimationSpec animationSpec, double delay, int i) {
        return toAnimationSpec$default(animationSpec, delay, i);
    }

    /** The spec (toAnimationSpec$default) under the name most callers use. */
    static z0.w_2 toAnimationSpec(AnimationSpec animationSpec, double delay, int i) {
        return toAnimationSpec$default(animationSpec, delay, i);
    }
}
