// Stand-in for kotlin.collections.CollectionsKt's in-place sorts (kotlin-stdlib) under the invented name
// app.collections.ListSorter: hands on to the real functions.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSorter {
    private ListSorter() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
