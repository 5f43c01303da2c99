// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (shrunk name a2.l_2): intervals of
// items, each a start index, a size and its value (what builds the items), in order.
package a2;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The nearest range and the content of a lazy list when this is its key index map (app.clink.media.ActionTask kind 5). */
    public final Object nearestRange;
    public final Object content;

    public l_2() {
        this(null, null);
    }

    /** The key index map of the content's items in the nearest range (NearestRangeKeyIndexMap(range, content)). */
    public l_2(Object nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
    /** The number of items in all intervals. */
    public int b;

    /** addInterval(size, value): an interval of size items after the last one (nothing for size 0). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }
}
