// Stand-in for androidx.collection.MutableObjectIntMap under the name some files give it (w0.ScopeMap): a
// recompose scope's tracked instances with the token of the pass that read them, as files walk it: control
// words a (a byte per slot, high bit set when the slot is empty, a sentinel word after them), keys b, values c.
package w0;

import java.util.Arrays;

public class ScopeMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFFFFFFFFFFFFFFFL;

    public long[] a = {EMPTY_WORD, SENTINEL};
    public Object[] b = new Object[7];
    public int[] c = new int[7];

    /** removeValueAt(index): the slot becomes empty. */
    public void g(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (0x80L << shift);
        b[index] = null;
        c[index] = 0;
    }

    /** Every slot empty. */
    public void clear() {
        Arrays.fill(a, 0, a.length - 1, EMPTY_WORD);
        Arrays.fill(b, null);
        Arrays.fill(c, 0);
    }
}
