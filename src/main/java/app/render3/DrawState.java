package app.render3;

import android.graphics.Paint;

import java.util.IdentityHashMap;
import java.util.List;

public final class DrawState {
    /**
     * Keyed by reference identity, not by equals.
     */
    public final IdentityHashMap cache = new IdentityHashMap();
    public final Paint paint;
    public List pending;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float radius;
    public int count;

    public DrawState() {
        // Anti-aliased, opaque white by default.
        Paint gradientPaint = new Paint(1);
        gradientPaint.setColor(-1);
        this.paint = gradientPaint;
    }

    /**
     * Clears all drawing state except the paint, which keeps its settings.
     */
    public final void reset() {
        this.cache.clear();
        this.pending = null;
        this.count = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
        this.radius = 0.0f;
    }
}
