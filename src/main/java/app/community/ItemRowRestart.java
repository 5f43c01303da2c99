/*
 * Stores the arguments of one CommunityComposablesKt.ItemList call along with its changed flags,
 * so that invoke can run ItemList again with the same list, ranking, sizes, colour and actions on
 * whichever composer it is handed.
 */
package app.community;

/** The restart block of CommunityComposablesKt.ItemList: draws it again with the arguments it was given. */
public final class ItemRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List items;
    private final boolean ranked;
    private final float spacing;
    private final float height;
    private final long metaColor;
    private final app.community.CommunityDependencies actions;
    private final int changed;

    public ItemRowRestart(java.util.List items, boolean ranked, float spacing, float height, long metaColor, app.community.CommunityDependencies actions, int changed) {
        this.items = items;
        this.ranked = ranked;
        this.spacing = spacing;
        this.height = height;
        this.metaColor = metaColor;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // changed | 1 forces the lowest bit on before g2.r_2.N takes the flags. The second invoke
        // argument is ignored, so only the stored flags reach ItemList.
        app.community.CommunityComposablesKt.ItemList(this.items, this.ranked, this.spacing, this.height, this.metaColor, this.actions, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
