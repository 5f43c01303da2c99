// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter (shrunk name d3.a0_2): a ColorFilter made from
// an android ColorMatrixColorFilter (a) that also keeps its colour matrix (b), as callers set it.
package d3;

public final class a0_2 extends z_2 {
    public float[] b;

    public a0_2(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }
}
