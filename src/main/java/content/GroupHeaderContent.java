package content;

/** The restart block of ShortcutScreens.showMessage: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class GroupHeaderContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String message;
    private final int changed;
    private final int kind;

    public GroupHeaderContent(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.ShortcutScreens.showMessage(g2.r_2.N(this.changed | 1), (g2.k0_2) composer, this.message);
        return kotlin.Unit.INSTANCE;
    }
}
