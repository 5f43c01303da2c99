package app.community;

/** The restart block of CommunityComposablesKt.ReportMenu: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ReportMenuRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final app.community.CommunityItem item;
    private final boolean owned;
    private final app.community.CommunityDependencies actions;
    private final int changed;
    private final int kind;

    public ReportMenuRestart(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, app.community.CommunityItem item, boolean owned, app.community.CommunityDependencies actions, int changed, int kind) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.item = item;
        this.owned = owned;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.ReportMenu(this.expanded, this.onDismiss, this.item, this.owned, this.actions, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
