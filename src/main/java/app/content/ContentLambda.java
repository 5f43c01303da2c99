package app.content;

/**
 * Singleton composable lambdas of AiSettingsContent (its lambda1 to lambda5), which no code reads.
 * Their bodies are not in the sources, so each kind composes nothing; kind and the captured values are kept.
 */
public final class ContentLambda extends app.common.CommonLambda {
    public ContentLambda(int kind) {
        super(kind);
    }

    /** Kind 14: the tinted icon label of BackgroundEditorKt's key tile (the label content). */
    public ContentLambda(int kind, Object first) {
        super(kind, first, null);
    }

    public ContentLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    /** Kind 14 composes the key tile's label content (first) in the tile's text colour. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            ((q2.d_2) first).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
