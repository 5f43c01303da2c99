/*
 * Animates one float toward a target, either with a spring or with a timed PathInterpolator curve,
 * and computes the value only when valueAt is called with an uptime in milliseconds. animateTo and
 * animateWithCurve record a start time and a start state. valueAt derives the current value from
 * that state and clears running once the motion settles or ends, after which it returns target.
 * Each retarget first samples the current value, so the motion stays continuous, and a spring
 * retarget also keeps the spring's current velocity. offset is the displacement from target in
 * spring mode but the start value in curve mode.
 */
package app.render3;

import android.view.animation.PathInterpolator;
import kotlin.jvm.internal.Intrinsics;


public final class AnimatedFloat {
    public double dampingRatio;
    public long duration;
    public PathInterpolator interpolator;
    public long startTime;
    public double stiffness;
    /**
     * Settling tolerance: the spring stops once its displacement is below this and its speed is
     * below 20 times this.
     */
    public final float threshold;
    public float target;
    public float velocity;
    /**
     * Spring mode: start value minus target, which decays toward zero. Curve mode: the value at
     * the start of the curve.
     */
    public float offset;
    /**
     * While false, valueAt returns target directly and ignores every other field.
     */
    public boolean running = false;

    public AnimatedFloat(float initial) {
        // The default threshold of 0.0005 suits values on a 0..1 scale.
        this(initial, 0.0005F);
    }

    public AnimatedFloat(float initial, float threshold) {
        this.threshold = threshold;
        this.target = initial;
        this.stiffness = 1.0D;
    }

    public final void snapTo(float target) {
        this.target = target;
        running = false;
    }

    public final void animateTo(float target, double dampingRatio, double stiffness, long time) {
        // A damping ratio of zero or less means no spring, so the value jumps.
        if (dampingRatio <= 0.0D) {
            this.snapTo(target);
            return;
        }
        // Sampled before any state is overwritten, so the new spring starts from where the old
        // motion is now.
        float startValue = this.valueAt(time);

        // Velocity carries over only from a running spring. A curve or an idle value starts at 0.
        // Elapsed time is clamped to 0 if time precedes startTime.
        float startVelocity = this.running && this.interpolator == null ? SpringMotion.springVelocity(this.offset, this.velocity, this.dampingRatio, this.stiffness, Math.max(0.0F, (time - this.startTime) / 1000.0F)) : 0.0F;

        // For example, a current value of 0.3 and a target of 1.0 give an offset of -0.7.
        float newOffset = this.offset = startValue - target;
        this.velocity = startVelocity;
        this.target = target;
        this.startTime = time;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.interpolator = null;

        float threshold = this.threshold;
        // No motion starts if the value is already at rest within the threshold.
        this.running = Math.abs(newOffset) > threshold || Math.abs(this.velocity) > threshold;
    }

    public final void animateWithCurve(float target, long duration, PathInterpolator curve, long startTime) {
        Intrinsics.checkNotNullParameter(curve, "curve");
        // A duration of zero or less jumps straight to target.
        if (duration <= 0L) {
            this.snapTo(target);
            return;
        }
        float startValue = this.offset = this.valueAt(startTime);
        this.target = target;
        this.startTime = startTime;
        this.duration = duration;
        this.interpolator = curve;
        // An exact float comparison: any difference at all starts the curve.
        this.running = startValue != target;
    }

    /** Value at the given uptime; follows the curve if one is set, else the spring. */
    public final float valueAt(long time) {
        // valueAt has a side effect: it clears running when the motion finishes.
        if (!this.running) {
            return this.target;
        }
        long elapsed = time - this.startTime;
        PathInterpolator curve = this.interpolator;

        if (curve != null) {
            long totalDuration = this.duration;
            if (elapsed >= totalDuration) {
                this.running = false;
                return this.target;
            }

            // For example, 150 ms into 300 ms feeds 0.5 to the curve, and the result blends from
            // offset (the start value) to target.
            float interpolatedProgress = curve.getInterpolation(Math.max(0.0F, (float) elapsed / totalDuration));
            float offset = this.offset;
            return (this.target - offset) * interpolatedProgress + offset;

        } else {
            float elapsedSeconds = Math.max(0.0F, elapsed / 1000.0F);
            float position = SpringMotion.springPosition(this.offset, this.velocity, this.dampingRatio, this.stiffness, elapsedSeconds);
            // Requiring elapsed > 0 keeps a spring that was just started, with zero offset but
            // some velocity, from being stopped at once. With the default threshold the velocity
            // cutoff is 0.01.
            if (elapsedSeconds > 0.0f && Math.abs(position) < this.threshold) {
                float vel = SpringMotion.springVelocity(this.offset, this.velocity, this.dampingRatio, this.stiffness, elapsedSeconds);

                float velocityCutoff = this.threshold;
                if (Math.abs(vel) < velocityCutoff * 20) {
                    this.running = false;
                    return this.target;
                }
            }

            // A hard stop after 6 seconds, in case the spring never meets the settle test.
            if (elapsedSeconds > 6.0f) {
                this.running = false;
                return this.target;
            }

            // position is a displacement from target, matching the meaning of offset.
            return this.target + position;

        }
    }
}
