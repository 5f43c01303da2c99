// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collections.ListOps: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static boolean addAllTo(java.util.Collection dest, Iterable src) {
        return kotlin.collections.CollectionsKt.addAll(dest, src);
    }

    public static boolean addAllTo(java.util.Collection dest, Object element) {
        return dest.add(element);
    }

    public static Object elementAtOrNull(java.util.List list, int index) {
        return oc.n_2.D(index, list);
    }

    public static Object elementAtOrNull(int index, java.util.List list) {
        return oc.n_2.D(index, list);
    }

    /** maxOrNull: null for no elements. */
    @SuppressWarnings("unchecked")
    public static <T extends Comparable> T largest(Iterable a) {
        return (T) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) a);
    }

    public static java.util.List plus(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.List plus(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static boolean removeAll(Iterable list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** minOrNull: null for no elements. */
    @SuppressWarnings("unchecked")
    public static <T extends Comparable> T smallest(Iterable a) {
        return (T) kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) a);
    }
}
