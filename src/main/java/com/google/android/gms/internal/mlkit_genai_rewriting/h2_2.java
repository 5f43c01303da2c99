/*
 * Walks a j2_2 list in both directions through a read-only ListIterator, keeping the cursor T
 * between 0 and the size S captured at construction. Elements are fetched by index through a(),
 * and add and set always throw.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.o6_2;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class h2_2 extends ca.g_2
    implements ListIterator {
    public final int S;
    public int T;
    public final j2_2 U;

    public h2_2(j2_2 list, int index) {
        super(2);
        int size = list.size();
        // An index equal to the size leaves hasNext() false from the start.
        o6_2.b(index, size);
        this.S = size;
        this.T = index;
        this.U = list;
    }

    public final Object a(final int i) {
        return U.get(i);
    }

    @Override
    public final void add(final Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return T < S;
    }

    @Override
    public final boolean hasPrevious() {
        return T > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final int ordinal = T;
        T = ordinal + 1;
        return a(ordinal);
    }

    @Override
    public final int nextIndex() {
        return T;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrements so previous() returns the element just before the cursor; e.g. with T at
        // 2 it returns index 1 and leaves T at 1.
        return a(--T);
    }

    @Override
    public final int previousIndex() {
        return T - 1;
    }

    @Override
    public final void set(final Object obj) {
        throw new UnsupportedOperationException();
    }
}
