// Stand-in for androidx.collection.MutableScatterSet (shrunk name w0.i0_2), with its storage as the callers read
// it: b the elements, a the metadata (eight one-byte slot tags a long, 0x80 empty, below 0x80 occupied, the tag
// being seven bits of the element's hash; the last long a sentinel). The groups before the last hold eight slots
// and the last seven. A new set is empty; a full one doubles its groups.
package w0;

import java.util.Arrays;
import java.util.Objects;

public class i0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] b = new Object[8];
    public long[] a = new long[] {EMPTY_GROUP, 0xFFL};

    private int slots() {
        return 8 * (a.length - 1) - 1;
    }

    private boolean occupied(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    /** contains(element). */
    public boolean c(Object element) {
        for (int slot = 0; slot < slots(); slot++) {
            if (occupied(slot) && Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** add(element): false when it is there already. */
    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        for (int slot = 0; slot < slots(); slot++) {
            if (!occupied(slot)) {
                int shift = (slot & 7) << 3;
                a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) (Objects.hashCode(element) & 0x7F) << shift;
                b[slot] = element;
                return true;
            }
        }
        Object[] elements = b;
        long[] metadata = a;
        int groups = (metadata.length - 1) * 2;
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        a[groups] = 0xFFL;
        b = new Object[groups * 8];
        for (int slot = 0; slot < elements.length; slot++) {
            if ((metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                a(elements[slot]);
            }
        }
        return a(element);
    }

    /** plusAssign(element). */
    public void j(Object element) {
        a(element);
    }

    /** plusAssign(set): adds every element of other. */
    public void k(i0_2 other) {
        for (int slot = 0; slot < other.slots(); slot++) {
            if (other.occupied(slot)) {
                a(other.b[slot]);
            }
        }
    }

    /** isNotEmpty(). */
    public boolean h() {
        for (int slot = 0; slot < slots(); slot++) {
            if (occupied(slot)) {
                return true;
            }
        }
        return false;
    }

    /** clear(). */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        a[a.length - 1] = 0xFFL;
        Arrays.fill(b, null);
    }
}
