// Stand-in for androidx.compose.ui.graphics.Canvas (d3.w_2) under the name some files give it
// (d3.CommunityFeed).
package d3;

public class CommunityFeed extends w_2 {
    public CommunityFeed(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public int save() {
        return a.save();
    }

    public void restore() {
        a.restore();
    }

    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void rotate(float degrees) {
        a.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        a.scale(sx, sy);
    }

    /** clipPath(path, clipOp): clip op 0 is Difference, 1 Intersect. */
    public void addPath(k_2 path, int clipOp) {
        if (clipOp == 0) {
            a.clipOutPath(path.a);
        } else {
            a.clipPath(path.a);
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): clip op 0 is Difference, 1 Intersect. */
    public void arcTo(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
