package v7;

/** A tap that sets a screen state to true: it opens a menu, picker or sheet (kind 16: the accent and system groups options). */
public final class StateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
