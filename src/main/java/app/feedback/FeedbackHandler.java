package app.feedback;

/**
 * A feedback layer drawn over a screen's content (macros.ComposableContent kind 10 composes it as the later child
 * of the content's box): it shows its feedback and calls onDismiss when that is gone.
 */
public interface FeedbackHandler {
    void Content(kotlin.jvm.functions.Function0 onDismiss, g2.k0_2 composer, int changed);
}
