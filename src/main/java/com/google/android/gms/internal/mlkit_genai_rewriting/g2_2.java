package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Guava's ImmutableCollection as ML Kit shades it: a read-only collection. b copies the elements into an array
 * and gives their count; h, e and d give the backing array and the range of it that holds the elements, where
 * there is one; g says whether the collection is a view onto a part of a larger one. f is the elements as a list.
 */
public abstract class g2_2 extends AbstractCollection {
    public static final Object[] R = new Object[0];

    public abstract boolean g();

    public int b(Object[] target) {
        int index = 0;
        for (Object element : this) {
            target[index++] = element;
        }
        return index;
    }

    public Object[] h() {
        return null;
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public j2_2 f() {
        return isEmpty() ? n2_2.V : j2_2.k(this);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
