// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under the invented name collections.EmptySet: INSTANCE, instance are the empty, read-only set.
package collections;

public final class EmptySet extends java.util.AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet instance = INSTANCE;

    private EmptySet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
