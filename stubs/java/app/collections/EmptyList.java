// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collections.EmptyList: EMPTY, INSTANCE are the empty, read-only list.
package app.collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList EMPTY = new EmptyList();
    public static final EmptyList INSTANCE = EMPTY;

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
