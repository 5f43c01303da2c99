package app.ui11;

/**
 * The Compose animation spec of an app motion (AnimationSpec.toAnimationSpec$default: a spring for a period and damping,
 * a tween for a timed curve, after delay seconds; mask bit 1 drops the delay) under the name the Kotlin animations
 * (app.ui3 DelayedAnimationLambda) ask for it by, typed for the value they animate.
 */
public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> z0.w_2<T> create(AnimationSpec motion, double delay, int mask) {
        return (z0.w_2<T>) AnimationSpec.toAnimationSpec$default(motion, delay, mask);
    }
}
