// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under the invented name oc.EmptySet: INSTANCE is the empty, read-only set.
package oc;

public final class EmptySet extends java.util.AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();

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
