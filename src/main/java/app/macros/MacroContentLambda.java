package app.macros;

/**
 * Composable lambdas of the macro screens: AiSettingsContent's singletons (kinds 0 to 20, which no code reads).
 * Their bodies are not in the sources, so each kind composes nothing; kind and the captured values are kept.
 */
public final class MacroContentLambda extends app.common.CommonLambda {
    public MacroContentLambda(int kind) {
        super(kind);
    }

    public MacroContentLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
