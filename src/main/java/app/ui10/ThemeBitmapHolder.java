/*
 * Immutable bundle of a Bitmap together with its scale, c3.c_2 paint and alpha, all set once in
 * the constructor.
 */
package app.ui10;

import android.graphics.Bitmap;

public final class ThemeBitmapHolder {
    public final float alpha;
    public final Bitmap bitmap;
    public final c3.c_2 paint;
    public final float scale;

    public ThemeBitmapHolder(Bitmap bitmap, float scale, c3.c_2 paint, float alpha) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.paint = paint;
        this.alpha = alpha;
    }
}
