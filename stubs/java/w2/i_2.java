// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (shrunk name w2.i_2): a 2-D alignment by bias.
package w2;

public class i_2 implements Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** The offset of a box of the given size inside space of the given size (packed like IntOffset). */
    public long a(long size, long space, t4.m_2 layoutDirection) {
        float w = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float hgt = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == t4.m_2.Rtl ? -a : a;
        return ((long) Math.round(w * (1 + bias)) << 32) | (Math.round(hgt * (1 + b)) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
