// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the name
// collections.CollectionHelpers.sizeHint (CollectionSizes.sizeOrDefault).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionSizes.sizeOrDefault(iterable);
    }
}
