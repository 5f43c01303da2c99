// Stand-in for kotlin.ranges.LongRange (kotlin-stdlib) under the name app.ranges.LongSpan the files give it:
// the longs from first to last, step 1, iterated by a LongSpanIterator.
package app.ranges;

import java.util.Iterator;

public final class LongSpan implements Iterable<Long> {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new LongSpanIterator(first, last);
    }
}
