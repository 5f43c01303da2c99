// Stand-in for androidx.compose.animation.core.AnimationSpecKt.snap() (z0.c_2.s) under the name animation.AnimateKt.
package animation;

public final class AnimateKt {
    private AnimateKt() {
    }

    /** Animatable(initialValue) of a float (z0.c_2.a). */
    public static z0.b_2 Animatable(float initialValue) {
        return z0.c_2.a(initialValue);
    }

    public static z0.r0_2 snap() {
        return z0.c_2.s();
    }

    /** spring$default (same defaults as AnimationSpecs.spring). */
    public static app.motion.SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.motion.SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, mask, marker): mask 6 leaves the delay (0) and the easing (FastOutSlowIn) at their defaults. */
    public static z0.i1_2 tween(int durationMillis, int mask, Object marker) {
        return z0.c_2.u(durationMillis, 0, null);
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): ends at the target at once,
     *  telling block the target (nothing animates here). */
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
    }
}
