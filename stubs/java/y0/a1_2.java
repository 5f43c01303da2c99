// Stand-in for androidx.compose.animation.SingleValueAnimationKt (shrunk name y0.a1_2).
package y0;

public final class a1_2 {
    private a1_2() {
    }

    /** animateColorAsState(target, spec, label, composer, changed, defaults): the target color, boxed. */
    public static g2.r2_2 a(long target, Object spec, String label, g2.k0_2 composer, int changed, int defaults) {
        return new z0.d1_2(new d3.y_2(target));
    }
}
