package menus;

/** Closes the theme export's permission dialog: clears the flag that shows it. */
public final class DismissActions implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 dialogOpen;
    public final int kind;

    public DismissActions(g2.b1_2 dialogOpen, int kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
