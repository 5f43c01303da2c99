// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt part, kotlin-stdlib) under its shrunk name oc.r_2.
package oc;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** sortWith(list, comparator). */
    public static void o(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }

    /** sort(list). */
    public static void n(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }
}
