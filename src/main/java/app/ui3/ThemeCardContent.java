package app.ui3;

/**
 * Theme card contents of the onboarding theme step (option, selected flag, colours), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ThemeCardContent extends app.ui.KindLambda {
    public ThemeCardContent(Object p1, Object p2, Object p3, int kind) {
        super(kind, p1, p2, p3);
    }
}
