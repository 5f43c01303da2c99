/*
 * Keeps the nine arguments of one ListedItem call and, on each invoke with a composer, calls
 * CommunityComposablesKt.ListedItem again with the same values, so the listed item can be drawn
 * again by itself.
 */
package app.catalog;

/** The restart block of CommunityComposablesKt.ListedItem: draws it again with the arguments it was given. */
public final class ListedItemRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.community.CommunityItem item;
    private final long metaColor;
    private final boolean shortenTitle;
    private final app.community.CommunityDependencies actions;
    private final w2.q_2 modifier;
    /**
     * A boxed Integer, handed on as it is, null included.
     */
    private final Integer rank;
    private final boolean visible;
    private final int changed;
    private final int defaults;

    public ListedItemRestart(app.community.CommunityItem item, long metaColor, boolean shortenTitle, app.community.CommunityDependencies actions, w2.q_2 modifier, Integer rank, boolean visible, int changed, int defaults) {
        this.item = item;
        this.metaColor = metaColor;
        this.shortenTitle = shortenTitle;
        this.actions = actions;
        this.modifier = modifier;
        this.rank = rank;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Only changed is altered, with its lowest bit set before it goes to g2.r_2.N; defaults is
        // handed on exactly as captured, and the first argument is cast to the composer type.
        app.community.CommunityComposablesKt.ListedItem(this.item, this.metaColor, this.shortenTitle, this.actions, this.modifier, this.rank, this.visible, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
