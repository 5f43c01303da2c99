package app.tasks;

/**
 * The editor sheet's delete confirmation flag: kind 27 (Delete) raises it, which shows the question; kinds 28
 * (Cancel) and 29 (the alert dismissed) lower it again.
 */
public final class StateTask implements bd.a_2 {
    public final app.runtime.StateValue state;
    public final int kind;

    /** The flag is held as the state it is read by; it is a mutable state, written here. */
    public StateTask(app.runtime.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((g2.b1_2) state).setValue(kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
