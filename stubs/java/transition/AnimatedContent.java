// Stand-in for androidx.compose.animation.AnimatedContent under the name transition.AnimatedContent some
// files use; hands on to animation.Transitions.animatedContent.
package transition;

public final class AnimatedContent {
    private AnimatedContent() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     *  composer, changed, defaults). */
    public static void content(Object targetState, w2.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        animation.Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
