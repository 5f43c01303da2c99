// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name d3.p_2): a tint of a color
// by a blend mode (5 = SrcIn).
package d3;

public final class p_2 extends z_2 {
    public final int b;
    public final long c;

    public p_2(int blendMode, long color) {
        super(new android.graphics.PorterDuffColorFilter(h0_2.H(color), android.graphics.PorterDuff.Mode.SRC_IN));
        this.b = blendMode;
        this.c = color;
    }
}
