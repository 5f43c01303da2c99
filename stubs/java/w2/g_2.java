// Stand-in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (shrunk name w2.g_2).
package w2;

public class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** The offset of a width inside space of the given width. */
    public int a(int size, int space, t4.m_2 layoutDirection) {
        float bias = layoutDirection == t4.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
