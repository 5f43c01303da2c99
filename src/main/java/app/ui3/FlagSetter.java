package app.ui3;

/**
 * Actions that set a flag state (refreshing, idle), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class FlagSetter extends app.ui.KindLambda {
    public FlagSetter(Object p1, int kind) {
        super(kind, p1);
    }
}
