package app.community;

/** The restart block of CommunityComposablesKt.SortBar: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SortBarRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean latest;
    private final kotlin.jvm.functions.Function1 select;
    private final int changed;
    private final int kind;

    public SortBarRestart(boolean latest, kotlin.jvm.functions.Function1 select, int changed, int kind) {
        this.latest = latest;
        this.select = select;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.SortBar(this.latest, this.select, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
