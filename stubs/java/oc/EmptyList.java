// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name oc.EmptyList: INSTANCE, R are the empty, read-only list.
package oc;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList R = INSTANCE;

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
