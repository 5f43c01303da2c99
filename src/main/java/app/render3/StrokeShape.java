package app.render3;

import android.graphics.Path;
import android.graphics.RectF;

/** An index with its bounds, a width and a path. */
public final class StrokeShape {
    public final int index;
    public final float width;
    public final RectF bounds;
    public final Path path;

    /**
     * Arguments come as bounds then width, unlike the field order.
     */
    public StrokeShape(int index, RectF bounds, float width, Path path) {
        this.index = index;
        this.bounds = bounds;
        this.width = width;
        this.path = path;
    }
}
