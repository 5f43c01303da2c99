// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt extension functions, kotlin-stdlib) under
// its shrunk name oc.n_2. Arguments are taken in the order the shrinker left at the call sites.
package oc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** plus(collection, elements). */
    public static <T> ArrayList<T> O(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> result = new ArrayList<>(a);
        for (T e : b) {
            result.add(e);
        }
        return result;
    }

    /** plus(collection, element). */
    public static ArrayList P(Collection a, Object e) {
        ArrayList result = new ArrayList(a);
        result.add(e);
        return result;
    }

    /** minus(iterable, element): drops the first occurrence. */
    public static ArrayList N(Iterable a, Object e) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object x : a) {
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(x, e)) {
                removed = true;
            } else {
                result.add(x);
            }
        }
        return result;
    }

    /** sortedWith. */
    public static List U(Iterable a, Comparator c) {
        return CollectionsKt.sortedWith(a, c);
    }

    /** sorted. */
    public static List T(Iterable a) {
        return CollectionsKt.sorted(a);
    }

    /** toSet. */
    public static Set g0(Iterable a) {
        return CollectionsKt.toSet(a);
    }

    /** intersect. */
    public static java.util.LinkedHashSet E(Iterable a, Iterable b) {
        // intersect keeps the first iterable's order in the LinkedHashSet it makes (toMutableSet + retainAll).
        return (java.util.LinkedHashSet) CollectionsKt.intersect(a, b);
    }

    /** toMutableList(collection). */
    public static ArrayList d0(Collection a) {
        return new ArrayList(a);
    }

    /** toCollection(source, destination). */
    public static Collection Z(Iterable src, Collection dest) {
        for (Object e : src) {
            dest.add(e);
        }
        return dest;
    }

    /** getOrNull(list, index), index first. */
    public static Object D(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** first(list). */
    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object C(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull(list). */
    public static Object J(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** single(iterable). */
    public static Object Q(Iterable a) {
        return CollectionsKt.single(a);
    }

    /** singleOrNull(list). */
    public static Object S(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** take(n). */
    public static List X(Iterable a, int n) {
        return CollectionsKt.take(a, n);
    }

    /** takeLast(list, n), n first. */
    public static <T> List<T> Y(int n, List<T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** dropLast(list, 1). */
    public static List y(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** joinToString$default without limit and truncated; mask bits 1 sep, 2 prefix, 4 postfix, 32 transform. */
    public static String H(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            sep = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(a, sep, prefix, postfix, -1, "...", transform);
    }

    /** distinct. */
    public static List w(Iterable a) {
        return CollectionsKt.distinct(a);
    }

    /** contains. */
    public static boolean v(Iterable a, Object e) {
        return CollectionsKt.contains(a, e);
    }

    /** chunked(size). */
    public static ArrayList u(Iterable a, int size) {
        return new ArrayList(CollectionsKt.chunked(a, size));
    }

    /** zip: a list of kotlin.Pair. */
    public static ArrayList h0(Iterable a, Iterable b) {
        return new ArrayList(CollectionsKt.zip(a, b));
    }

    /** max (throws on empty). */
    public static Comparable K(Iterable a) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) a);
    }
}
