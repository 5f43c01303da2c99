/*
 * Bundles reusable drawing state with static helpers for decoding and painting. An instance keeps
 * a map cache, a scratch RectF and Path, an antialiased paint with bitmap filtering, a bold,
 * centred monospace text paint, and two values built lazily on first access through ThunkSupplier.
 * The static helpers decode gradient stops from a FloatBuffer into ARGB colours via packArgbColor,
 * render a sampling function into a 64-pixel-wide alpha-only bitmap, and map a small mode number
 * to a blend mode.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;

import kotlin.LazyKt;
import kotlin.ranges.RangesKt;

import app.community.ThunkSupplier;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DrawHelpers {
    public final HashMap cache = new HashMap();
    public final RectF bounds = new RectF();
    public final Path path = new Path();
    public final Paint paint = new Paint(1);
    public final Paint textPaint;
    public final kotlin.Lazy lazyBitmap;
    public final kotlin.Lazy lazyBuffer;

    public DrawHelpers() {
        this.paint.setFilterBitmap(true);
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.create(Typeface.MONOSPACE, 1));
        paint.setTextAlign(Paint.Align.CENTER);
        this.textPaint = paint;
        this.lazyBitmap = LazyKt.lazy(new ThunkSupplier(this, 26));
        this.lazyBuffer = LazyKt.lazy(new ThunkSupplier(this, 27));
    }

    // Reads a count followed by (position, color, alpha) triples; also returns the index after them.
    public static final kotlin.Triple read(FloatBuffer floatBuffer, int start) {
        // The count is stored as a float and truncated. For example, start 10 with count 2 reads
        // positions at 11 and 14 and colour pairs at 12–13 and 15–16, then returns 17. A count of
        // 0 yields empty arrays and start + 1.
        int count = (int) floatBuffer.get(start);
        int[] colors = new int[count];
        float[] positions = new float[count];
        for (int index = 0; index < count; index++) {
            positions[index] = floatBuffer.get((index * 3) + start + 1);
            colors[index] = packArgbColor(floatBuffer.get((index * 3) + start + 2), floatBuffer.get((index * 3) + start + 3));
        }
        return new kotlin.Triple(colors, positions, start + 1 + (count * 3));
    }

    public static Bitmap alphaBitmap(int rows, bd.e_2 sampler) {
        // The array holds one byte per pixel and 64 bytes per row, which is the layout ALPHA_8
        // expects for copyPixelsFromBuffer. rows must be positive, or createBitmap throws.
        byte[] pixels = new byte[rows * 64];
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < 64; column++) {
                // Samples are taken at pixel centres in 0..1 space; for example, column 0 gives u
                // = 0.5/64. Values are clamped, so 1.0 becomes 255, which the byte cast stores as
                // 0xFF.
                pixels[(row * 64) + column] = (byte) (int) (RangesKt.coerceIn(((Number) sampler.i((column + 0.5d) / 64.0d, (row + 0.5d) / rows)).doubleValue(), 0.0d, 1.0d) * 255.0d);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(64, rows, Bitmap.Config.ALPHA_8);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));
        return bitmap;
    }

    /** alphaBitmap under the name other files call it by. */
    public static Bitmap createAlphaBitmap(int rows, bd.e_2 sampler) {
        return alphaBitmap(rows, sampler);
    }

    public static void applyBlendMode(Paint paint, int mode) {
        // setBlendMode exists only from API 29, so older versions use the matching Porter-Duff
        // modes. Mode 1 adds, mode 2 removes the destination where the source draws, and anything
        // else is plain source-over, which a null xfermode means.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(mode != 1 ? mode != 2 ? BlendMode.SRC_OVER : BlendMode.DST_OUT : BlendMode.PLUS);
        } else {
            paint.setXfermode(mode != 1 ? mode != 2 ? null : new PorterDuffXfermode(PorterDuff.Mode.DST_OUT) : new PorterDuffXfermode(PorterDuff.Mode.ADD));
        }
    }

    public static int packArgbColor(float rgb, float alpha) {
        // rgb carries a 24-bit colour as a float, and floats hold integers up to 2^24 exactly, so
        // 0xFF0000 (16711680) survives the cast. With alpha 0.5 the result is argb(127, 255, 0,
        // 0).
        int color = (int) rgb;
        return Color.argb((int) (RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255), (color >> 16) & 255, (color >> 8) & 255, color & 255);
    }
}
