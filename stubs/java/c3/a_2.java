// Stand-in for a geometry value type (shrunk name c3.a_2): a rectangle read as left (b), top (c),
// right (g()) and bottom (h()).
package c3;

public class a_2 {
    public final float b;
    public final float c;
    private final float right;
    private final float bottom;

    public a_2(float left, float top, float right, float bottom) {
        this.b = left;
        this.c = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float g() {
        return right;
    }

    public float h() {
        return bottom;
    }
}
