// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under its shrunk name hd.f_2:
// field T is hasNext, as the loops read it.
package hd;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean T;
    /** hasNext, also under the names hasNext and hasMore that some callers read. */
    public boolean hasNext;
    public boolean hasMore;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.T = step > 0 ? first <= last : first >= last;
        this.next = T ? first : last;
        this.hasNext = T;
        this.hasMore = T;
    }

    @Override
    public boolean hasNext() {
        return T;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!T) {
                throw new NoSuchElementException();
            }
            T = false;
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
