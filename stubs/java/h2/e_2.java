// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk name h2.e_2): a growable array whose
// backing array (R) and size (T) callers read directly.
package h2;

import java.util.Arrays;

public class e_2 {
    /** The backing array; items 0 until T are the vector. */
    public Object[] R;
    /** The size. */
    public int T;

    public e_2(Object[] content) {
        this.R = content;
    }

    /** add(item). */
    public boolean d(Object item) {
        if (T == R.length) {
            R = Arrays.copyOf(R, Math.max(16, R.length * 2));
        }
        R[T++] = item;
        return true;
    }

    /** removeAt(index): hands back the item removed. */
    public Object m(int index) {
        Object item = R[index];
        System.arraycopy(R, index + 1, R, index, T - index - 1);
        R[--T] = null;
        return item;
    }

    /** sortWith(comparator). */
    @SuppressWarnings("unchecked")
    public void p(java.util.Comparator<?> comparator) {
        Arrays.sort(R, 0, T, (java.util.Comparator<Object>) comparator);
    }

    /** clear(). */
    public void i() {
        Arrays.fill(R, 0, T, null);
        T = 0;
    }
}
