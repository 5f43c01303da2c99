/*
 * Paints a card preview on a Compose canvas. It fits the card template into the canvas minus an
 * inset, centers it, and then draws in order: a theme bitmap, an optional overlay photo positioned
 * in card coordinates, the rounded outline, and an optional grid at thirds, so each later draw
 * lands on top of the earlier ones. Whether the overlay path is on also decides which holder
 * supplies the bitmap: it prefers the preview holder and falls back to the primary holder. Points
 * and sizes are kept packed in longs and unpacked on each use.
 */
package app.ui10;

import android.graphics.Bitmap;
import a7.f_2;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.n5;
import kotlin.Unit;
import drawing.DrawScope;
import f3.h;
import kotlin.jvm.functions.Function1;
import d3.IconItem;
import graphics.Color2;
import app.ui.RenderUtils;
import app.render3.KeyItem;
import kotlin.math.MathKt;
import g2.b1_2;
import g2.r2_2;
import a3.k_2;
import app.ui11.CarouselContent;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapOverlayPainter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Dp value converted to pixels on every draw and passed with the canvas size to
     * cardRenderer.fitScale.
     */
    public final float insetDp;

    /**
     * Supplies both the fit scale and the template whose bounds give the card size in card units.
     */
    public final CardRenderer cardRenderer;

    /**
     * Turns the overlay path on even when the primary holder has a bitmap.
     */
    public final boolean showOverlay;

    /**
     * Base unit in card units: the outline width is a quarter of it and the default corner radius
     * is seven times it, both multiplied by fitScale; grid lines use it unscaled, as pixels.
     */
    public final float strokeUnit;

    /**
     * Overlay bitmap painter; null skips the overlay draw even when useOverlay is set, and its
     * bitmap a gives the source size.
     */
    public final d3.h overlayPainter;

    public final long outlineColor;

    public final boolean showGrid;

    /**
     * A null value here also turns the overlay path on.
     */
    public final g2.r2_2 primaryHolder;

    /**
     * Read only when the overlay path is on; a null value falls back to primaryHolder.
     */
    public final g2.r2_2 previewHolder;

    /**
     * Passed to fitRect to place the overlay, and supplies the overlay's opacity.
     */
    public final KeyPhoto keyPhoto;

    public BitmapOverlayPainter(float insetDp, CardRenderer cardRenderer, boolean showOverlay, float strokeUnit, d3.h overlayPainter, long outlineColor, boolean showGrid, g2.b1_2 primaryHolder, g2.b1_2 previewHolder, KeyPhoto keyPhoto) {
        this.insetDp = insetDp;
        this.cardRenderer = cardRenderer;
        this.showOverlay = showOverlay;
        this.strokeUnit = strokeUnit;
        this.overlayPainter = overlayPainter;
        this.outlineColor = outlineColor;
        this.showGrid = showGrid;
        this.primaryHolder = primaryHolder;
        this.previewHolder = previewHolder;
        this.keyPhoto = keyPhoto;
    }

    @Override
    public final Object invoke(Object obj) {
        int useOverlay;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float insetPx = drawScope.toPx(this.insetDp);
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        CardRenderer cardRenderer = this.cardRenderer;
        // fitScale converts card units to pixels; every card-space size below is multiplied by it.
        float fitScale = cardRenderer.fitScale(canvasWidth, canvasHeight, insetPx);
        KeyItem keyItem = cardRenderer.template;
        float cardWidth = keyItem.bounds.width() * fitScale;
        float cardHeight = keyItem.bounds.height() * fitScale;
        // Centers the scaled card: a 1000x600 canvas with an 800x400 scaled card gives left 100
        // and top 100.
        float top = (Float.intBitsToFloat((int) (4294967295L & drawScope.getSize())) - cardHeight) / 2;
        float left = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - cardWidth) / 2;
        // Points and sizes are packed as two floats in one long: x in the high half, y in the low half.
        long origin = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        boolean showOverlay = this.showOverlay;
        g2.r2_2 primaryHolder = this.primaryHolder;
        // useOverlay is 1 when showOverlay is set or the primary holder is empty.
        if (showOverlay || ((ThemeBitmapHolder) primaryHolder.getValue()) == null) {
            useOverlay = 1;
        } else {
            useOverlay = 0;
        }
        ThemeBitmapHolder themeBitmapHolder = null;
        // With the overlay path on, the preview holder is used if it has a value; otherwise the
        // primary holder is used, which can still leave themeBitmapHolder null.
        if (useOverlay == 0 || (themeBitmapHolder = (ThemeBitmapHolder) this.previewHolder.getValue()) == null) {
            themeBitmapHolder = (ThemeBitmapHolder) primaryHolder.getValue();
        }
        if (themeBitmapHolder != null) {
            Bitmap bitmap = themeBitmapHolder.bitmap;
            d3.h bitmapPainter = new d3.h(bitmap);
            long bitmapSize = (bitmap.getHeight() & 4294967295L) | ((long) bitmap.getWidth() << 32);
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            float scale = themeBitmapHolder.scale;
            // The holder's scale works as an offset in card units: fitScale 2 and scale 10 put the
            // bitmap's top-left 20 px above and left of the card origin; its drawn size is the
            // bitmap size times fitScale, rounded to whole pixels.
            float offset = fitScale * scale;
            DrawScope.drawImage(drawScope, bitmapPainter, 0L, bitmapSize, ((long) MathKt.roundToInt(originX - offset) << 32) | (MathKt.roundToInt(Float.intBitsToFloat((int) (origin & 4294967295L)) - offset) & 4294967295L), ((long) MathKt.roundToInt(bitmap.getWidth() * fitScale) << 32) | (MathKt.roundToInt(bitmap.getHeight() * fitScale) & 4294967295L), 0.0f, null, 2, 480);
        }
        d3.k_2 path = IconItem.create();
        // The holder's alpha field gives the radius when a bitmap is shown; otherwise it is 7
        // strokeUnits, e.g. strokeUnit 4 and fitScale 2 give 56 px.
        float cornerRadius = (themeBitmapHolder != null ? themeBitmapHolder.alpha : this.strokeUnit * 7.0f) * fitScale;
        // The rounded rectangle covers exactly the scaled card, with equal x and y radii, and is
        // reused for the overlay, the outline and the grid.
        d3.k_2.addRoundRect(path, n5.a(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 4294967295L)), Float.intBitsToFloat((int) (origin >> 32)) + cardWidth, Float.intBitsToFloat((int) (origin & 4294967295L)) + cardHeight, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L)));
        if (useOverlay != 0) {
            d3.h bitmapPainter = this.overlayPainter;
            if (bitmapPainter != null) {
                f_2 drawContext = drawScope.getDrawContext();
                // The saved size goes to RenderUtils.resetPosition in finally, which runs even if
                // drawing throws.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.d(path, 1);
                    c3.c_2 sourceBounds = themeBitmapHolder != null ? themeBitmapHolder.paint : new c3.c_2(0.0f, 0.0f, keyItem.bounds.width(), keyItem.bounds.height());
                    KeyPhoto keyPhoto = this.keyPhoto;
                    // fitRect returns the overlay rectangle in card units, which is then scaled by
                    // fitScale and offset by the origin.
                    c3.c_2 fittedBounds = BackgroundEditorKt.fitRect(bitmapPainter.a.getWidth(), bitmapPainter.a.getHeight(), sourceBounds, keyPhoto);
                    float fittedWidth = fittedBounds.right - fittedBounds.left;
                    float fittedHeight = fittedBounds.bottom - fittedBounds.top;
                    // An empty or inverted rectangle skips the draw; max(1, ...) keeps a tiny
                    // positive size at least one pixel.
                    if (fittedWidth > 0.0f && fittedHeight > 0.0f) {
                        DrawScope.drawImage(drawScope, bitmapPainter, 0L, (bitmapPainter.a.getHeight() & 4294967295L) | ((long) bitmapPainter.a.getWidth() << 32), ((long) MathKt.roundToInt((fittedBounds.left * fitScale) + Float.intBitsToFloat((int) (origin >> 32))) << 32) | (MathKt.roundToInt((fittedBounds.top * fitScale) + Float.intBitsToFloat((int) (origin & 4294967295L))) & 4294967295L), ((long) Math.max(1, MathKt.roundToInt(fittedWidth * fitScale)) << 32) | (Math.max(1, MathKt.roundToInt(fittedHeight * fitScale)) & 4294967295L), (float) keyPhoto.opacity, null, 2, 448);
                    }
                } finally {
                    RenderUtils.resetPosition(drawContext, savedSize);
                }
            }
        }
        // Outline width is a quarter strokeUnit in pixels: strokeUnit 4 and fitScale 2 give 2 px.
        h strokeStyle = new h(this.strokeUnit * 0.25f * fitScale, 0.0f, 0, 0, null, 30);
        long outlineColor = this.outlineColor;
        DrawScope.drawPath(drawScope, path, outlineColor, strokeStyle, 52);
        if (this.showGrid) {
            f_2 gridContext = drawScope.getDrawContext();
            long gridSavedSize = gridContext.getSize();
            gridContext.getCanvas().save();
            try {
                gridContext.transform.d(path, 1);
                // For f = 1/3 and 2/3, this draws a full-height vertical line at origin.x +
                // f*cardWidth and a full-width horizontal line at origin.y + f*cardHeight; with
                // origin.x 50 and cardWidth 300 the vertical lines fall at 150 and 250.
                for (Object fraction : CollectionsKt.listOf(new Float[]{1.0f / 3.0f, 2.0f / 3.0f})) {
                    float fractionValue = ((Number) fraction).floatValue();
                    float lineX = Float.intBitsToFloat((int) (origin >> 32)) + fractionValue * cardWidth;
                    float lineY = Float.intBitsToFloat((int) (origin & 4294967295L)) + fractionValue * cardHeight;
                    DrawScope.drawLine(drawScope, CarouselContent.scaleColor(0.7f, Color2.NEUTRAL), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (origin & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (origin & 4294967295L)) + cardHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32), this.strokeUnit, 0, null, 496);
                    DrawScope.drawLine(drawScope, CarouselContent.scaleColor(0.7f, Color2.NEUTRAL), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (origin >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (origin >> 32)) + cardWidth) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), this.strokeUnit, 0, null, 496);
                }
            } finally {
                RenderUtils.resetPosition(gridContext, gridSavedSize);
            }
        }
        return Unit.INSTANCE;
    }
}
