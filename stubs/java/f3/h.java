// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk name f3.h).
package f3;

public class h {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final d3.l_2 e;

    /** Stroke$default(width, miter, cap, join, pathEffect, mask). */
    public h(float width, float miter, int cap, int join, d3.l_2 pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
