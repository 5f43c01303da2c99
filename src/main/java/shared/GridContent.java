package shared;

/**
 * Grid contents of the onboarding pages (items, colours), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class GridContent extends app.ui.KindLambda {
    public GridContent(int kind, Object p2, Object p3) {
        super(kind, p2, p3);
    }
}
