// Stand-in for androidx.compose.ui.geometry.Rect (shrunk name c3.c_2). Offsets and sizes are packed
// longs of two float bit patterns (x/width high, y/height low), as c3.b_2 and c3.e_2.
package c3;

public class c_2 implements geometry.Region {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    /** Rect.Zero under the name other files read it by. */
    public static final c_2 ZERO = e;

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** The edges under the names other files read them by. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** x and y of the top left under the names other files read them by. */
    public final float x;
    public final float y;
    /** The top left as a packed Offset (for files that box an Offset under this type's other name). */
    public final long packed;

    /** A boxed Offset, as files that call this type geometry.Bounds also make it. */
    public c_2(long packed) {
        this(b_2.d(packed), b_2.g(packed), b_2.d(packed), b_2.g(packed));
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
        this.packed = b_2.a(left, top);
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = b_2.d(offset);
        float y = b_2.g(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** height. */
    public float b() {
        return d - b;
    }

    /** height (the name most callers use). */
    public float c() {
        return d - b;
    }

    /** size. */
    public long d() {
        return b_2.a(c - a, d - b);
    }

    /** topLeft. */
    public long e() {
        return b_2.a(a, b);
    }

    /** width. */
    public float f() {
        return c - a;
    }

    /** topLeft, height and width under the names other files call them by. */
    public long topLeft() {
        return e();
    }

    public float height() {
        return d - b;
    }

    public float width() {
        return c - a;
    }

    public long packedValue() {
        return packed;
    }

    public long size() {
        return d();
    }

    public static long plus(long a, long b) {
        return b_2.f(a, b);
    }

    public static long minus(long a, long b) {
        return b_2.e(a, b);
    }

    public boolean contains(long offset) {
        return a(offset);
    }

    public long center() {
        return g();
    }

    public long getSize() {
        return d();
    }

    public long getTopLeft() {
        return e();
    }

    public c_2 translate(long offset) {
        return j(offset);
    }

    /** overlaps(other). */
    public boolean overlaps(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** size under the name other files call it by. */
    public long getPackedSize() {
        return d();
    }

    /** center. */
    public long g() {
        return b_2.a((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(offset). */
    public c_2 j(long offset) {
        float x = b_2.d(offset);
        float y = b_2.g(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** isEmpty: no area (left >= right or top >= bottom). */
    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    /** intersect(other): the overlap of the two rectangles. */
    public c_2 intersect(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
