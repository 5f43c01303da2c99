// Stand-in under the name some files use (app.anim.AnimatableFactory) for androidx.compose.animation.core's
// animateFloatAsState (z0.d_2.b): the state of a float that follows its target.
package app.anim;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults). */
    public static g2.r2_2 rememberAnimatable(float target, Object spec, String label, g2.k0_2 composer, int changed,
            int defaults) {
        return z0.d_2.b(target, spec, label, composer, changed, defaults);
    }
}
