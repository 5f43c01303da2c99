package app.dictionary.ui;

/**
 * ComponentsKt's shared content lambdas (its static lambda fields), one kind each. Their bodies are
 * not in the sources and compose nothing.
 */
public final class ContentLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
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
