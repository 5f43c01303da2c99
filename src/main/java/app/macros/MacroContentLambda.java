package app.macros;

/**
 * Composable lambdas of the macro screens: AiSettingsContent's singletons (kinds 0 to 20, which no code reads) and the content of the step editor's faded add row (kind 6, with the error and loading states).
 * Their bodies are not in the sources, so each kind composes nothing; kind and the captured values are kept.
 */
public final class MacroContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MacroContentLambda(int kind) {
        this(kind, null, null);
    }

    public MacroContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
