// Stand-in for androidx.compose.ui.text.AnnotatedString.Range's mutable builder form (shrunk name h4.b_2):
// an item from a start, closed with a(end).
package h4;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** (item, start, end, mask): a set mask bit 8 gives an empty tag. */
    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = "";
    }

    /** toRange(end). */
    public d_2 a(int end) {
        return new d_2(a, b, c == Integer.MIN_VALUE ? end : c, d);
    }
}
