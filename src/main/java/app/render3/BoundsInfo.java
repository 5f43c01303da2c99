/*
 * Holds a rectangle with two integers, index and order, all fixed at construction; note the
 * constructor takes the rectangle first.
 */
package app.render3;

import android.graphics.RectF;

public final class BoundsInfo {
    public final int index;
    public final RectF bounds;
    public final int order;

    public BoundsInfo(RectF rectF, int i, int i2) {
        this.index = i;
        this.bounds = rectF;
        this.order = i2;
    }
}
