// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk name z0.d_2): an animated state is
// its target at once.
package z0;

public final class d_2 {
    private d_2() {
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults). */
    public static g2.r2_2 b(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return new d1_2(target);
    }

    /** animateDpAsState(target, spec, label, composer, changed, defaults): a boxed Dp. */
    public static g2.r2_2 a(float target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return new d1_2(new t4.f_2(target));
    }
}
