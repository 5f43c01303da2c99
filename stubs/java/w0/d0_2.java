// Stand-in for androidx.collection.MutableObjectList (shrunk name w0.d0_2): a (the field) the backing array, b how
// many of its slots are in use; a(element) adds at the end, j(element) removes the first equal element.
package w0;

public class d0_2 {
    public Object[] a;
    public int b;

    public d0_2() {
        this(16);
    }

    public d0_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove(element). */
    public boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
