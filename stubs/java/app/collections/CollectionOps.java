// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collections.CollectionOps: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean appendAll(java.util.Collection dest, Iterable src) {
        return kotlin.collections.CollectionsKt.addAll(dest, src);
    }

    public static boolean appendAll(java.util.Collection dest, Object element) {
        return dest.add(element);
    }

    public static String joinToString(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return oc.n_2.H(a, sep, prefix, postfix, transform, mask);
    }

    public static java.util.List plus(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.ArrayList plus(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static boolean removeIf(Iterable list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection a) {
        return new java.util.ArrayList(a);
    }

    public static java.util.Set toSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }
}
