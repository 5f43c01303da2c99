package app.ui3;

/**
 * The onboarding layout step's preview content (stored layout, store, language, options, selection, colours).
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class LayoutPreviewContent extends app.ui.KindLambda {
    public LayoutPreviewContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(-1, p1, p2, p3, p4, p5, p6);
    }
}
