package app.toolactions;

/** Retry: counts the int state up by one, which restarts whatever is keyed on it. */
public final class IntStateAction implements bd.a_2 {
    public final g2.i1_2 state;
    public final int kind;

    public IntStateAction(g2.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.h(state.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
