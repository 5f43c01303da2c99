package app.ui;

/**
 * Base of the app's merged lambdas whose bodies are not in the sources: it keeps the kind and the
 * captured values, and answers every call form (no argument, one, two as a composable, three as a scoped
 * composable, four as an animated content) with Unit, doing nothing.
 */
public class KindLambda implements bd.a_2, bd.c_2, bd.e_2, bd.f_2, bd.g_2 {
    public final int kind;
    public final Object[] captured;

    public KindLambda(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object scope, Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
