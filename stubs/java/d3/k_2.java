// Stand-in for androidx.compose.ui.graphics.AndroidPath (shrunk name d3.k_2): wraps an
// android.graphics.Path, which does the work.
package d3;

import android.graphics.Path;
import android.graphics.RectF;

public class k_2 {
    public final Path a;
    public RectF b;

    public k_2(Path path) {
        this.a = path;
        this.path = path;
        this.internalPath = path;
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    /** close. */
    public void g() {
        a.close();
    }

    /** translate(offset). */
    public void j(long offset) {
        a.offset(c3.b_2.d(offset), c3.b_2.g(offset));
    }

    /** addRect(path, rect). */
    public static void b(k_2 path, c3.c_2 rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        path.a.addRect(path.b, Path.Direction.CCW);
    }

    /** The android path under the names other files read it by. */
    public final Path path;
    public final Path internalPath;

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void moveTo(long offset) {
        a.moveTo(c3.b_2.d(offset), c3.b_2.g(offset));
    }

    /** quadraticTo(x1, y1, x2, y2) (quadTo). */
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    /** getBounds(). */
    public c3.c_2 bounds() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new c3.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** getBounds() under its shrunk name. */
    public c3.c_2 d() {
        return bounds();
    }

    /** addPath(path, other). */
    public static void addPath(k_2 path, k_2 other) {
        path.a.addPath(other.a);
    }

    /** append(path, other) and setOffset/translate under the names other files call them by. */
    public static void append(k_2 path, k_2 other) {
        path.a.addPath(other.a);
    }

    public void setOffset(long offset) {
        j(offset);
    }

    public void translate(long offset) {
        j(offset);
    }

    /** addRoundRect(path, roundRect). */
    public static void addRoundRect(k_2 path, c3.d_2 roundRect) {
        path.a.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d,
                c3.b_2.d(roundRect.e), c3.b_2.g(roundRect.e), Path.Direction.CCW);
    }

    /** reset(). */
    public void reset() {
        a.reset();
    }

    /** op(first, second, operation) into this path: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(k_2 first, k_2 second, int operation) {
        Path.Op op = operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.DIFFERENCE;
        return a.op(first.a, second.a, op);
    }
}
