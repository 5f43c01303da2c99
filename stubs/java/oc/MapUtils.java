// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the invented name oc.MapUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map singletonMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
