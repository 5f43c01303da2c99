/*
 * Holds the spacing, title, key, see-all callback, content block and changed flags of one
 * CommunityComposablesKt.Shelf call, so that invoke can repeat that same call on the composer it
 * receives.
 */
package app.community;

/** The restart block of CommunityComposablesKt.Shelf: draws it again with the arguments it was given. */
public final class ShelfRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final float spacing;
    private final String title;
    private final String key;
    private final kotlin.jvm.functions.Function1 onSeeAll;
    private final q2.d_2 content;
    private final int changed;

    public ShelfRestart(float spacing, String title, String key, kotlin.jvm.functions.Function1 onSeeAll, q2.d_2 content, int changed) {
        this.spacing = spacing;
        this.title = title;
        this.key = key;
        this.onSeeAll = onSeeAll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The low bit is forced on with changed | 1 and the result passes through g2.r_2.N. The
        // incoming flags argument is never read.
        app.community.CommunityComposablesKt.Shelf(this.spacing, this.title, this.key, this.onSeeAll, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
