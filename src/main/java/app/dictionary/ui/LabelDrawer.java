/*
 * Draws a label onto a Compose canvas in three layers. First, a flag bitmap or rotated text fills
 * a band from the top whose height is the canvas height times sizeFactor. Second, a shine gradient
 * covers that band. Third, a vertical shadow gradient covers the full canvas height. The flag path
 * is taken whenever flagCode is non-null, so a missing bitmap leaves only the gradients.
 */
package app.dictionary.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.render3.FlagRenderer;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import d3.CanvasBridge;
import graphics.Color;
import app.graphics.Gradients;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * With minY, this gives the gradient range: the shadow is black at minY and transparent at
     * maxY.
     */
    public final float maxY;
    /**
     * Multiplies the canvas height to get the band used by the flag, the text and the shine.
     */
    public final float sizeFactor;
    public final Bitmap flagBitmap;
    public final String flagCode;
    public final float minY;
    public final Paint paint;
    public final float cornerRadius;
    public final String text;

    public LabelDrawer(float sizeFactor, String flagCode, Bitmap flagBitmap, Paint paint, String text, float maxY, float minY, float cornerRadius) {
        this.sizeFactor = sizeFactor;
        this.flagCode = flagCode;
        this.flagBitmap = flagBitmap;
        this.paint = paint;
        this.text = text;
        this.maxY = maxY;
        this.minY = minY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size is a packed long: the upper 32 bits hold the width's float bits and the lower
        // 32 bits the height's, both unpacked with intBitsToFloat.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * this.sizeFactor;
        Canvas canvas = CanvasBridge.nativeCanvas(drawScope.getDrawContext().getCanvas());
        if (this.flagCode != null) {
            Bitmap bitmap = this.flagBitmap;
            if (bitmap != null) {
                FlagRenderer flagRenderer = FlagRenderer.instance;
                // The rectangle covers the scaled band from the top-left corner, and its corners
                // are rounded by cornerRadius.
                FlagRenderer.drawBitmapOrDefaults(canvas, bitmap, new RectF(0.0f, 0.0f, width, height), 0.0f, this.cornerRadius, 24);
            }
        } else {
            Paint paint = this.paint;
            paint.setTextSize(0.9f * height);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // save and restore confine the -12 degree rotation about (0.8 times width, half the
            // height) to this text.
            canvas.save();
            canvas.rotate(-12.0f, width * 0.8f, height / 2);
            // x reduces to 1.02 times width minus half the text width, so width 100 and text width
            // 40 give x = 82. y centres the glyphs: with height 40, ascent -30 and descent 8, y =
            // 20 + 11 = 31.
            canvas.drawText(this.text, (width - (paint.measureText(this.text) / 2.0f)) + (0.12f * width) + (-0.1f * width), (height / 2) - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f), paint);
            canvas.restore();
        }
        // Diagonal shine over the label
        Pair[] stops = new Pair[4];
        stops[0] = new Pair(Float.valueOf(0.0f), new Color(Color.withAlpha(0.225f, Color.White)));
        stops[1] = new Pair(Float.valueOf(0.35f), new Color(Color.Transparent));
        stops[2] = new Pair(Float.valueOf(0.6f), new Color(Color.withAlpha(0.1f, Color.Black)));
        stops[3] = new Pair(Float.valueOf(0.85f), new Color(Color.Transparent));
        // The gradient and the rectangle both use width and the scaled height, packed the same way
        // as getSize.
        DrawScope.drawRect(drawScope, Gradients.linearGradient(stops, ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(height)), 8), 0L, ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(height)), 0.0f, null, 122);
        float maxY = this.maxY;
        float minY = this.minY;
        // Example: minY 0 and maxY 100 put stops at 0, 30, 55, 80 and 100, with black alpha 1,
        // 0.72, 0.38, 0.12 and 0. The shadow rectangle uses the unscaled canvas height.
        float range = maxY - minY;
        // Vertical shadow fading out between minY and maxY
        DrawScope.drawRect(drawScope, Gradients.verticalGradient(new Pair[]{new Pair(Float.valueOf(minY), new Color(Color.Black)), new Pair(Float.valueOf(minY + (0.3f * range)), new Color(Color.withAlpha(0.72f, Color.Black))), new Pair(Float.valueOf(minY + (0.55f * range)), new Color(Color.withAlpha(0.38f, Color.Black))), new Pair(Float.valueOf(minY + (range * 0.8f)), new Color(Color.withAlpha(0.12f, Color.Black))), new Pair(Float.valueOf(maxY), new Color(Color.Transparent))}, height, 8), 0L, ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)))), 0.0f, null, 58);
        return Unit.INSTANCE;
    }
}
