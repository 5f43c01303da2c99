// Stand-in for Guava's ImmutableList as the app's shaded copy has it (the name app.immutable.CanvasState the files
// give it): a read-only random-access list; its views (sub-list, reverse) and the array-backed internals its
// subclasses override. It lives beside the sources because it works on their RegularImmutableList,
// SubImmutableList, ReverseImmutableList and ImmutableListIterator.
package app.immutable;

import com.google.android.gms.internal.mlkit_genai_proofreading.u5_2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class CanvasState extends AbstractList implements RandomAccess {

    /** The backing array of an array-based list, null for the others. */
    public Object[] internalArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into target from its start and hands back how many were copied. */
    public int copyInto(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    public CanvasState reverse() {
        return size() <= 1 ? this : new ReverseImmutableList(this);
    }

    @Override
    public CanvasState subList(int fromIndex, int toIndex) {
        u5_2.b(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? RegularImmutableList.EMPTY : new SubImmutableList(this, fromIndex, length);
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }
}
