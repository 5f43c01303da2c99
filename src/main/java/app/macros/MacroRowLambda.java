package app.macros;

/**
 * Singleton composable lambdas of AiSettingsContent (its lambda30 and lambda39 to lambda45), which no code reads.
 * Their bodies are not in the sources, so each kind composes nothing; kind and the captured values are kept.
 */
public final class MacroRowLambda extends app.common.CommonLambda {
    public MacroRowLambda(int kind) {
        super(kind);
    }

    public MacroRowLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
