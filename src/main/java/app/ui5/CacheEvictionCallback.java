/*
 * Cache callback keyed by a plugin item's id. Variant 0 removes the item's entry from
 * PageIndex.pageCache, and every other variant stores the received map through PageIndex.cachePage
 * under that id.
 */
package app.ui5;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CacheEvictionCallback implements bd.c_2 {
    public final int variant;
    public final PluginItem item;

    public CacheEvictionCallback(PluginItem pluginItem, int i) {
        variant = i;
        item = pluginItem;
    }

    @Override
    public final Object j(Object obj) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        PluginItem pluginItem = item;
        switch (kind) {
            case 0:
                {
                    // Only the null check reads the string; its content plays no part in the
                    // removal.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    PageIndex.pageCache.remove(pluginItem.getId());
                    return unit;
                }
            default:
                {
                    Map map = (Map) obj;
                    Intrinsics.checkNotNullParameter(map, "answer");
                    u2.s_2 cache = PageIndex.pageCache;
                    PageIndex.cachePage(pluginItem.getId(), map);
                    return unit;
                }
        }
    }
}
