// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name
// app.collections.CollectionHelpers: its members hand on to the real functions.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List toList(Iterable a) {
        return kotlin.collections.CollectionsKt.toList(a);
    }

    public static java.util.Set toSet(Iterable a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }

    /** plus, as a new ArrayList (the files keep it as one). */
    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(a, b));
    }

    public static Object firstOrNull(java.util.List a) {
        return kotlin.collections.CollectionsKt.firstOrNull(a);
    }
}
