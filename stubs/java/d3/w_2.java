// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (shrunk name d3.w_2): wraps an
// android.graphics.Canvas.
package d3;

public class w_2 {
    public android.graphics.Canvas a;

    public w_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save(). */
    public void n() {
        a.save();
    }

    /** restore(). */
    public void k() {
        a.restore();
    }

    /** saveLayer(bounds, paint). */
    public void g(c3.c_2 bounds, i_2 paint) {
        a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.a);
    }
}
