// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the holder name
// app.collections.SizeHints.
package app.collections;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOf(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
