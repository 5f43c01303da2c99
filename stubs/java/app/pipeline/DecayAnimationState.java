// Stand-in for the state of a frame-driven animation toward zero (Compose's AnimationState with a vectorized
// spring spec) under the name some files give it (app.pipeline.DecayAnimationState): the current value, the
// velocity, the time of the last frame (Long.MIN_VALUE before the first) and the animation. The animation is a
// critically damped spring (stiffness 1500, Compose's default for such scrolls): from value x0 with velocity v0
// toward the target it is at target + (d0 + (v0 + w d0) t) e^(-w t) after t seconds, w = sqrt(stiffness),
// d0 = x0 - target; it counts as done when both the distance and the velocity are below 0.01.
package app.pipeline;

import app.animation.FloatVector;

public final class DecayAnimationState {
    public static final FloatVector zeroVector = new FloatVector(0.0f);

    public float value;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public FloatVector velocity = zeroVector;
    public final Animation animation = new Animation(1500.0f);

    public DecayAnimationState(float value) {
        this.value = value;
    }

    /** The spring: its value, velocity and duration from an initial value, a target and an initial velocity. */
    public static final class Animation {
        private final double omega;

        public Animation(float stiffness) {
            this.omega = Math.sqrt(stiffness);
        }

        public Object valueFromNanos(long nanos, FloatVector initial, FloatVector target, FloatVector velocity) {
            double t = nanos / 1e9;
            double d0 = initial.value - target.value;
            double d = (d0 + (velocity.value + omega * d0) * t) * Math.exp(-omega * t);
            return new FloatVector((float) (target.value + d));
        }

        public Object velocityFromNanos(long nanos, FloatVector initial, FloatVector target, FloatVector velocity) {
            double t = nanos / 1e9;
            double d0 = initial.value - target.value;
            double b = velocity.value + omega * d0;
            double v = (b - omega * (d0 + b * t)) * Math.exp(-omega * t);
            return new FloatVector((float) v);
        }

        public long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity) {
            long step = 1_000_000L;
            long nanos = 0;
            // Steps of 1 ms until the spring rests (at most 10 s).
            while (nanos < 10_000_000_000L) {
                float d = ((FloatVector) valueFromNanos(nanos, initial, target, velocity)).value - target.value;
                float v = ((FloatVector) velocityFromNanos(nanos, initial, target, velocity)).value;
                if (Math.abs(d) < 0.01f && Math.abs(v) < 0.01f) {
                    return nanos;
                }
                nanos += step;
            }
            return nanos;
        }
    }
}
