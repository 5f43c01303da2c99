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
}
