// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, kotlin-stdlib) under its shrunk name oc.s_2.
package oc;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(destination, source), source first. */
    public static void p(Iterable src, Collection dest) {
        CollectionsKt.addAll(dest, src);
    }

    /** removeAll(list, predicate). */
    public static boolean q(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeLast(list). */
    public static Object r(List list) {
        return CollectionsKt.removeLast(list);
    }
}
