/*
 * Gives a read-only ListIterator over a CanvasState list. A single cursor sits between elements:
 * next reads at the cursor and then advances, and previous steps back and then reads. Elements are
 * fetched through the list's get. The size is captured once at construction, so hasNext and
 * hasPrevious test against that snapshot rather than asking the list again. The add and set
 * methods throw UnsupportedOperationException.
 */
package app.immutable;

import com.google.android.gms.internal.mlkit_genai_proofreading.u5_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends BaseListIterator implements ListIterator {
    /**
     * Stays within 0..size. It is the index the next call to next() returns, and one more than the
     * index previous() returns.
     */
    public int cursor;
    public final CanvasState list;
    public final int size;

    public ImmutableListIterator(CanvasState canvasState, int index) {
        super(0);
        int size = canvasState.size();
        // An index equal to size is accepted and places the cursor after the last element. For
        // example, with size 3 and index 3, hasNext is false and previous() returns element 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(u5_2.c(index, "index", size));
        }
        this.size = size;
        this.cursor = index;
        this.list = canvasState;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.cursor;
        // The cursor advances before the read. From cursor 0, next returns element 0 and leaves
        // the cursor at 1, which is also what nextIndex then reports.
        this.cursor = index + 1;
        return elementAt(index);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented before the read. From cursor 2, previous returns element 1 and
        // leaves the cursor at 1, so a following next returns that same element again.
        int index = this.cursor - 1;
        this.cursor = index;
        return elementAt(index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
