// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, kotlin-stdlib) under the name
// oc.MutableCollectionsKt.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    /** removeAll(list, predicate). */
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
