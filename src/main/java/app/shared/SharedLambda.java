package app.shared;

/**
 * Singleton composable lambdas of AiSettingsContent (its lambda12, lambda18, lambda19, lambda29, lambda31 to lambda38), which no code reads.
 * Their bodies are not in the sources, so each kind composes nothing; kind and the captured values are kept.
 */
public final class SharedLambda extends app.common.CommonLambda {
    public SharedLambda(int kind) {
        super(kind);
    }

    public SharedLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
