/*
 * Evaluates a damped spring in closed form. It returns position or velocity at a given time from
 * the initial displacement, initial velocity, response period and damping ratio. Both methods
 * derive omega as 2π divided by the response, floored at 0.01, and clamp the damping ratio to
 * [0.01, 8]. They then pick the underdamped, critically damped or overdamped formula, treating
 * ratios in [0.999, 1.001] as critical. The two easing curves use the standard ease-out and
 * ease-in-out cubic Bézier control points.
 */
package app.render3;

import android.view.animation.PathInterpolator;

import app.math.MathUtil;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public abstract class SpringMotion {
    public static final PathInterpolator EASE_OUT = new PathInterpolator(0.0f, 0.0f, 0.58f, 1.0f);
    public static final PathInterpolator EASE_IN_OUT = new PathInterpolator(0.42f, 0.0f, 0.58f, 1.0f);

    public static float springPosition(float displacement, float velocity, double response, double dampingRatio, float time) {
        // For example, response 0.5 gives omega 4π ≈ 12.57, while response 0 is floored to 0.01
        // and gives about 628.3.
        float omega = (float) (6.283185307179586d / Math.max(response, 0.01d));
        float damping = (float) RangesKt.coerceIn(dampingRatio, 0.01d, 8.0d);
        // Underdamped
        if (damping < 0.999f) {
            float dampedOmega = ((float) Math.sqrt(1.0f - (damping * damping))) * omega;
            float decay = (float) Math.exp(-damping * omega * time);
            double phase = time * dampedOmega;
            float cosTerm = ((float) Math.cos(phase)) * displacement;
            return MathUtil.combine(((damping * omega * displacement) + velocity) / dampedOmega, (float) Math.sin(phase), cosTerm, decay);
        }
        // Critically damped
        if (damping <= 1.001f) {
            // Equals (d + (ωd + v)t)e^(−ωt), which gives d at t = 0 and has slope v there.
            return (((omega * displacement) + velocity) * time + displacement) * ((float) Math.exp(-omega * time));
        }
        // Overdamped
        float root = (float) Math.sqrt((damping * damping) - 1.0f);
        float negOmega = -omega;
        float slowRate = (damping - root) * negOmega;
        float fastRate = (damping + root) * negOmega;
        // The coefficient c = (v − r1·d)/(r2 − r1) makes (d − c)e^(r1·t) + c·e^(r2·t) start at d
        // with slope v. Both rates are negative, so the result decays to 0.
        float coefficient = (velocity - (slowRate * displacement)) / (fastRate - slowRate);
        return (((float) Math.exp(slowRate * time)) * (displacement - coefficient)) + (((float) Math.exp(fastRate * time)) * coefficient);
    }

    public static float springVelocity(float displacement, float velocity, double response, double dampingRatio, float time) {
        float omega = (float) (6.283185307179586d / Math.max(response, 0.01d));
        // Uses the same omega and clamping as springPosition, so the two methods describe the same
        // motion.
        float damping = (float) RangesKt.coerceIn(dampingRatio, 0.01d, 8.0d);
        // Underdamped
        if (damping < 0.999f) {
            float dampedOmega = ((float) Math.sqrt(1.0f - (damping * damping))) * omega;
            float decay = (float) Math.exp(-damping * omega * time);
            double phase = time * dampedOmega;
            float cosTerm = ((float) Math.cos(phase)) * velocity;
            return d7.z(((omega * omega * displacement) + (damping * omega * velocity)) / dampedOmega, (float) Math.sin(phase), cosTerm, decay);
        }
        // Critically damped
        if (damping <= 1.001f) {
            // The time derivative of the critically damped position, with the same e^(−ωt) factor.
            return ((float) Math.exp(-omega * time)) * (velocity - (((displacement * omega) + velocity) * omega * time));
        }
        // Overdamped
        float root = (float) Math.sqrt((damping * damping) - 1.0f);
        float negOmega = -omega;
        float slowRate = (damping - root) * negOmega;
        float fastRate = (damping + root) * negOmega;
        float coefficient = (velocity - (slowRate * displacement)) / (fastRate - slowRate);
        float slowTerm = (displacement - coefficient) * slowRate * ((float) Math.exp(slowRate * time));
        // The derivative of the overdamped position, built from the same two rates and the same
        // coefficient.
        return (coefficient * fastRate * ((float) Math.exp(fastRate * time))) + slowTerm;
    }
}
