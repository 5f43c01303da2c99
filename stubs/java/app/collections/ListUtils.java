// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collections.ListUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

/**
 * Hands calls on to kotlin-stdlib's CollectionsKt or to oc.n_2 under other names; limit and take
 * are the same call, and the copying members build a new ArrayList.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List concat(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.List concat(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static java.util.List drop(Iterable a, int n) {
        return kotlin.collections.CollectionsKt.drop(a, n);
    }

    public static Object first(Iterable a) {
        return kotlin.collections.CollectionsKt.first(a);
    }

    public static Object firstOrNull(Iterable a) {
        return kotlin.collections.CollectionsKt.firstOrNull(a);
    }

    public static Object getOrNull(java.util.List list, int index) {
        return oc.n_2.D(index, list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return oc.n_2.D(index, list);
    }

    public static Object lastOrNull(Iterable a) {
        return kotlin.collections.CollectionsKt.lastOrNull(a);
    }

    public static java.util.List limit(Iterable a, int n) {
        return kotlin.collections.CollectionsKt.take(a, n);
    }

    public static java.util.ArrayList mutableCopy(java.util.Collection a) {
        return new java.util.ArrayList(a);
    }

    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(oc.n_2.O(a, b));
    }

    public static java.util.ArrayList plus(java.util.Collection a, Object b) {
        return new java.util.ArrayList(oc.n_2.P(a, b));
    }

    public static float sumOfFloats(Iterable a) {
        return kotlin.collections.CollectionsKt.sumOfFloat(a);
    }

    public static java.util.List take(Iterable a, int n) {
        return kotlin.collections.CollectionsKt.take(a, n);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection a) {
        return new java.util.ArrayList(a);
    }

    public static java.util.Set toSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }
}
