/*
 * Keeps an offscreen bitmap rendering of a layer and copies it onto a target canvas. draw reuses
 * the bitmap while the last render is younger than the interval and the size, scale and params all
 * match. Otherwise renderLayer repaints the bitmap through the renderer callback, and draw records
 * those values as the new cache key. drawTinted copies the bitmap into the logical bounds, and
 * release drops it so the next draw must re-render.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerCache {
    public Bitmap bitmap;
    public Canvas canvas;
    /**
     * Null means nothing has been rendered, which makes isStale true and remainingDuration 0.
     */
    public Long lastTimestamp;
    public float width;
    public float height;
    public float scale;
    public RenderProfile lastParams;
    /**
     * The tint whose filter is currently set on paint, kept so the filter is rebuilt only when the
     * tint changes.
     */
    public Integer tintColor;
    /**
     * Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the bitmap when it is scaled into bounds.
     */
    public final Paint paint = new Paint(2);
    public final RectF bounds = new RectF();

    public final void drawTinted(Canvas canvas, Integer tint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            return;
        }
        // draw always passes null, so a tint set by a direct call is cleared on the next draw.
        if (!Intrinsics.areEqual(tint, this.tintColor)) {
            this.tintColor = tint;
            this.paint.setColorFilter(tint != null ? new PorterDuffColorFilter(tint.intValue(), PorterDuff.Mode.SRC_IN) : null);
        }
        canvas.drawBitmap(bitmap, null, this.bounds, this.paint);
    }

    public final void draw(Canvas canvas, float logicalWidth, float logicalHeight, float dpr, long now, long interval, RenderProfile params, Function1 renderer) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        if (!isStale(now, interval) && logicalWidth == this.width && logicalHeight == this.height && dpr == this.scale && params.equals(this.lastParams)) {
            drawTinted(canvas, null);
        } else {
            renderLayer(logicalWidth, logicalHeight, dpr, renderer);
            this.lastTimestamp = Long.valueOf(now);
            this.width = logicalWidth;
            this.height = logicalHeight;
            this.scale = dpr;
            this.lastParams = params;
            drawTinted(canvas, null);
        }
    }

    public final boolean isStale(long now, long interval) {
        Long last = this.lastTimestamp;
        if (last != null) {
            long lastValue = last.longValue();
            // Fresh only when now is not before the last render and less than interval has passed,
            // so a clock that moved backwards counts as stale. For example, with the last render
            // at 1000 and an interval of 16, now 1010 is fresh and 1016 is stale.
            if (now >= lastValue && now - lastValue < interval) {
                return false;
            }
        }
        return true;
    }

    public final long remainingDuration(long now, long duration, long framePeriodMs) {
        Long last = this.lastTimestamp;
        if (last != null) {
            long lastValue = last.longValue();
            if (now >= lastValue) {
                if (framePeriodMs < 1) {
                    framePeriodMs = 1;
                }
                // A period below 1 counts as 1. For example, with the last render at 1000,
                // duration 300, now 1100 and period 16, this gives 300 - 100 - 16 = 184. A
                // negative result becomes 0.
                long remaining = (duration - (now - lastValue)) - framePeriodMs;
                return remaining >= 0 ? remaining : 0L;
            }
        }
        return 0L;
    }

    public final void release() {
        this.canvas = null;
        this.bitmap = null;
        this.lastTimestamp = null;
    }

    public final void renderLayer(float logicalWidth, float logicalHeight, float dpr, Function1 renderer) {
        // Non-positive sizes drop the bitmap, so drawTinted then draws nothing.
        if (logicalWidth <= 0.0f || logicalHeight <= 0.0f || dpr <= 0.0f) {
            release();
            return;
        }
        // Rounds up to at least one pixel, so 100.3 at a dpr of 2 gives 201.
        int pixelWidth = (int) ((float) Math.ceil(logicalWidth * dpr));
        if (pixelWidth < 1) {
            pixelWidth = 1;
        }
        int pixelHeight = (int) ((float) Math.ceil(dpr * logicalHeight));
        if (pixelHeight < 1) {
            pixelHeight = 1;
        }
        Bitmap bitmap = this.bitmap;
        if (bitmap == null || bitmap.getWidth() != pixelWidth || this.bitmap.getHeight() != pixelHeight) {
            release();
            Bitmap created = Bitmap.createBitmap(pixelWidth, pixelHeight, Bitmap.Config.ARGB_8888);
            created.setDensity(0);
            this.bitmap = created;
            this.canvas = new Canvas(this.bitmap);
        }
        // The bitmap is reused when its size is unchanged, so it must be cleared before each
        // repaint.
        this.bitmap.eraseColor(0);
        Canvas cacheCanvas = this.canvas;
        Intrinsics.checkNotNull(cacheCanvas);
        int saveCount = cacheCanvas.save();
        // Scales by the real ratio of pixels to logical size (201 / 100.3 in the example above)
        // rather than by dpr. The renderer therefore draws in logical units and fills the
        // rounded-up bitmap exactly.
        cacheCanvas.scale(pixelWidth / logicalWidth, pixelHeight / logicalHeight);
        try {
            renderer.invoke(cacheCanvas);
        } finally {
            cacheCanvas.restoreToCount(saveCount);
        }
        // Bounds are in logical units, so drawTinted shrinks the pixel bitmap back to logical size
        // on the target canvas.
        this.bounds.set(0.0f, 0.0f, logicalWidth, logicalHeight);
    }
}
