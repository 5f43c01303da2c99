// Stand-in for androidx.compose.ui.graphics's ColorFilter made from an android ColorMatrixColorFilter
// (shrunk name d3.a0_2).
package d3;

public final class a0_2 extends z_2 {
    public final android.graphics.ColorMatrixColorFilter b;

    public a0_2(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
        this.b = filter;
    }
}
