package app.actions;

/**
 * The "Allow and Enable" button's action: marks the request busy, then hands onAllow the chosen access (the
 * result state's value), a refusal callback that clears the busy mark, and onDone.
 */
public final class ConfirmAction implements bd.a_2 {
    public final kotlin.jvm.functions.Function3 onAllow;
    public final kotlin.jvm.functions.Function0 onDone;
    public final g2.b1_2 resultState;
    public final g2.b1_2 busyState;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function3 onAllow, kotlin.jvm.functions.Function0 onDone, g2.b1_2 resultState, Object busyState, int kind) {
        this.onAllow = onAllow;
        this.onDone = onDone;
        this.resultState = resultState;
        this.busyState = (g2.b1_2) busyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A second tap while busy does nothing.
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        onAllow.invoke(resultState.getValue(), (kotlin.jvm.functions.Function0) () -> {
            busyState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
