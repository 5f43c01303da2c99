// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the invented name app.map.MapUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map fromPairs(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map fromPairs(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
