package app.widgets;

/**
 * Calls the callback a state holds at the time of the call (kinds 8 and 14: the latest onChange /
 * onEdit a composable was given, kept with rememberUpdatedState), so a remembered callback object
 * never calls a stale one.
 */
public final class StateCallback implements bd.c_2 {
    public final g2.b1_2 latest;
    public final int kind;

    public StateCallback(g2.b1_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        ((kotlin.jvm.functions.Function1) this.latest.getValue()).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
