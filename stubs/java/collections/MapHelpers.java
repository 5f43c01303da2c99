// Stand-in for kotlin.collections map functions (mapOf, mutableMapOf, toMutableMap, mapCapacity) under the
// name some files give them (collections.MapHelpers).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds LinkedHashMaps in plain Java; even with no pairs, mapOfPairs gives a new one, where
 * Kotlin's mapOf returns its empty map.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOfPairs(kotlin.Pair... pairs) {
        return mutableMapOfPairs(pairs);
    }

    public static Map mutableMapOfPairs(kotlin.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map toMutable(Map map) {
        return new LinkedHashMap(map);
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
