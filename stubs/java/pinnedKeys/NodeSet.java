// Stand-in for androidx.collection.MutableScatterSet under the name some files give it (pinnedKeys.NodeSet): an
// open-addressing set whose metadata words hold one byte per slot (below 128 = occupied), so callers can scan
// elements group by group; contains, add, remove, clear.
package pinnedKeys;

import java.util.Arrays;

public class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};

    /**
     * Scans every slot in order, unlike MutableScatterSet, which probes from the element's hash.
     */
    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long mask = 0xFFL << shift;
        // Full slots get byte 0, not hash bits as in MutableScatterSet; a removed slot turns
        // empty, not deleted.
        metadata[slot >> 3] = (metadata[slot >> 3] & ~mask) | ((full ? 0L : 0x80L) << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                mark(i, true);
                return true;
            }
        }
        int old = elements.length;
        elements = Arrays.copyOf(elements, old * 2);
        long[] grown = new long[elements.length / 8 + 1];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        elements[old] = element;
        mark(old, true);
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, false);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
