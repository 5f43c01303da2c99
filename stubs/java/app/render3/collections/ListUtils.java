// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.render3.collections.ListUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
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

    public static Object lastOrNull(Iterable a) {
        return kotlin.collections.CollectionsKt.lastOrNull(a);
    }

    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(oc.n_2.O(a, b));
    }

    public static java.util.ArrayList plus(java.util.Collection a, Object b) {
        return new java.util.ArrayList(oc.n_2.P(a, b));
    }

    // Same call as plus(Collection, Iterable), whereas Kotlin's plusElement always adds its
    // argument as one element, even an Iterable.
    public static java.util.ArrayList plusElement(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(oc.n_2.O(a, b));
    }

    public static java.util.ArrayList plusElement(java.util.Collection a, Object b) {
        return new java.util.ArrayList(oc.n_2.P(a, b));
    }

    public static java.util.Set toSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }
}
