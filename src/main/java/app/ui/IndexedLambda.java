package app.ui;

/**
 * Draw blocks with no captured values, one kind each (kind 4: a border with nothing to draw). They draw
 * nothing.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
