// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collect.CollectionsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List distinct(Iterable a) {
        return kotlin.collections.CollectionsKt.distinct(a);
    }

    public static Object firstOrNull(Iterable a) {
        return kotlin.collections.CollectionsKt.firstOrNull(a);
    }

    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.List plus(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static java.util.List sortedWith(Iterable a, java.util.Comparator c) {
        return kotlin.collections.CollectionsKt.sortedWith(a, c);
    }

    public static java.util.List take(Iterable a, int n) {
        return kotlin.collections.CollectionsKt.take(a, n);
    }

    public static java.util.List toList(Iterable a) {
        return kotlin.collections.CollectionsKt.toList(a);
    }
}
