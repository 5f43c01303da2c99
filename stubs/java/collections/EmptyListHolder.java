// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name collections.EmptyListHolder: instance is the empty, read-only list.
package collections;

public final class EmptyListHolder extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListHolder instance = new EmptyListHolder();

    private EmptyListHolder() {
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
