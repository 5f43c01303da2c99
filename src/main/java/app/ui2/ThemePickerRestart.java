package app.ui2;

/** The restart block of StyleOptions.ThemePicker: draws it again with the arguments it was given. */
public final class ThemePickerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.render3.ColorScheme scheme;
    private final bd.c_2 callback;
    private final long accent;
    private final boolean selected;
    private final int changed;

    public ThemePickerRestart(app.render3.ColorScheme scheme, bd.c_2 callback, long accent, boolean selected, int changed) {
        this.scheme = scheme;
        this.callback = callback;
        this.accent = accent;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.StyleOptions.ThemePicker(this.scheme, this.callback, this.accent, this.selected, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
