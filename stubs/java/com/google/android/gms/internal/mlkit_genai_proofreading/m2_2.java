// Stand-in: Guava ImmutableList's list iterator, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.m2_2): it walks a read-only list from an index and refuses changes.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class m2_2 implements ListIterator {
    private final o2_2 list;
    private int position;

    public m2_2(o2_2 list, int index) {
        o6_2.b(index, list.size());
        this.list = list;
        this.position = index;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
