// Stand-in under the name some files use (app.animation.VisibilityAnimator) for androidx.compose.animation's
// AnimatedVisibilityKt (y0.z_2): the content shows at once while visible.
package app.animation;

public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void animateVisibility(Object scope, boolean visible, w2.q_2 modifier, y0.u0_2 enter, y0.v0_2 exit,
            String label, Object content, g2.k0_2 composer, int changed, int defaults) {
        y0.z_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
