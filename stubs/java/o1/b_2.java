// Stand-in for androidx.compose.foundation.shape.CornerSize (shrunk name o1.b_2): a corner's size in dp, or in
// percent of the shape's shorter side.
package o1;

public final class b_2 {
    public final float size;
    public final boolean percent;

    /** CornerSize(size: Dp). */
    public b_2(float size) {
        this(size, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
