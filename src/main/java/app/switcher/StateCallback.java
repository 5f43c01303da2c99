package app.switcher;

/** The page setter a switcher section hands its tab selector (ProfileContent, kind 2): stores the opened page. */
public final class StateCallback implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateCallback(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
