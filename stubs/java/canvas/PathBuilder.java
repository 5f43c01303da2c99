// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a7.f_2) under the name canvas.PathBuilder, as
// the outlined field's label cut-out clips through it: save() gives the size to restore afterwards, getLock() the
// canvas whose lock() saves it, wrapper the transform the clip goes to.
package canvas;

public class PathBuilder extends a7.f_2 {
    public Object wrapper;

    public PathBuilder(d3.CommunityFeed canvas, long size, Object transform) {
        super(canvas, size);
        this.wrapper = transform;
    }

    public long save() {
        return size;
    }

    public CanvasLock getLock() {
        return new CanvasLock(h());
    }

    /** The canvas under the name the cut-out calls it by: lock() saves it (canvas.save()). */
    public static final class CanvasLock {
        private final d3.w_2 canvas;

        CanvasLock(d3.w_2 canvas) {
            this.canvas = canvas;
        }

        public void lock() {
            canvas.n();
        }
    }
}
