// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name collections.CollectionsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collections;

/**
 * Members pass their arguments to kotlin-stdlib's CollectionsKt or to oc.n_2; append and concat
 * then copy that result into a new ArrayList, which the library's plus does not do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.ArrayList append(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(oc.n_2.O(a, b));
    }

    public static java.util.ArrayList append(java.util.Collection a, Object b) {
        return new java.util.ArrayList(oc.n_2.P(a, b));
    }

    public static boolean appendToList(java.util.Collection dest, Iterable src) {
        return kotlin.collections.CollectionsKt.addAll(dest, src);
    }

    public static boolean appendToList(java.util.Collection dest, Object element) {
        return dest.add(element);
    }

    public static java.util.List chunked(Iterable a, int size) {
        return kotlin.collections.CollectionsKt.chunked(a, size);
    }

    public static java.util.ArrayList concat(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(oc.n_2.O(a, b));
    }

    public static java.util.ArrayList concat(java.util.Collection a, Object b) {
        return new java.util.ArrayList(oc.n_2.P(a, b));
    }

    public static boolean contains(Iterable a, Object e) {
        return kotlin.collections.CollectionsKt.contains(a, e);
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

    public static String joinToString(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return oc.n_2.H(a, sep, prefix, postfix, transform, mask);
    }

    public static Object last(Iterable a) {
        return kotlin.collections.CollectionsKt.last(a);
    }

    public static Object lastOrNull(Iterable a) {
        return kotlin.collections.CollectionsKt.lastOrNull(a);
    }

    public static java.util.List plus(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.List plus(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static java.util.List sorted(Iterable a) {
        return kotlin.collections.CollectionsKt.sorted(a);
    }

    public static java.util.List take(Iterable a, int n) {
        return kotlin.collections.CollectionsKt.take(a, n);
    }

    public static float[] toFloatArray(java.util.Collection a) {
        return kotlin.collections.CollectionsKt.toFloatArray(a);
    }

    public static java.util.List toList(Iterable a) {
        return kotlin.collections.CollectionsKt.toList(a);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection a) {
        return new java.util.ArrayList(a);
    }

    public static java.util.Set toMutableSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toMutableSet(a);
    }

    public static java.util.Set toSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }

    public static java.util.List zip(Iterable a, Iterable b) {
        return kotlin.collections.CollectionsKt.zip(a, b);
    }
}
