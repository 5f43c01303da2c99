// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (shrunk name l1.m_2): an item's
// content composed where it can be pinned. The stand-ins compose every item, so the content simply runs.
package l1;

public final class m_2 {
    private m_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed). */
    public static void b(Object key, int index, i0_2 pinnedItemList, kotlin.jvm.functions.Function2 content,
            g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SkippableItem(provider, saveableStateHolder, index, key, composer, changed): the stand-in provider
     * (l1.y_2) holds no item content, so there is nothing to compose. */
    public static void d(y_2 provider, Object saveableStateHolder, int index, Object key, g2.k0_2 composer,
            int changed) {
    }

    /** The content composed with no pinnable item around it (the stand-ins compose every item directly). */
    public static void c(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
