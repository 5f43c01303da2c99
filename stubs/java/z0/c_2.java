// Stand-in for androidx.compose.animation.core top-level functions that R8 merged (shrunk name z0.c_2):
// AnimationSpecKt (tween, spring, snap), AnimatableKt, TransitionKt and the VectorConverters (j Float, p
// Offset). Animations end at their target at once.
package z0;

public final class c_2 {
    public static final j1_2 j = new j1_2("Float");
    public static final j1_2 p = new j1_2("Offset");

    private c_2() {
    }

    /** tween(durationMillis, delayMillis, easing) (null easing: FastOutSlowIn). */
    public static i1_2 u(int durationMillis, int delayMillis, Easing easing) {
        return new i1_2(durationMillis, delayMillis, easing == null ? v_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static r0_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /** withFrameNanos(onFrame): the stand-in has no frame clock, so the next frame comes one 16 ms frame later. */
    public static Object y(kotlin.jvm.functions.Function1 onFrame) {
        try {
            Thread.sleep(16);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return onFrame.invoke(System.nanoTime());
    }

    /** snap(). */
    public static r0_2 s() {
        return new r0_2(1.0F, Float.POSITIVE_INFINITY, null);
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, j, null, 12);
    }

    /** updateTransition(state, label, composer, changed): one transition per call site. */
    public static e1_2 x(j0 state, String label, g2.k0_2 composer, int changed) {
        Object kept = composer.R();
        if (kept == g2.l_2.a) {
            kept = new e1_2(state, label);
            composer.n0(kept);
        }
        e1_2 transition = (e1_2) kept;
        transition.f();
        return transition;
    }

    /** Transition.animateFloat(transition, initialValue, targetValue, spec, converter, composer, changed): the
     *  target value. */
    public static d1_2 n(e1_2 transition, Object initialValue, Object targetValue, Object spec, j1_2 converter,
            g2.k0_2 composer, int changed) {
        return new d1_2(targetValue);
    }

    /** doAnimationFrame(scope, frameTimeNanos, durationScale, state, animation, onFrame): animations end at
     *  their target at once, so a frame only reports the scope. */
    public static void o(h scope, long frameTimeNanos, float durationScale, e_2 state, j_2 animation,
            kotlin.jvm.functions.Function1 onFrame) {
        onFrame.invoke(scope);
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block): the stand-ins end every animation at
     * its target, so the block sees the target value once, at rest.
     */
    public static Object d(float initialValue, float targetValue, float initialVelocity, w_2 animationSpec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
