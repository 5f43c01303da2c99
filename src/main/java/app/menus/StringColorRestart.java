package app.menus;

/** The restart block of CommunityComposablesKt.StatusLabel: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class StringColorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String status;
    private final long tint;
    private final int changed;
    private final int kind;

    public StringColorRestart(String status, long tint, int changed, int kind) {
        this.status = status;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.StatusLabel(g2.r_2.N(this.changed | 1), this.tint, (g2.k0_2) composer, this.status);
        return kotlin.Unit.INSTANCE;
    }
}
