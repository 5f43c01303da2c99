package app.ui3;

/**
 * Action button contents with one captured value (message), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ActionButton2 extends app.ui.KindLambda {
    public ActionButton2(int kind, Object p2) {
        super(kind, p2);
    }
}
