// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) (kotlin-stdlib) under the invented name
// app.collections.MapBuilders: later pairs win, the map keeps the pairs' order.
package app.collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
