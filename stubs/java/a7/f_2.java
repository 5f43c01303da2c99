// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shrunk name a7.f_2): the canvas
// (h) and the transform (S) of a draw scope.
package a7;

public class f_2 {
    public final a3.k_2 S = new a3.k_2();
    /** Fields of other classes merged into this one (CameraX's capture session parts), set by their makers. */
    public Object T;
    public Object U;
    private final d3.CommunityFeed canvas;
    public long size;

    public f_2(d3.CommunityFeed canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** canvas. */
    public d3.w_2 h() {
        return canvas;
    }

    /** canvas under the name other files call it by. */
    public d3.CommunityFeed canvas() {
        return canvas;
    }

    /** size. */
    public long k() {
        return size;
    }

    /** size = value. */
    public void w(long value) {
        size = value;
    }

    /** The canvas and transform under the names other files use. */
    public d3.CommunityFeed getCanvas() {
        return canvas;
    }

    public d3.CommunityFeed canvasFrame() {
        return canvas;
    }

    public final a3.k_2 transform = S;

    /** saveTransform / restoreTransform: the size is what a transform change alters here. */
    public long saveTransform() {
        return size;
    }

    public void restoreTransform(long saved) {
        size = saved;
    }

    /** size under the name app.ui10.BitmapOverlayPainter calls it by. */
    public long getSize() {
        return size;
    }

    /** size and layout direction under the names other files call them by. */
    public long size() {
        return size;
    }

    public t4.m_2 getLayoutDirection() {
        return t4.m_2.Ltr;
    }
}
