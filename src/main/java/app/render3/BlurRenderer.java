/*
 * Blurs an ARGB pixel array with box-blur passes and draws a tinted glass glow through an
 * InkRenderer. Each blur pass reads from pixels, writes every entry of tempPixels and then swaps
 * the two arrays, so after a pass the result sits in pixels and the other array is scratch. Both
 * arrays must hold at least width times height entries before blur runs. Calling blur with z true
 * and then false blurs along both axes. release drops every bitmap, the overlay list and the
 * owner, and puts back empty arrays.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.ranges.RangesKt;

import java.util.List;

public final class BlurRenderer {
    public Bitmap blurredBitmap;
    public Bitmap cachedBitmap;
    public InkRenderer owner;
    public float strength;
    public Bitmap tempBitmap;
    public Bitmap sourceBitmap;
    public List overlays;
    /**
     * Flags 3 combine anti-aliasing (1) and bitmap filtering (2).
     */
    public final Paint paint = new Paint(3);
    public float lastStrength = -1.0f;
    public int lastKeyIndex = -1;
    public int[] pixels = new int[0];
    public int[] tempPixels = new int[0];

    /**
     * Adds one pixel, weighted by i5 (+1 to enter the window, -1 to leave it), into the four
     * channel sums. The position i4 is clamped to the line, so reads past an edge repeat the edge
     * pixel. When z, i is the row and the index is the clamped i4 plus i times the width i2;
     * otherwise i is the column and the index is the clamped i4 times i2 plus i.
     */
    public static final void accumulateBlur(BlurRenderer blurRenderer, IntRef intRef, IntRef intRef2, IntRef intRef3, IntRef intRef4, boolean z, int i, int i2, int i3, int i4, int i5) {
        int i6;
        if (z) {
            i6 = RangesKt.coerceIn(i4, 0, i2 - 1) + (i * i2);
        } else {
            i6 = (RangesKt.coerceIn(i4, 0, i3 - 1) * i2) + i;
        }
        int pixel = blurRenderer.pixels[i6];
        intRef.element = (Color.alpha(pixel) * i5) + intRef.element;
        intRef2.element = (Color.red(pixel) * i5) + intRef2.element;
        intRef3.element = (Color.green(pixel) * i5) + intRef3.element;
        intRef4.element = (Color.blue(pixel) * i5) + intRef4.element;
    }

    public static final void drawGlow(InkRenderer inkRenderer, Canvas canvas, int i, PanelBackdrop panelBackdrop, int i2, boolean z, float f, float f2) {
        RectF rect = new RectF(0.0f, 0.0f, i, f2);
        // Splits the ARGB tint into 0..1 channels; for example 0x80FF0000 gives red 1.0, green 0,
        // blue 0 and alpha 128/255, about 0.5.
        int color = panelBackdrop.tintColor(i2, true);
        InkRenderer.tryDraw(inkRenderer, canvas, rect, f,
                new GlassTint((color >>> 16 & 0xff) / 255.0f, (color >>> 8 & 0xff) / 255.0f, (color & 0xff) / 255.0f, (color >>> 24) / 255.0f),
                false, z, false, 64);
    }

    // One box-blur pass (along rows when z) with a sliding sum of radius i3; the buffers are swapped afterwards.
    public final void blur(int i, int i2, int i3, boolean z) {
        int i4;
        int row = 0;
        // i5 is the line length and i4 the line count: width and height along rows, swapped along
        // columns.
        int i5 = z ? i : i2;
        if (z) {
            i4 = i2;
        } else {
            i4 = i;
        }
        int divisor = (i3 * 2) + 1;
        while (row < i4) {
            // Fresh IntRef boxes for each line let accumulateBlur add into these sums.
            IntRef intRef = new IntRef();
            IntRef intRef2 = new IntRef();
            IntRef intRef3 = new IntRef();
            IntRef intRef4 = new IntRef();
            // Primes the window over -i3..i3. With radius 1 at the start of a line, this is twice
            // the first pixel plus the second, because index -1 clamps to 0.
            for (int offset = -i3; offset <= i3; offset++) {
                accumulateBlur(this, intRef, intRef2, intRef3, intRef4, z, row, i, i2, offset, 1);
            }
            for (int col = 0; col < i5; col++) {
                int index;
                if (z) {
                    index = RangesKt.coerceIn(col, 0, i - 1) + (row * i);
                } else {
                    index = (RangesKt.coerceIn(col, 0, i2 - 1) * i) + row;
                }
                // Integer division truncates each channel average. The sums stay far inside int
                // range, since no sum exceeds 255 times the divisor.
                this.tempPixels[index] = Color.argb(intRef.element / divisor, intRef2.element / divisor, intRef3.element / divisor, intRef4.element / divisor);
                // Slides the window one step: the pixel at col-i3 leaves and col+i3+1 enters, so
                // each output costs two reads whatever the radius.
                accumulateBlur(this, intRef, intRef2, intRef3, intRef4, z, row, i, i2, col - i3, -1);
                accumulateBlur(this, intRef, intRef2, intRef3, intRef4, z, row, i, i2, col + i3 + 1, 1);
            }
            row++;
        }
        // The swap, not a copy, hands the blurred data to the next pass.
        int[] previous = this.pixels;
        this.pixels = this.tempPixels;
        this.tempPixels = previous;
    }

    public final void release() {
        InkRenderer inkRenderer = this.owner;
        if (inkRenderer != null) {
            inkRenderer.reset();
        }
        this.owner = null;
        this.blurredBitmap = null;
        this.sourceBitmap = null;
        this.tempBitmap = null;
        this.cachedBitmap = null;
        this.overlays = null;
        // Empty arrays rather than null keep pixels and tempPixels non-null after release.
        this.pixels = new int[0];
        this.tempPixels = new int[0];
    }
}
