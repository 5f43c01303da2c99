package app.helpers;

/** Writes the value it is handed into its state (kind 24: a plugin result's toast). */
public final class StateWriter implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateWriter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
