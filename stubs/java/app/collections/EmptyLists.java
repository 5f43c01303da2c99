// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collections.EmptyLists: INSTANCE is the empty, read-only list.
package app.collections;

public final class EmptyLists extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyLists INSTANCE = new EmptyLists();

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
