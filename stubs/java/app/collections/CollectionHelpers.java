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

    public static Object firstOrNull(java.util.List a) {
        return kotlin.collections.CollectionsKt.firstOrNull(a);
    }
}
