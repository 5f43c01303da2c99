/*
 * A single-argument drawing function with three behaviours chosen by kind, each set by its own
 * constructor. Kind 0 receives a draw-with-cache scope, derives an image centered at half the
 * width and returns a cached draw step built from a Payload. Kind 1 draws a horizontal track onto
 * a canvas scope, topped by either a round dot or a gradient thumb with two grip bars. Kind 2
 * paints an icon into a new square bitmap and hands it to the cache scope.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import app.render3.ThemedSurfacePainter;
import app.ui11.ClinkColors;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectionDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final long color;
    public final Object source;
    /**
     * Kind 0 passes this flag to Payload, kind 1 uses it to draw the dot instead of the thumb, and
     * kind 2 passes it to drawIcon.
     */
    public final boolean flipped;

    public SelectionDrawer(long color, Function0 source, boolean isStartAnchor) {
        this.kind = 0;
        this.color = color;
        this.source = source;
        this.flipped = isStartAnchor;
    }

    public SelectionDrawer(long color, ClinkColors source, boolean isStartAnchor) {
        this.source = source;
        this.flipped = isStartAnchor;
        this.kind = 1;
        this.color = color;
    }

    public SelectionDrawer(ThemedSurfacePainter source, long color, boolean isStartAnchor) {
        this.kind = 2;
        this.source = source;
        this.color = color;
        this.flipped = isStartAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Function0 onDraw = (Function0) source;
                a3.f_2 drawWithCache = (a3.f_2) obj;
                // The high 32 bits of R.d() are read as the width float, and half of it goes to
                // centerOf; a width of 48 gives 24.
                d3.h handleImage = Candidate.centerOf(drawWithCache, Float.intBitsToFloat((int) (drawWithCache.R.d() >> 32)) / 2.0F);
                d3.p_2 tint = new d3.p_2(5, color);
                return drawWithCache.c(new Payload(onDraw, flipped, handleImage, tint, 0));
            }
            case 1: {
                ClinkColors colors = (ClinkColors) source;
                f3.d_2 canvas = (f3.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Offsets and sizes are two floats packed into one long (x high, y low).
                float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                float two = 2;
                float centerY = height / two;
                // Sizes pass through canvas.y. If it returned its argument unchanged, a 300 by 40
                // canvas would give centerY 20, bar width 6 and barTop 17, so the track spans y 17
                // to 23.
                float barW = canvas.y(6);
                long trackColor = d3.y_2.b(0.12F, colors.label);
                float halfBar = barW / two;
                float barTop = centerY - halfBar;
                long trackTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                long trackSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32))) << 32
                        | Float.floatToRawIntBits(barW) & 0xffffffffL;
                long halfBarBits = Float.floatToRawIntBits(halfBar);
                // The corner radius packs halfBar into both halves, which fully rounds the ends.
                f3.d_2.i(canvas, trackColor, trackTopLeft, trackSize, Float.floatToRawIntBits(halfBar) & 0xffffffffL | halfBarBits << 32, null, 0.0F, 240);
                if (flipped) {
                    f3.d_2.G(canvas, color, canvas.y(5),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) / two) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                } else {
                    // In the same 300 by 40 example, the thumb is 44 wide and spans x 128 to 172.
                    float thumbW = canvas.y(44);
                    d3.y_2[] stops = new d3.y_2[2];
                    long fadedColor = d3.y_2.b(0.85F, color);
                    stops[0] = new d3.y_2(fadedColor);
                    stops[1] = new d3.y_2(color);
                    d3.l0_2 brush = d3.r0_2.k(CollectionsKt.listOf(stops), 0.0F, 0.0F, 14);
                    long thumbTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) / two - thumbW / two)
                            << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                    long thumbSize = (long) Float.floatToRawIntBits(thumbW) << 32 | Float.floatToRawIntBits(barW) & 0xffffffffL;
                    long radiusXBits = Float.floatToRawIntBits(halfBar);
                    int radiusYBits = Float.floatToRawIntBits(halfBar);
                    Float[] gripXs = new Float[2];
                    f3.d_2.x(canvas, brush, thumbTopLeft, thumbSize, radiusYBits & 0xffffffffL | radiusXBits << 32, 0.0F, null, 240);
                    // Two grip bars sit 21 either side of center, each 2 wide and 16 high, shifted
                    // left by 1 so they center on their x. In the example they cover x 128 to 130
                    // and 170 to 172, and y 12 to 28.
                    float gripH = canvas.y(16);
                    float centerX = Float.intBitsToFloat((int) (canvas.d() >> 32)) / two;
                    float gripGap = 21;
                    gripXs[0] = centerX - canvas.y(gripGap);
                    float centerX2 = Float.intBitsToFloat((int) (canvas.d() >> 32)) / two;
                    gripXs[1] = canvas.y(gripGap) + centerX2;
                    for (Number number : (List<? extends Number>) CollectionsKt.listOf(gripXs)) {
                        float gripX = number.floatValue();
                        long gripColor = d3.y_2.b(0.6F, color);
                        float one = 1;
                        long gripTopLeft = (long) Float.floatToRawIntBits(gripX - canvas.y(one)) << 32
                                | Float.floatToRawIntBits(centerY - gripH / two) & 0xffffffffL;
                        long gripSize = (long) Float.floatToRawIntBits(canvas.y(two)) << 32
                                | Float.floatToRawIntBits(gripH) & 0xffffffffL;
                        float gripRadius = canvas.y(one);
                        long gripRadiusBits = Float.floatToRawIntBits(gripRadius);
                        f3.d_2.i(canvas, gripColor, gripTopLeft, gripSize, Float.floatToRawIntBits(gripRadius) & 0xffffffffL | gripRadiusBits << 32, null, 0.0F,
                                240);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemedSurfacePainter painter = (ThemedSurfacePainter) this.source;
                a3.f_2 drawWithCache = (a3.f_2) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // The side is the ceiling of c3.e_2.b of the size, clamped to at least 1 because
                // Bitmap.createBitmap rejects zero or negative dimensions; 0.4 becomes 1.
                int size = (int) (float) Math.ceil(c3.e_2.b(drawWithCache.R.d()));
                if (size < 1) {
                    size = 1;
                }
                Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                float sizeF = size;
                // The icon rectangle is inset by one thirtieth on each side, so a 90 pixel bitmap
                // draws into 3 to 87.
                float inset = sizeF / 30.0f;
                float far;
                // A new bitmap is allocated every time this block runs.
                painter.drawIcon(new Canvas(createBitmap), new RectF(inset, inset, far = sizeF - inset, far), d3.h0_2.H(color), this.flipped);
                d3.h imageBitmap = new d3.h(createBitmap);
                // The image and its side length go into a MultiAction of variant 5, which becomes
                // the draw step.
                return drawWithCache.a(new MultiAction(imageBitmap, size, 5));
            }
        }
    }

}
