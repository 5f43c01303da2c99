package app.ui3;

/**
 * Pick actions of language entries with three captured values (haptics, model, id), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class SelectEntryAction extends app.ui.KindLambda {
    public SelectEntryAction(Object p1, Object p2, Object p3, int kind) {
        super(kind, p1, p2, p3);
    }
}
