package app.ui;

/**
 * Composable content lambdas of settings, keyboard and community screens with one captured value,
 * one kind each. Their bodies are not in the sources, so each kind composes nothing; kind and the
 * captured value are kept.
 */
public final class ComposeLambdaDispatcher implements bd.e_2, bd.f_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
