package app.scopes;

/** The restart block of LookComponents.ThemeDetailsCard: draws it again with the arguments it was given. */
public final class DetailsRestartScope implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.theme.ThemeDetails details;
    private final long color;
    private final int changed;
    private final int kind;

    public DetailsRestartScope(app.theme.ThemeDetails details, long color, int changed, int kind) {
        this.details = details;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.LookComponents.ThemeDetailsCard(this.details, this.color, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
