package app.ui2;

/**
 * The feedback error header (modifier, its action callback), whose restart block is ComposeLambda kind 0. Its
 * body is not in the sources: it opens and closes a group of its own and draws nothing.
 */
public final class FeedbackErrorKind {
    private FeedbackErrorKind() {
    }

    public static void renderHeader(w2.q_2 modifier, bd.c_2 onAction, g2.k0_2 composer, int changed) {
        composer.d0(1240517953);
        composer.q(false);
    }
}
