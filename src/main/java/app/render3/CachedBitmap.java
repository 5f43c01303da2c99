package app.render3;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * A path's entry in the glow mask atlas: the origin it was cached for, the atlas bitmap (null
 * while the path is drawn as a vector), the source rectangle in atlas pixels and the
 * destination in the path's own units.
 */
public final class CachedBitmap {
    public final float x;
    public final float y;
    public final Bitmap bitmap;
    public final Rect src;
    public final RectF dst;

    public CachedBitmap(float x, float y, Bitmap bitmap, Rect src, RectF dst) {
        this.x = x;
        this.y = y;
        this.bitmap = bitmap;
        this.src = src;
        this.dst = dst;
    }
}
