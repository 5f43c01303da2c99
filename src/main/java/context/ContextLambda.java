package context;

/**
 * The GIF screen's context section content (kind 8: the context). Its body is not in the sources, so it draws
 * nothing; kind and the context are kept.
 */
public final class ContextLambda extends app.ui.KindLambda {
    public ContextLambda(int kind, Object context) {
        super(kind, context);
    }
}
