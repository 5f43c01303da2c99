// Stand-in under the name some files use (animation.AnimateAsState) for androidx.compose.animation.core's
// AnimateAsStateKt (shrunk name z0.d_2): an animated state is its target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState(target, spec, label, composer, changed, defaults). */
    public static g2.r2_2 animateDp(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return z0.d_2.a(target, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults). */
    public static g2.r2_2 animateFloat(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return z0.d_2.b(target, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState (its real name). */
    public static g2.r2_2 animateFloatAsState(float target, Object spec, String label, g2.k0_2 composer, int changed,
            int defaults) {
        return z0.d_2.b(target, spec, label, composer, changed, defaults);
    }
}
