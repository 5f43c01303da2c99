package app.editor;

/** The restart block of LookComponents.ThemeEditor: draws it again with the arguments it was given. */
public final class EditorRestartScope implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Map theme;
    private final boolean enabled;
    private final bd.a_2 onClose;
    private final int changed;
    private final int kind;

    public EditorRestartScope(java.util.Map theme, boolean enabled, bd.a_2 onClose, int changed, int kind) {
        this.theme = theme;
        this.enabled = enabled;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.LookComponents.ThemeEditor(this.theme, this.enabled, this.onClose, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
