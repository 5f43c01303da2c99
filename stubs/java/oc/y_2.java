// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under its shrunk name oc.y_2.
// Arguments are taken in the order the shrinker left at the call sites.
package oc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map e(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pair). */
    public static Map d(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapCapacity(expectedSize). */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, map): a new LinkedHashMap, as Kotlin's plus makes it. */
    public static java.util.LinkedHashMap j(Map a, Map b) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(a);
        result.putAll(b);
        return result;
    }

    /** minus(map, keys). */
    public static Map g(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** minus(map, key), key first. */
    public static Map f(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** getValue(map, key), key first: throws NoSuchElementException when missing. */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap(iterable of pairs). */
    public static Map o(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap. */
    public static Map r(Map map) {
        return new LinkedHashMap(map);
    }

    /** a mutable copy (LinkedHashMap). */
    public static Map p(Map map) {
        return new LinkedHashMap(map);
    }
}
