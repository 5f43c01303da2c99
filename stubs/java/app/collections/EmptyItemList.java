// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collections.EmptyItemList: INSTANCE is the empty, read-only list.
package app.collections;

@SuppressWarnings("rawtypes")
public final class EmptyItemList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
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
