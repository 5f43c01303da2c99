package actions;

/** The replacements message dialog's dismiss (kind 3) and OK (kind 4): clear the title that shows it. */
public final class DialogCallback implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 titleState;
    public final int kind;

    public DialogCallback(g2.b1_2 titleState, int kind) {
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        titleState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
