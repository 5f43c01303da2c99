package app.ui5;

/** A panel's reload (kind 2): counts the reload state up by one, which restarts the load keyed on it. */
public final class StateLambdas implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateLambdas(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
