package app.community;

/** The restart block of CommunityComposablesKt.UploadsSummary: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class UploadsSummaryRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final java.util.List items;
    private final w2.q_2 modifier;
    private final boolean compact;
    private final int kind;

    public UploadsSummaryRestart(int changed, int kind, java.util.List items, w2.q_2 modifier, boolean compact) {
        this.changed = changed;
        this.items = items;
        this.modifier = modifier;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.UploadsSummary(this.items, this.compact, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
