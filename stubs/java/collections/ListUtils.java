// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name collections.ListUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collections;

/**
 * Members pass to kotlin-stdlib's CollectionsKt or to oc.n_2; chunked, plus and zip copy the
 * result into a new ArrayList, unlike the library calls, which hand back their own list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(java.util.Collection dest, Iterable src) {
        return kotlin.collections.CollectionsKt.addAll(dest, src);
    }

    public static boolean addAll(java.util.Collection dest, Object element) {
        return dest.add(element);
    }

    public static java.util.ArrayList chunked(Iterable a, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(a, size));
    }

    public static Object elementOrNull(java.util.List list, int index) {
        return oc.n_2.D(index, list);
    }

    public static Object elementOrNull(int index, java.util.List list) {
        return oc.n_2.D(index, list);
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

    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(oc.n_2.O(a, b));
    }

    public static java.util.ArrayList plus(java.util.Collection a, Object b) {
        return new java.util.ArrayList(oc.n_2.P(a, b));
    }

    public static java.util.List toList(Iterable a) {
        return kotlin.collections.CollectionsKt.toList(a);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection a) {
        return new java.util.ArrayList(a);
    }

    public static java.util.ArrayList zip(Iterable a, Iterable b) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.zip(a, b));
    }
}
