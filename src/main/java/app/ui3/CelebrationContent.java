package app.ui3;

/**
 * The onboarding finish page's celebration content (store, context), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class CelebrationContent extends app.ui.KindLambda {
    public CelebrationContent(int kind, Object p2, Object p3) {
        super(kind, p2, p3);
    }
}
