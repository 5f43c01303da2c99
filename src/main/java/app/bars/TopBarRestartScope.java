package app.bars;

/** The restart block of LookComponents.KeysTopBar: draws it again with the arguments it was given. */
public final class TopBarRestartScope implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String subtitle;
    private final boolean active;
    private final bd.a_2 onMenu;
    private final bd.a_2 onOverview;
    private final int changed;
    private final int kind;

    public TopBarRestartScope(String subtitle, boolean active, bd.a_2 onMenu, bd.a_2 onOverview, int changed, int kind) {
        this.subtitle = subtitle;
        this.active = active;
        this.onMenu = onMenu;
        this.onOverview = onOverview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.LookComponents.KeysTopBar(this.subtitle, this.active, this.onMenu, this.onOverview, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
