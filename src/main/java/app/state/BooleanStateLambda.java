package app.state;

/**
 * Opens (kind 23) or closes (kind 24) a menu held in a boolean state.
 */
public final class BooleanStateLambda implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public BooleanStateLambda(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 23);
        return kotlin.Unit.INSTANCE;
    }
}
