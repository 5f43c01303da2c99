// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.render3.collections.EmptyLists: EMPTY, INSTANCE are the empty, read-only list.
package app.render3.collections;

public final class EmptyLists extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists INSTANCE = EMPTY;

    private EmptyLists() {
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
