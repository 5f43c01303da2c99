// Stand-in for androidx.collection.MutableObjectIntMap (shrunk name w0.c0_2): d(key) the slot of key (-1 when
// absent), c the values by slot, h(value, key) sets key's value (adding the key when absent).
package w0;

import java.util.ArrayList;

public class c0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot >= c.length) {
                c = java.util.Arrays.copyOf(c, Math.max(4, c.length * 2));
            }
        }
        c[slot] = value;
    }
}
