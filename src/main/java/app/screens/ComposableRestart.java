package app.screens;

/** The restart block of BackgroundEffectSettings.showColorPalette: draws it again with the arguments it was given. */
public final class ComposableRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List colors;
    private final long tint;
    private final bd.c_2 onChange;
    private final int changed;
    private final int kind;

    public ComposableRestart(java.util.List colors, long tint, bd.c_2 onChange, int changed, int kind) {
        this.colors = colors;
        this.tint = tint;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.BackgroundEffectSettings.showColorPalette(this.colors, this.tint, this.onChange, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
