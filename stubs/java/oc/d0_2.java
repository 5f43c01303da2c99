// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under its shrunk name oc.d0_2.
package oc;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    /** setOf(vararg elements). */
    public static Set f(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(set, elements). */
    public static LinkedHashSet c(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
