package app.macros;

/** The restart block of StyleOptions.Placement: draws it again with the arguments it was given. */
public final class PlacementRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String text;
    private final app.render3.ColorScheme scheme;
    private final int changed;

    public PlacementRestart(app.dictionary.ui.TextLook look, String text, app.render3.ColorScheme scheme, int changed) {
        this.look = look;
        this.text = text;
        this.scheme = scheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.StyleOptions.Placement(this.look, this.text, this.scheme, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
