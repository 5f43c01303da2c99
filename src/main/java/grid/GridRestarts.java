package grid;

/** The restart block of AnalyticsScreens.SettingsGrid: draws it again with the arguments it was given. */
public final class GridRestarts implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final java.util.List items;

    public GridRestarts(int changed, int kind, java.util.List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui12.AnalyticsScreens.SettingsGrid(this.items, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
