package app.tasks;

/**
 * The editor sheet's delete confirmation flag: kind 27 (Delete) raises it, which shows the question; kinds 28
 * (Cancel) and 29 (the alert dismissed) lower it again.
 */
public final class StateTask implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateTask(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
