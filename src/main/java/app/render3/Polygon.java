/*
 * Keeps polygon vertices as parallel x and y arrays with a bounding box, and tests points for
 * containment by edge-crossing parity after a quick box rejection.
 */
package app.render3;

import android.graphics.RectF;
import kotlin.collections.ArraysKt;

public final class Polygon {
    public final int count;
    public final RectF bounds;
    public final float[] xs;
    public final float[] ys;

    public Polygon(float[] xs, float[] ys) {
        this.xs = xs;
        this.ys = ys;
        this.count = xs.length;
        RectF rectF = new RectF();
        // minOrThrow throws on empty arrays, so an empty polygon keeps all-zero bounds.
        if (this.count > 0) {
            rectF.set(ArraysKt.minOrThrow(xs), ArraysKt.minOrThrow(ys), ArraysKt.maxOrThrow(xs), ArraysKt.maxOrThrow(ys));
        }
        this.bounds = rectF;
    }

    /** Even-odd ray casting test. */
    public final boolean contains(float x, float y) {
        int n = this.count;
        if (n < 3 || x < this.bounds.left || x > this.bounds.right || y < this.bounds.top || y > this.bounds.bottom) return false;
        boolean inside = false;
        for (int i = 0, j = n - 1; i < n; j = i++) {
            float yi = this.ys[i];
            float yj = this.ys[j];
            // Only edges that straddle y count; there yi differs from yj, so the division below is
            // safe.
            if ((yi > y) != (yj > y)) {
                float xi = this.xs[i];
                float xj = this.xs[j];
                float xCross = xi + ((y - yi) / (yj - yi)) * (xj - xi);
                if (x < xCross) inside = !inside;
            }
        }
        return inside;
    }
}
