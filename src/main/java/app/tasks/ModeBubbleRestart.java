package app.tasks;

/** The restart block of StyleOptions.ModeBubble: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ModeBubbleRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.render3.Accessor style;
    private final app.render3.ColorScheme scheme;
    private final boolean selected;
    private final int changed;
    private final int kind;

    public ModeBubbleRestart(app.dictionary.ui.TextLook look, app.render3.Accessor style, app.render3.ColorScheme scheme, boolean selected, int changed, int kind) {
        this.look = look;
        this.style = style;
        this.scheme = scheme;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.StyleOptions.ModeBubble(this.look, this.style, this.scheme, this.selected, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
