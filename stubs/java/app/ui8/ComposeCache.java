// Stand-in for foundation's WindowInsetsHolder.Companion view map under the name the bottom sheet's insets
// (app.ui4.IndexedAction) read it by: the holders by view (h1.p2_2.w).
package app.ui8;

public final class ComposeCache {
    public static final java.util.WeakHashMap instances = h1.p2_2.w;

    private ComposeCache() {
    }
}
