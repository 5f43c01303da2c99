// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, kotlin-stdlib) under its shrunk name oc.o_2.
package oc;

import java.util.ArrayList;
import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int l(Iterable<?> iterable) {
        // Fixed default 10; Kotlin's collectionSizeOrDefault takes the default as an argument.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    /** flatten. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList m(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object it : iterables) {
            for (Object e : (Iterable) it) {
                result.add(e);
            }
        }
        return result;
    }
}
