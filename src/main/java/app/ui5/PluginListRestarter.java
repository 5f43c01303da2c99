/*
 * Rebuilds the plugin list screen from thirteen values saved when it was first composed: the list,
 * the filter, several callbacks, the accent as a long, the word list provider, a content block and
 * the original flag word in a12. Each value is stored as Object, so invoke casts them back in the
 * order the constructor received them, and a5 unboxes from Long. The composer comes in as the
 * first argument of invoke, and the second argument is not read.
 */
package app.ui5;

import java.util.List;

/**
 * Restart block of PanelContent.PluginListScreen: when the scope is invalidated it calls the function again
 * with the arguments it was composed with and the changed flags marked forced.
 */
public final class PluginListRestarter implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * These fields are filled in constructor order, so a0 to a12 must keep matching the parameter
     * order that PluginListScreen is called with in invoke.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;

    public PluginListRestarter(List a0, ItemFilter a1, kotlin.jvm.functions.Function0 a2, String a3, kotlin.jvm.functions.Function1 a4, long a5, WordListProvider a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, q2.d_2 a11, int a12) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // The composer goes right after the twelve captured arguments and before the flags. The
        // flag word gets its low bit set first; for example, a saved 4 becomes 5.
        PanelContent.PluginListScreen((List) a0, (ItemFilter) a1, (kotlin.jvm.functions.Function0) a2, (String) a3, (kotlin.jvm.functions.Function1) a4, (Long) a5, (WordListProvider) a6, (kotlin.jvm.functions.Function0) a7, (kotlin.jvm.functions.Function0) a8, (kotlin.jvm.functions.Function1) a9, (kotlin.jvm.functions.Function1) a10, (q2.d_2) a11, composer, g2.r_2.N(((Integer) a12) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
