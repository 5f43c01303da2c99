// Stand-in for Guava's ImmutableSet.Builder (shrunk name ia.k_2): a the contents, b their count, d the hash
// table (null once it is given up), e the sum of the hash codes; a(value) appends a value.
package ia;

import java.util.Arrays;

public final class k_2 {
    public Object[] a = new Object[4];
    public int b;
    public Object[] d;
    public int e;

    public final void a(Object value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = value;
    }
}
