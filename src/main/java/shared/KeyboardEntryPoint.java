package shared;

/**
 * The other half of app.dictionary.ui.ComponentsKt's static lambda fields (HeaderLambda, lambda2 …),
 * one kind each. Their bodies are not in the sources and compose nothing.
 */
public final class KeyboardEntryPoint implements bd.e_2, bd.f_2 {
    public final int kind;

    public KeyboardEntryPoint(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
