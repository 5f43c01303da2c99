/*
 * Implements an array-backed random-access list. The elements live in S and the logical size is T,
 * and slots from T onward are spare capacity. Each mutating method calls the inherited b() before
 * changing anything and bumps modCount afterwards. When the array is full, add grows it to a
 * length computed by RenderUtils.scaledMax. d makes a mutable copy with a chosen capacity, and V
 * is a shared empty instance created as not mutable.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.ui.RenderUtils;
import app.ui10.StateHelpers;
import java.util.Arrays;
import java.util.RandomAccess;

public final class k0_2 extends i_2 implements RandomAccess {
    /**
     * Shared zero-length array that backs empty instances so they allocate no storage of their
     * own.
     */
    public static final Object[] U = new Object[0];
    public static final k0_2 V = new k0_2(k0_2.U, 0, false);
    public Object[] S;
    public int T;

    public k0_2(Object[] elements, int size, boolean isMutable) {
        R = isMutable;
        this.S = elements;
        this.T = size;
    }

    /**
     * Bounds check for reading, replacing or removing an element; valid indexes run from 0 to T-1,
     * so T itself is rejected.
     */
    public final void e(int index) {
        if (index < 0 || index >= this.T) {
            throw new IndexOutOfBoundsException(StateHelpers.concatIntPair(index, this.T, "Index:", ", Size:"));
        }
    }

    @Override
    public final void add(int index, Object element) {
        b();
        int currentSize = this.T;
        // Insertion allows an index equal to T, which appends at the end.
        if (index < 0 || index > currentSize) {
            throw new IndexOutOfBoundsException(StateHelpers.concatIntPair(index, this.T, "Index:", ", Size:"));
        }
        Object[] elements = this.S;
        int length = elements.length;
        // With spare capacity, the tail shifts right by one in place; for example, at size 3,
        // inserting at 1 moves elements 1 and 2 to slots 2 and 3.
        if (currentSize < length) {
            System.arraycopy(elements, index, elements, index + 1, currentSize - index);
        } else {
            // When the array is full, a larger array is built and the parts before and after index
            // are copied around a one-slot gap, so growing and shifting happen in one pass.
            Object[] grown = new Object[RenderUtils.scaledMax(length, 3, 2, 1, 10)];
            System.arraycopy(this.S, 0, grown, 0, index);
            System.arraycopy(this.S, index, grown, index + 1, this.T - index);
            this.S = grown;
        }
        this.S[index] = element;
        this.T++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        b();
        int currentSize = this.T;
        Object[] elements = this.S;
        if (currentSize == elements.length) {
            int scaledMax = RenderUtils.scaledMax(elements.length, 3, 2, 1, 10);
            this.S = Arrays.copyOf(this.S, scaledMax);
        }
        Object[] target = this.S;
        int slot = this.T;
        this.T = slot + 1;
        target[slot] = element;
        modCount++;
        return true;
    }

    public final k0_2 d(int capacity) {
        // The new capacity must hold every current element, and a capacity of zero, possible only
        // when T is 0, reuses the shared empty array.
        if (capacity < this.T) {
            throw new IllegalArgumentException();
        }
        Object[] copy = U;
        if (capacity != 0) {
            copy = Arrays.copyOf(this.S, capacity);
        }
        return new k0_2(copy, this.T, true);
    }

    @Override
    public final Object get(int index) {
        e(index);
        return this.S[index];
    }

    @Override
    public final Object remove(int index) {
        b();
        e(index);
        Object[] elements = this.S;
        Object removed = elements[index];
        int currentSize = this.T;
        // Removing the last element needs no shift; otherwise the tail moves left by one slot.
        if (index < currentSize - 1) {
            System.arraycopy(elements, index + 1, elements, index, currentSize - index - 1);
        }
        this.T--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        b();
        e(index);
        Object[] elements = this.S;
        Object previous = elements[index];
        elements[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.T;
    }
}
