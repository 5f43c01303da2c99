package app.actions;

/** The restart block of BackgroundEditorKt.keyboardPagePicker: draws it again with the arguments it was given. */
public final class ScopeRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String page;
    private final long accent;
    private final bd.c_2 onSelect;
    private final int changed;
    private final int kind;

    public ScopeRestartLambda(String page, long accent, bd.c_2 onSelect, int changed, int kind) {
        this.page = page;
        this.accent = accent;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui10.BackgroundEditorKt.keyboardPagePicker(g2.r_2.N(this.changed | 1), this.accent, this.onSelect, (g2.k0_2) composer, this.page);
        return kotlin.Unit.INSTANCE;
    }
}
