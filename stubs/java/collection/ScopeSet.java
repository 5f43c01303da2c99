// Stand-in for androidx.collection.MutableScatterSet under the name some files give it (collection.ScopeSet):
// elements sit in keys; control holds one byte per slot, below 128 when the slot is taken and 0x80 when it is
// empty, in groups of eight (the last group holds seven slots and a 0xFF end mark), as the callers scan it.
package collection;

import java.util.Arrays;

public class ScopeSet {
    public Object[] keys = new Object[7];
    public long[] control = emptyControl(7);
    private int size;

    private static long[] emptyControl(int capacity) {
        long[] control = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        int end = capacity;
        control[end >> 3] = (control[end >> 3] & ~(0xFFL << ((end & 7) << 3))) | (0xFFL << ((end & 7) << 3));
        return control;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add(element): false when it is already in the set. */
    public boolean insert(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == keys.length) {
            int capacity = keys.length * 2 + 1;
            keys = Arrays.copyOf(keys, capacity);
            long[] grown = emptyControl(capacity);
            for (int i = 0; i < size; i++) {
                grown[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            }
            control = grown;
        }
        keys[size] = element;
        control[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }

    public int getSize() {
        return size;
    }
}
