package actions;

/** The OK button of the theme page's notice dialog: the dialog closes through its dismiss callback, so OK does nothing more. */
public final class NoOpActions implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    public NoOpActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
