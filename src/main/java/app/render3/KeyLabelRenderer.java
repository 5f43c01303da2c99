/*
 * Draws one label line: a symbol 16dp wide, then text that is first shrunk and then cut with an
 * ellipsis until it fits labelBounds. drawLabel sets color, typeface and left alignment on the
 * shared paints, draws the symbol through SymbolRenderer and hands the text to drawFittedText,
 * which changes textPaint's size and leaves it changed. The constructor passes the remaining
 * arguments to a DictationController and a ShapeGlowRenderer and records two start times.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;

import app.clink.android.ClinkIME;
import app.clink.support.DefaultValueProvider;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeTextCallback;
import app.ui2.CallbackAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class KeyLabelRenderer {
    public final ImeActionTask primaryTask;
    public final ImeActionTask secondaryTask;
    public final CallbackAdapter callback;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final RectF bounds;
    /**
     * Built from clinkIME, languageTag, imeTextCallback and the third ImeActionTask; the first two
     * tasks are kept as primaryTask and secondaryTask instead.
     */
    public final DictationController labelMeasurer;
    /**
     * NaN at construction, so every comparison against it is false until a time is stored.
     */
    public double lastTimeNs;
    public final RectF scratchBounds;
    public final ShapeGlowRenderer sizing;
    public final Paint textPaint;
    public final float density;
    public final Paint fillPaint = new Paint(1);
    public final RectF labelBounds = new RectF();
    public final boolean tinted;
    // Seconds since 2001-01-01 00:00 UTC
    public final double startT = (System.currentTimeMillis() / 1000.0d) - 978307200.0d;
    /**
     * Monotonic counterpart to startT, read during the same construction and unaffected by
     * wall-clock changes.
     */
    public final long startRealtimeNs = SystemClock.elapsedRealtimeNanos();

    public KeyLabelRenderer(ClinkIME clinkIME, String languageTag, ImeTextCallback imeTextCallback, ImeActionTask imeActionTask, ImeActionTask imeActionTask2, ImeActionTask imeActionTask3, CallbackAdapter callbackAdapter, String primaryLabel, String secondaryLabel, Accessor glowStyle, ColorScheme glowShape, boolean tinted, float density) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        this.primaryTask = imeActionTask;
        this.secondaryTask = imeActionTask2;
        this.callback = callbackAdapter;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tinted = tinted;
        this.density = density;
        this.labelMeasurer = new DictationController(clinkIME, languageTag, imeTextCallback, imeActionTask3, new DefaultValueProvider(23));
        this.sizing = new ShapeGlowRenderer(glowStyle, glowShape, tinted, density, true);
        this.textPaint = new Paint(1);
        this.bounds = new RectF();
        this.scratchBounds = new RectF();
        this.lastTimeNs = Double.NaN;
    }

    public final float drawFittedText(Canvas canvas, String text, float left, float right, float centerY, float textSize) {
        // When right is less than left the width clamps to zero, so any non-empty text goes
        // through the shrink and truncate path.
        float maxWidth = Math.max(0.0f, right - left);
        Paint paint = this.textPaint;
        paint.setTextSize(textSize);
        float width = paint.measureText(text);
        if (width > maxWidth) {
            // Scales by maxWidth/width but never below 80%: size 20, width 125 and maxWidth 100
            // give 16; width 200 gives 10, so 16 is used, and if the text still measures over 100
            // it is truncated.
            paint.setTextSize(Math.max(0.8f * textSize, (textSize * maxWidth) / width));
            if (paint.measureText(text) > maxWidth) {
                // Shortens the text until it fits with an ellipsis appended
                int length = text.length();
                // Keeps at least one character plus the ellipsis, even if that still overflows.
                while (length > 1) {
                    float prefixWidth = paint.measureText(text, 0, length);
                    if (!(prefixWidth + paint.measureText("…") > maxWidth)) {
                        break;
                    }
                    length--;
                }
                String prefix = text.substring(0, length);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                text = prefix.concat("…");
            }
        }
        float ascent = paint.ascent();
        // ascent is negative, so subtracting half of ascent plus descent centers the glyph box on
        // centerY.
        canvas.drawText(text, left, centerY - ((paint.descent() + ascent) / 2.0f), paint);
        // Returns where the text ends, never past right, so callers can place content after it.
        return Math.min(maxWidth, paint.measureText(text)) + left;
    }

    public final void drawLabel(Canvas canvas, String symbol, String label, int color, float centerY, Typeface typeface) {
        Paint paint = this.fillPaint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // With density 2 the icon is 32px, centered at labelBounds.left + 16, and the text runs
        // from left + 44 at 26px.
        float iconSize = 16.0f * this.density;
        SymbolRenderer.drawSymbol(canvas, symbol, iconSize / 2.0f + this.labelBounds.left, centerY, iconSize, paint);
        Paint labelPaint = this.textPaint;
        labelPaint.setTypeface(typeface);
        labelPaint.setColor(color);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        drawFittedText(canvas, label, (6.0f * this.density) + (this.labelBounds.left + iconSize), this.labelBounds.right, centerY, 13.0f * this.density);
    }
}
