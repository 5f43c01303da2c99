// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collections.ListHelpers: its members hand on to the real
// functions, under the names and argument order its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListHelpers {
    private ListHelpers() {
    }

    /** addAll(dest, src), source first. */
    public static boolean addAllTo(Iterable src, java.util.Collection dest) {
        return kotlin.collections.CollectionsKt.addAll(dest, src);
    }
}
