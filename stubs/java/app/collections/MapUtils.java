// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the invented name app.collections.MapUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

/**
 * Hands calls on to kotlin-stdlib's MapsKt under other names, some twice with map and key swapped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    // Takes no default: a missing key gives null, unlike Map.getOrDefault, which returns the
    // default it is given.
    public static Object getOrDefault(java.util.Map map, Object key) {
        return map.get(key);
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map mapOfAll(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map mapOfPairs(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map of(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static java.util.Map plus(java.util.Map a, java.util.Map b) {
        return kotlin.collections.MapsKt.plus(a, b);
    }

    public static java.util.Map remove(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static java.util.Map remove(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Object getOrDefault(Object key, java.util.Map map) {
        return map.get(key);
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
