// Stand-in for androidx.compose.animation.AnimatedContentKt (shrunk name y0.j_2): the content for the
// target state is shown at once (b is the default-arguments mask the callers read).
package y0;

public final class j_2 {
    public static final int b = 0;

    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     *  composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, w2.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.b0(-1, key);
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(m_2.b, targetState, composer, 0);
        composer.endModifier(actual);
        composer.q(false);
    }
}
