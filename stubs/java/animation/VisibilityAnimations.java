// Stand-in for androidx.compose.animation.AnimatedContent under the name animation.VisibilityAnimations.animatedVisibility
// (the settings search field's "copied" indicator calls it so); hands on to y0.j_2.a.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     *  composer, changed, defaults). */
    public static void animatedVisibility(Object targetState, w2.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        y0.j_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
