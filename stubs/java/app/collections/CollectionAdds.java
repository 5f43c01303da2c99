// Stand-in for kotlin.collections.CollectionsKt.addAll (kotlin-stdlib) under the invented name
// app.collections.CollectionAdds, with the elements first and the collection they go into second.
package app.collections;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
