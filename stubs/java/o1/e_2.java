// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name o1.e_2): CircleShape (a) and
// RoundedCornerShape(percent) (a) and RoundedCornerShape(size: Dp) (b).
package o1;

public final class e_2 {
    /** CircleShape: every corner 50 percent. */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent): every corner the same percent. */
    public static d_2 a(int percent) {
        b_2 corner = new b_2(percent, true);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size): every corner the same size in dp. */
    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
