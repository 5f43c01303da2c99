package app.ui;

/**
 * Selection handle blocks with one captured value (the layout coordinates), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class HandleLambda extends app.ui.KindLambda {
    public HandleLambda(int kind, Object p2) {
        super(kind, p2);
    }
}
