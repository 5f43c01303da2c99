// Stand-in for androidx.collection.ScatterSet under the name the recomposer lambdas (app.ui.ComposeLambda2) give it:
// the elements in values and one control byte a slot in metadata (0x80 empty, below 0x80 occupied), eight slots a
// long; the last group holds seven slots and its eighth byte is the 0xFF sentinel, and a sentinel long follows. The
// arrays are laid out again whenever the set changes.
package app.scatter;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    protected final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY_GROUP | 0xFF00000000000000L, -1L};

    public final boolean contains(Object element) {
        return items.contains(element);
    }

    public final int size() {
        return items.size();
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final Iterator<Object> iterator() {
        return items.iterator();
    }

    protected final void layOut() {
        int groups = 1;
        while (groups * 8 - 1 < items.size()) {
            groups++;
        }
        Object[] slots = new Object[groups * 8 - 1];
        long[] control = new long[groups + 1];
        for (int group = 0; group < groups; group++) {
            control[group] = EMPTY_GROUP;
        }
        control[groups - 1] |= 0xFF00000000000000L;
        control[groups] = -1L;
        int index = 0;
        for (Object item : items) {
            slots[index] = item;
            control[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
            index++;
        }
        values = slots;
        metadata = control;
    }
}
