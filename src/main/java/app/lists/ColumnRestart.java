package app.lists;

/** The restart block of CommunityComposablesKt.ItemColumn: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ColumnRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List items;
    private final float padding;
    private final long metaColor;
    private final app.community.CommunityDependencies actions;
    private final int changed;
    private final int kind;

    public ColumnRestart(java.util.List items, float padding, long metaColor, app.community.CommunityDependencies actions, int changed, int kind) {
        this.items = items;
        this.padding = padding;
        this.metaColor = metaColor;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.ItemColumn(this.items, this.padding, this.metaColor, this.actions, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
