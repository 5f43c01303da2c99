// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name oc.CollectionsKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package oc;

/**
 * Several names share one target: plus with O and P, joinToString with H, w with distinct, l with
 * oc.o_2.l, and both getOrNull overloads with oc.n_2.D.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object C(java.util.List a) {
        return oc.n_2.C(a);
    }

    public static String H(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return oc.n_2.H(a, sep, prefix, postfix, transform, mask);
    }

    public static Object J(java.util.List a) {
        return oc.n_2.J(a);
    }

    public static java.util.ArrayList O(java.util.Collection a, Iterable b) {
        return oc.n_2.O(a, b);
    }

    public static java.util.ArrayList P(java.util.Collection a, Object b) {
        return oc.n_2.P(a, b);
    }

    public static java.util.ArrayList d0(java.util.Collection a) {
        return oc.n_2.d0(a);
    }

    public static java.util.List distinct(Iterable a) {
        return kotlin.collections.CollectionsKt.distinct(a);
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

    // This overload takes the index first, unlike kotlin's getOrNull, whose list comes first.
    public static Object getOrNull(int index, java.util.List list) {
        return oc.n_2.D(index, list);
    }

    public static String joinToString(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return oc.n_2.H(a, sep, prefix, postfix, transform, mask);
    }

    public static int l(Iterable iterable) {
        return oc.o_2.l(iterable);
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

    public static java.util.List toList(Iterable a) {
        return kotlin.collections.CollectionsKt.toList(a);
    }

    public static java.util.Set toSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }

    public static java.util.List w(Iterable a) {
        return kotlin.collections.CollectionsKt.distinct(a);
    }

    public static java.util.List zipWithNext(Iterable a) {
        return kotlin.collections.CollectionsKt.zipWithNext(a);
    }
}
