package app.ui;

/**
 * Graphics-layer blocks of option rows with four captured values (action, config, primary flag, value), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ModifierLambda extends app.ui.KindLambda {
    public ModifierLambda(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }
}
