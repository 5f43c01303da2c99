/*
 * Draws an overlay for each call to j: an optional horizontal stroke at a height set by the
 * progress value, then one rounded outline for each PhotoRevealTarget whose index falls within the
 * ratio of the list. Each outline may get a dot at its centre and, at most once per pass, two
 * extra outlines. Every position and size is a fraction of the receiver's d() value, whose high
 * and low 32 bits are read as floats. Results are packed back into longs in the same layout, with
 * x or width high and y or height low. The constructor sets the fields once and j only reads them.
 */
package app.ui10;

import android.graphics.RuntimeShader;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasDrawer implements bd.c_2 {
    public final boolean glow;
    public final RuntimeShader shader;
    public final boolean flat;
    /**
     * Read through d() and cast to Number. Its float value scales the low half of the receiver
     * size to give the stroke height.
     */
    public final z0.b_2 progress;
    public final List targetList;
    /**
     * Fraction of the target list to draw. It also picks the outline alpha: 0.5 when below 1 and
     * 0.12 otherwise.
     */
    public final float ratio;
    /**
     * When true, targets get a corner radius from y(3) and no centre dot. Otherwise the radius is
     * half the spot width.
     */
    public final boolean vertical;

    public CanvasDrawer(boolean glow, RuntimeShader shader, boolean flat, z0.b_2 progress, List targetList, float ratio, boolean vertical) {
        this.glow = glow;
        this.shader = shader;
        this.flat = flat;
        this.progress = progress;
        this.targetList = targetList;
        this.ratio = ratio;
        this.vertical = vertical;
    }

    @Override
    public final Object j(Object obj) {
        final RuntimeShader shader = this.shader;
        f3.d_2 $this$Canvas = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        boolean glow = this.glow;
        boolean flat = this.flat;
        if (glow && shader == null && !flat) {
            // Line across the full width at the current progress height
            float fraction = ((Number) this.progress.d()).floatValue();
            // The low 32 bits of d() are read as a float and scaled by the fraction. For example,
            // 800 × 0.25 gives y = 200.
            float y = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xFFFFFFFFL)) * fraction;
            long color = d3.y_2.b(0.4f, d3.y_2.i);
            // Packs x = 0 into the high half and y into the low half. Masking the low half with
            // 0xFFFFFFFFL stops sign extension from overwriting the high bits.
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)));
            // The end point keeps the same y and takes x from the high half of d(), so both points
            // lie on one horizontal line.
            f3.d_2.b0($this$Canvas, color, start, Float.floatToRawIntBits(y) & 0xFFFFFFFFL | widthBits << 32, $this$Canvas.y(2), 0, null, 496);
        }
        List targetList = this.targetList;
        Iterator iterator = targetList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index can only be negative after it overflows past Integer.MAX_VALUE items. In
            // that case ml.k() is called and a NullPointerException is thrown.
            if (index < 0) {
                ml.k();
                throw null;
            }
            PhotoRevealTarget spot = (PhotoRevealTarget) item;
            float count = targetList.size();
            float ratio = this.ratio;
            // Items with an index above size × ratio are skipped. With 10 targets and ratio 0.5,
            // indices 0 to 5 are drawn (six spots). With ratio 1, every item is drawn.
            if (!(index > count * ratio)) {
                float fractionX = spot.x;
                long spotColor = spot.color;
                float left = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * fractionX;
                float fractionY = spot.y;
                float top = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xFFFFFFFFL)) * fractionY;
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                float fractionWidth = spot.width;
                float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * fractionWidth;
                float fractionHeight = spot.height;
                float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xFFFFFFFFL)) * fractionHeight;
                long spotSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                boolean vertical = this.vertical;
                float radius;
                if (vertical) {
                    radius = $this$Canvas.y(3);
                } else {
                    // Half the spot width is used for both corner components, which rounds the
                    // short ends fully when height ≤ width.
                    radius = Float.intBitsToFloat((int) (spotSize >> 32)) / 2;
                }
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
                long outlineColor = d3.y_2.d;
                float dotRadius = 1.0f;
                f3.d_2.i($this$Canvas, d3.y_2.b(ratio < 1.0f ? 0.5f : 0.12f, outlineColor), topLeft, spotSize, cornerRadius,
                        new f3.h($this$Canvas.y((float) 0.7), 0.0f, 0, 0, null, 30), 0.0f, 224);
                if (!vertical) {
                    long dotColor = d3.y_2.b(0.8f, spotColor);
                    int spotWidthBits = (int) (spotSize >> 32);
                    float spotWidth = Float.intBitsToFloat(spotWidthBits);
                    float two = 2;
                    // A width of 10 gives a dot radius of 3. A width of 4 gives 0, which is
                    // rejected, so the radius stays at 1.
                    float candidate = spotWidth / two - two;
                    // The dot radius never drops below one pixel
                    if (!(candidate < 1.0f)) {
                        dotRadius = candidate;
                    }
                    // The centre offset is half the spot size, passed with topLeft to c3.b_2.f to
                    // place the dot.
                    float centerX = Float.intBitsToFloat(spotWidthBits) / two;
                    float centerY = Float.intBitsToFloat((int) (spotSize & 0xFFFFFFFFL)) / two;
                    f3.d_2.G($this$Canvas, dotColor, dotRadius,
                            c3.b_2.f(topLeft,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL),
                            null, 120);
                }
                // Only the item at index (int)(ratio × size) matches. With 10 targets and ratio
                // 0.5 that is index 5, the last one drawn. With ratio 1 the branch is excluded, so
                // no item gets the extra outlines.
                if (shader == null && !flat && ratio < 1.0f && index == (int) (ratio * targetList.size())) {
                    f3.d_2.i($this$Canvas, d3.y_2.b(0.3f, spotColor), topLeft, spotSize, cornerRadius, new f3.h($this$Canvas.y(5), 0.0f, 0, 0, null, 30), 0.0f, 224);
                    f3.d_2.i($this$Canvas, d3.y_2.b(0.85f, outlineColor), topLeft, spotSize, cornerRadius, new f3.h($this$Canvas.y(1), 0.0f, 0, 0, null, 30), 0.0f, 224);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
