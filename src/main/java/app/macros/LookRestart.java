package app.macros;

/**
 * The restart blocks of the style options' glass capsule toggle (kind 3) and capsule row (kind 0): each draws its
 * composable again with the look and colour scheme it captured.
 */
public final class LookRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.render3.ColorScheme scheme;
    private final int changed;
    private final int kind;

    public LookRestart(app.dictionary.ui.TextLook look, app.render3.ColorScheme scheme, int changed, int kind) {
        this.look = look;
        this.scheme = scheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        if (this.kind == 3) {
            StyleOptions.GlassCapsule(this.look, this.scheme, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        } else {
            StyleOptions.CapsuleRow(this.look, this.scheme, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
