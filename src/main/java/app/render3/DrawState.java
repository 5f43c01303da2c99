/*
 * Mutable drawing context with a bitmaps map, a source list, dimensions, scales and a byte count
 * around one white paint. clear() resets everything except the paint, so the object can be reused.
 */
package app.render3;

import android.graphics.Paint;

import java.util.IdentityHashMap;
import java.util.List;

public final class DrawState {
    /**
     * Keys compare by identity, so two equal but distinct objects get separate entries.
     */
    public final IdentityHashMap bitmaps = new IdentityHashMap();
    public final Paint paint;
    public List sources;
    public float width;
    public float height;
    public float scale;
    public float scaleX;
    public float scaleY;
    public int byteCount;

    public DrawState() {
        Paint gradientPaint = new Paint(1);
        gradientPaint.setColor(-1);
        this.paint = gradientPaint;
    }

    public final void clear() {
        this.bitmaps.clear();
        this.sources = null;
        this.byteCount = 0;
        this.width = 0.0f;
        this.height = 0.0f;
        this.scale = 0.0f;
        this.scaleX = 0.0f;
        this.scaleY = 0.0f;
    }
}
