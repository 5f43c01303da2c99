package app.ui3;

/**
 * Actions of settings steppers and toggles with three or four captured values, one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ActionLambda extends app.ui.KindLambda {
    public ActionLambda(Object p1, Object p2, Object p3, int kind) {
        super(kind, p1, p2, p3);
    }

    public ActionLambda(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }
}
