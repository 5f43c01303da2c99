package app.macros;

/**
 * Actions that run the newest callback a state holds (rememberUpdatedState): kind 18 closes the template dialog
 * through its current onClose.
 */
public final class ActionFactoryC implements bd.a_2 {
    public final g2.r2_2 callback;
    public final int kind;

    public ActionFactoryC(g2.r2_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) this.callback.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
