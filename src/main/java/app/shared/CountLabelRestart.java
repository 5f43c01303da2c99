package app.shared;

/** The restart block of CommunityComposablesKt.SummaryCount: draws it again with the arguments it was given. */
public final class CountLabelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int count;
    private final String label;
    private final int changed;

    public CountLabelRestart(int count, String label, int changed) {
        this.count = count;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.SummaryCount(this.count, g2.r_2.N(this.changed | 1), (g2.k0_2) composer, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
