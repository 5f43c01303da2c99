// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name collections.ListOps: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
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

    public static java.util.List minus(Iterable a, Object b) {
        return oc.n_2.N(a, b);
    }

    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.List plus(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }
}
