package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.KeyRow: draws it again with the arguments it was given. */
public final class KeyRowUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final boolean showSymbols;
    private final int changed;

    public KeyRowUpdate(app.dictionary.ui.TextLook look, boolean showSymbols, int changed) {
        this.look = look;
        this.showSymbols = showSymbols;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.KeyRow(this.look, this.showSymbols, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
