package app.clink.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The effect layer of the image layout (ImageLayoutContent): draws the overlay through the mask
 * over the whole layer, its alpha following the effect's progress (0 to 1) in the paint. The label
 * keys the drawing to the effect it belongs to.
 */
public final class MaskedEffectDraw implements bd.c_2 {
    public final z0.b_2 progress;
    public final Paint paint;
    public final String label;
    public final Bitmap mask;
    public final Bitmap overlay;

    public MaskedEffectDraw(z0.b_2 progress, Paint paint, String label, Bitmap mask, Bitmap overlay, int kind) {
        this.progress = progress;
        this.paint = paint;
        this.label = label;
        this.mask = mask;
        this.overlay = overlay;
    }

    @Override
    public final Object j(Object scope) {
        f3.d_2 draw = (f3.d_2) scope;
        Canvas canvas = draw.F().canvas().a;
        long size = draw.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (canvas == null || width <= 0f || height <= 0f || mask.isRecycled() || overlay.isRecycled()) {
            return kotlin.Unit.INSTANCE;
        }
        Object value = progress.value();
        float amount = value instanceof Number ? Math.max(0f, Math.min(1f, ((Number) value).floatValue())) : 1f;
        RectF bounds = new RectF(0f, 0f, width, height);
        int layer = canvas.saveLayer(bounds, null);
        try {
            Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(mask, new Rect(0, 0, mask.getWidth(), mask.getHeight()), bounds, maskPaint);
            // Only where the mask is drawn does the overlay show.
            Paint overlayPaint = new Paint(paint);
            overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            overlayPaint.setAlpha(Math.round(255 * amount));
            canvas.drawBitmap(overlay, new Rect(0, 0, overlay.getWidth(), overlay.getHeight()), bounds, overlayPaint);
        } finally {
            canvas.restoreToCount(layer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
