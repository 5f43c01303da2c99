// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the invented name app.collect.MapUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
