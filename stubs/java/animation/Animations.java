// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat)
// and AnimationSpecKt.infiniteRepeatable under the name some files call them by (animation.Animations). The
// transition is z0.f0_2; animations end at their target at once, so an animated float holds its target.
package animation;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(changed, composer, label): one transition kept at this place. */
    public static z0.f0_2 infiniteTransition(int changed, g2.k0_2 composer, String label) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new z0.f0_2();
            composer.n0(remembered);
        }
        return (z0.f0_2) remembered;
    }

    /** rememberInfiniteTransition under the name some files call it by, as an animation.InfiniteTransitionState. */
    public static InfiniteTransitionState rememberTransition(int changed, g2.k0_2 composer, String label) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new InfiniteTransitionState();
            composer.n0(remembered);
        }
        return (InfiniteTransitionState) remembered;
    }

    /** infiniteRepeatable under the name some files call it by (repeating). */
    public static Object repeatForever(Object animation, int mask) {
        return repeating(animation, mask);
    }

    /** tween$default(durationMillis, mask, easing): the delay left at 0. */
    public static z0.i1_2 tween(int durationMillis, int mask, EasingCurve easing) {
        return new z0.i1_2(durationMillis, 0, easing);
    }

    /**
     * updateState(scope, state): the animation's current value goes into the state (AnimationState) it
     * runs for.
     */
    public static void updateState(z0.h scope, z0.e_2 state) {
        state.valueState.setValue(scope.e.getValue());
    }

    /** The animation duration scale (MotionDurationScale) of the context; 1 when it has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** infiniteRepeatable(animation, mask): the repeated spec; with nothing played, it is the spec itself. */
    public static Object repeating(Object animation, int mask) {
        return animation;
    }

    /**
     * transition.animateFloat(initial, target, spec, label, composer, changed, defaults): a state kept at this
     * place and registered with the transition (its running animations), holding the target.
     */
    public static AnimatedFloat animateFloat(z0.f0_2 transition, float initialValue, float targetValue, Object spec,
            String label, g2.k0_2 composer, int changed, int defaults) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new z0.c0_2(targetValue);
            composer.n0(remembered);
            transition.animations.add(remembered);
        }
        return (AnimatedFloat) remembered;
    }

    /** animateFloatAsState$default(target, spec, label, composer, changed, defaults) (z0.d_2.b). */
    public static g2.r2_2 animateFloat(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return z0.d_2.b(target, spec, label, composer, changed, defaults);
    }
}
