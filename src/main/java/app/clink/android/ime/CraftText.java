/*
 * Rasterizes a string into an 8-bit alpha mask and packs it into a little-endian byte array
 * together with its layout metrics. It returns null when it rejects the text, the size or the
 * bitmap area. Typefaces are built once per family index and weight, then shared across threads
 * through a cache that is locked on itself.
 */
package app.clink.android.ime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

public final class CraftText {

    /**
     * Indexed by fontIndex. Some indices share a family name, and any index outside 0..9 falls
     * back to sans-serif.
     */
    public static final String[] fontFamilies = {"sans-serif", "monospace", "serif", "serif", "sans-serif-condensed", "sans-serif", "sans-serif", "casual", "casual", "cursive"};
    public static final HashMap typefaceCache = new HashMap();

    public static final byte[] run(String text, int fontIndex, int weightRaw, float size, float stroke) {
        Typeface fontFamily;
        Intrinsics.checkNotNullParameter(text, "text");
        // Size must lie in (0.5, 400]. A NaN size also fails the first test and returns null.
        if (text.length() == 0 || !(size > 0.5f) || size > 400.0f) return null;
        Paint paint = new Paint(1);
        synchronized (typefaceCache) {
            // Cache key combines the family index and the requested weight.
            Integer key = fontIndex * 1000 + weightRaw;
            // For example, index 2 with weight 700 gives key 2700. The raw weight goes into the
            // key, so weights that clamp to the same value still get separate entries.
            Object p = typefaceCache.get(key);
            if (p == null) {
                String familyName = (fontIndex < 0 || fontIndex >= 10) ? "sans-serif" : fontFamilies[fontIndex];
                Typeface family = Typeface.create(familyName, 0);
                p = Typeface.create(family, RangesKt.coerceIn(weightRaw, 100, 900), false);
                Intrinsics.checkNotNullExpressionValue(p, "create(...)");
                typefaceCache.put(key, p);
            }
            fontFamily = (Typeface) p;
        }
        paint.setTypeface(fontFamily);
        paint.setTextSize(size);
        paint.setColor(-1);
        if (stroke > 0.0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // FontMetrics.ascent is negative above the baseline, so negating it gives a positive
        // height.
        float ascent = -metrics.ascent;
        float descent = metrics.descent;
        float measuredWidth = paint.measureText(text);
        // The pad covers the stroke and antialiasing on each side. For example, stroke 2.5 gives
        // pad 6, so a measured width of 40.2 becomes 41 + 12 = 53.
        int pad = ((int) (float) Math.ceil(stroke)) + 3;
        int width = ((int) (float) Math.ceil(measuredWidth)) + pad * 2;
        int height = ((int) (float) Math.ceil(ascent + descent)) + pad * 2;
        // The long product keeps the four-million-pixel limit from overflowing int.
        if (width <= 0 || height <= 0 || ((long) width * (long) height) > 4000000) {
            return null;
        }
        Bitmap bitmapMake = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Intrinsics.checkNotNullExpressionValue(bitmapMake, "createBitmap(...)");
        float baseX = pad;
        float baseY = pad + ascent;
        new Canvas(bitmapMake).drawText(text, baseX, baseY, paint);
        // Row bytes can exceed width for alignment, so the loop below copies only the first width
        // bytes of each row.
        int stride = bitmapMake.getRowBytes();
        ByteBuffer pixelsBuffer = ByteBuffer.allocate(stride * height);
        bitmapMake.copyPixelsToBuffer(pixelsBuffer);
        bitmapMake.recycle();
        // 28-byte header (width, height, baseline x/y, advance, ascent, descent), then unpadded ALPHA_8 rows.
        ByteBuffer payload = ByteBuffer.allocate((width * height) + 28).order(ByteOrder.LITTLE_ENDIAN);
        payload.putInt(width);
        payload.putInt(height);
        payload.putFloat(baseX);
        payload.putFloat(baseY);
        payload.putFloat(measuredWidth);
        payload.putFloat(ascent);
        payload.putFloat(descent);
        byte[] bytes = pixelsBuffer.array();
        for (int row = 0; row < height; row++) {
            payload.put(bytes, row * stride, width);
        }
        return payload.array();
    }
}
