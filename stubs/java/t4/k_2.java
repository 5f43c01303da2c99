// Stand-in for androidx.compose.ui.unit.IntRect (shrunk name t4.k_2).
package t4;

/**
 * Equality is by identity here, unlike Compose's data-class IntRect, which compares its edges.
 */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int d() {
        return c - a;
    }
}
