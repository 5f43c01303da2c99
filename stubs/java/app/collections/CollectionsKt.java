// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collections.CollectionsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object R(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static boolean any(Iterable a, java.util.Collection b) {
        for (Object e : a) {
            if (b.contains(e)) {
                return true;
            }
        }
        return false;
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

    public static String joinToString(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return oc.n_2.H(a, sep, prefix, postfix, transform, mask);
    }

    /** joinToString with the mask of the arguments left at their defaults (its compiled $default form). */
    public static String joinToString$default(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(a, sep, prefix, postfix, transform, mask);
    }

    public static java.util.List plus(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.List plus(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static java.util.List take(Iterable a, int n) {
        return kotlin.collections.CollectionsKt.take(a, n);
    }
}
