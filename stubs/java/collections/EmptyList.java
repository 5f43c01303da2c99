// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name collections.EmptyList: EMPTY, INSTANCE, instance are the empty, read-only list.
package collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList EMPTY = new EmptyList();
    public static final EmptyList INSTANCE = EMPTY;
    public static final EmptyList instance = EMPTY;

    private EmptyList() {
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
