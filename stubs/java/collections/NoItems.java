// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name collections.NoItems: INSTANCE is the empty, read-only list.
package collections;

public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
