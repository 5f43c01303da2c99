// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrunk name y0.z_2): the content is shown
// at once while visible, and not at all otherwise.
package y0;

public final class z_2 {
    private z_2() {
    }

    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
     *  defaults). */
    public static void b(Object scope, boolean visible, w2.q_2 modifier, u0_2 enter, v0_2 exit, String label,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void d(boolean visible, w2.q_2 modifier, u0_2 enter, v0_2 exit, String label, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        composer.d0(visible ? 1 : 0);
        if (visible) {
            w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
            composer.startModifier(actual);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(a0_2.a, composer, 0);
            composer.endModifier(actual);
        }
        composer.q(false);
    }
}
