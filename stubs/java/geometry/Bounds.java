// Stand-in for androidx.compose.ui.geometry.Rect (c3.c_2) under the name some files give it
// (geometry.Bounds); other files use the same name for a boxed Offset, so it carries that too.
package geometry;

public class Bounds extends c3.c_2 {
    public final long packed;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.packed = c3.b_2.a(left, top);
    }

    /** A boxed Offset. */
    public Bounds(long packed) {
        super(c3.b_2.d(packed), c3.b_2.g(packed), c3.b_2.d(packed), c3.b_2.g(packed));
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }

    public long size() {
        return d();
    }

    public long topLeft() {
        return e();
    }

    public static long plus(long a, long b) {
        return c3.b_2.f(a, b);
    }

    public static long minus(long a, long b) {
        return c3.b_2.e(a, b);
    }
}
