// Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyCollection (the key editor's
// empty list); INSTANCE is the existing stand-in's empty list (collections.EmptyList), not a second copy.
package collections;

public final class EmptyCollection {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
