// Stand-in for kotlin.ranges.LongProgressionIterator (kotlin-stdlib) under the name app.ranges.LongSpanIterator the
// files give it: hasNext is a field, as the loops read it.
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongSpanIterator implements Iterator<Long> {
    private final long last;
    private long next;
    public boolean hasNext;

    public LongSpanIterator(long first, long last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public long nextLong() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
