// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collect.EmptyList: INSTANCE is the empty, read-only list.
package app.collect;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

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
