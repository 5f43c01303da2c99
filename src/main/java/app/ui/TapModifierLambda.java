package app.ui;

/**
 * Graphics-layer blocks of option rows with one captured value (the selection), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class TapModifierLambda extends app.ui.KindLambda {
    public TapModifierLambda(Object p1, int kind) {
        super(kind, p1);
    }
}
