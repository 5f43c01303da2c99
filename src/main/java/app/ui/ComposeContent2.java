package app.ui;

/**
 * Composable contents with one or two captured values (look, selection and items), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ComposeContent2 extends app.ui.KindLambda {
    public ComposeContent2(int kind, Object p2) {
        super(kind, p2);
    }

    public ComposeContent2(int kind, Object p2, Object p3) {
        super(kind, p2, p3);
    }
}
