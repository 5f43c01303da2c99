// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the invented name oc.MapsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static java.util.Map plus(java.util.Map a, java.util.Map b) {
        return kotlin.collections.MapsKt.plus(a, b);
    }

    public static java.util.Map r(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
