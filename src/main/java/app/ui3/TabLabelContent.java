package app.ui3;

/**
 * Tab label contents with one captured value, one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class TabLabelContent extends app.ui.KindLambda {
    public TabLabelContent(int kind, Object p2) {
        super(kind, p2);
    }
}
