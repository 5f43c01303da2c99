package screens;

/** The restart block of CommonComponents.refreshIcon: draws it again with the arguments it was given. */
public final class RefreshIconRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final long color;
    private final int variant;

    public RefreshIconRestart(int changed, long color, int variant) {
        this.changed = changed;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        CommonComponents.refreshIcon(this.color, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
