// Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (shrunk name w2.h).
package w2;

public class h {
    public final float a;

    public h(float bias) {
        this.a = bias;
    }

    /** The offset of a height inside space of the given height. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
