package app.community;

/** The restart block of CommunityComposablesKt.ItemThumbnail: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ItemThumbnailRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.community.CommunityItem item;
    private final int changed;
    private final int kind;

    public ItemThumbnailRestart(app.community.CommunityItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.ItemThumbnail(this.item, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
