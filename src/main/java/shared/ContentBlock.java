package shared;

/**
 * Button and row contents of the onboarding pages with one captured value (manager, link), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ContentBlock extends app.ui.KindLambda {
    public ContentBlock(int kind, Object p2) {
        super(kind, p2);
    }
}
