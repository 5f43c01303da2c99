package app.ui5;

/** The restart block of KeyboardEditorUi.removeActionRow: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class RemoveRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final long accent;
    private final bd.a_2 onRemove;
    private final int changed;
    private final int kind;

    public RemoveRowRestart(String title, String subtitle, long accent, bd.a_2 onRemove, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.removeActionRow(g2.r_2.N(this.changed | 1), this.accent, this.onRemove, (g2.k0_2) composer, this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
