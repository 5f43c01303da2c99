/*
 * Holds one bitmap with a canvas bound to it, plus the shader, cache bitmap, offsets, bounds, and
 * frame and version counters kept beside it. lastFrame and lastTick start at -1, and matrixValues
 * holds the nine entries of a 3×3 matrix.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;

public final class ShaderTarget {
    public final Bitmap bitmap;
    public final Canvas canvas;
    public BitmapShader shader;
    public Bitmap cacheBitmap;
    public float offsetX;
    public float offsetY;
    public long lastFrame;
    public long lastTick;
    public Object tag;
    public long timestamp;
    public final float[] matrixValues;
    public long bitmapVersion;
    public float boundsWidth;
    public float boundsHeight;

    public ShaderTarget(Bitmap bitmap, long timestamp) {
        this.bitmap = bitmap;
        this.timestamp = timestamp;
        this.canvas = new Canvas(bitmap);
        this.lastFrame = -1L;
        this.lastTick = -1L;
        this.matrixValues = new float[9];
    }
}
