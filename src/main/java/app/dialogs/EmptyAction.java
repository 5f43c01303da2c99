package app.dialogs;

/** The Cancel action of a theme entry's dialog: the dialog closes on its own, so Cancel does nothing more. */
public final class EmptyAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
