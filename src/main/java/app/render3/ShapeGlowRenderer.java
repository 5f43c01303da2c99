/*
 * Draws an animated visual produced by one of several ShadowPainter implementations, chosen from
 * the style's ordinal and fed with progress and amplitude samples. draw picks one of two framings.
 * In capsule mode the visual fills the area under a thin gradient rim. Otherwise it sits inside a
 * centered pill with an outer drop shadow, a blurred inner highlight and a gradient outline.
 * drawLayer does the shared work of computing the painter's rectangle, clipping, translating and
 * optionally rendering into an additive layer. The Paint, RectFs, Path and cached blur and
 * gradient objects are reused on every call, so one instance must draw from one thread at a time.
 */
package app.render3;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;

import errors.CheckedFailure;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeGlowRenderer {
    public final Accessor style;
    public final ColorScheme source;
    public final boolean glowEnabled;
    public final float density;
    /**
     * Chooses the capsule framing in draw and is also copied into the painter's fullBleed.
     */
    public final boolean capsule;
    public final ShadowPainter renderer;
    public final PorterDuffXfermode blendMode;
    public final Paint paint;
    public final RectF bounds;
    public final RectF strokeBounds;
    public final Path clipPath;
    /**
     * lastWidth, lastHeight and lastState key the cached blurs and gradients. Both sizes start as
     * NaN, which compares unequal to everything, so the first glowing draw always builds them.
     */
    public float lastWidth;
    public float lastHeight;
    public boolean lastState;
    public BlurMaskFilter innerBlur;
    public BlurMaskFilter outerBlur;
    public LinearGradient innerGradient;
    public LinearGradient outerGradient;

    public ShapeGlowRenderer(Accessor style, ColorScheme source, boolean glowEnabled, float density, boolean capsule) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        this.source = source;
        this.glowEnabled = glowEnabled;
        this.density = density;
        this.capsule = capsule;
        ShadowPainter painter;
        // Eleven ordinals map to painters. Ordinals 2 and 3 share a class with a different first
        // argument, and 4, 9 and 10 share PatternRenderer with arguments 2, 0 and 1. Any other
        // ordinal throws CheckedFailure.
        switch (style.ordinal()) {
            case 0:
                painter = new WaveRenderer(density);
                break;
            case 1:
                painter = new WaveRenderer2(density);
                break;
            case 2:
                painter = new WavePainter(1, density);
                break;
            case 3:
                painter = new WavePainter(0, density);
                break;
            case 4:
                painter = new PatternRenderer(2, density);
                break;
            case 5:
                painter = new SparkleRenderer(density);
                break;
            case 6:
                painter = new WaveDrawable(density);
                break;
            case 7:
                painter = new WaveDrawable2(density);
                break;
            case 8:
                painter = new MoonRenderer(density);
                break;
            case 9:
                painter = new PatternRenderer(0, density);
                break;
            case 10:
                painter = new PatternRenderer(1, density);
                break;
            default:
                throw new CheckedFailure(false);
        }
        painter.fullBleed = capsule;
        this.renderer = painter;
        // The ADD mode is applied only when the painter draws into its own layer, so its output
        // sums onto that layer.
        this.blendMode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
        this.paint = new Paint(1);
        this.bounds = new RectF();
        this.strokeBounds = new RectF();
        this.clipPath = new Path();
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
    }

    public final void drawLayer(Canvas canvas, RectF rect, float inset, double progress, SampleRing amplitudes, boolean scanline, boolean ringPulse) {
        float fLeft = rect.left;
        float fTop = rect.top;
        float fWidth = rect.width();
        float fHeight = rect.height();
        int ordinal = this.style.ordinal();
        // Styles 2 and 3 are inset horizontally by inset on each side. Outside capsule mode, style
        // 2 is also confined to a 44 dp band. Example: height 200 at density 2 gives an 88 px
        // band, with the top moved down 56 px.
        if (ordinal == 2) {
            fLeft += inset;
            fWidth -= 2 * inset;
            if (!this.capsule) {
                // Vertically centered band of fixed height
                float paddedBandHeight = this.density * 44;
                fTop += (fHeight - paddedBandHeight) / 2;
                fHeight = paddedBandHeight;
            }
        } else if (ordinal == 3) {
            fLeft += inset;
            fWidth -= 2 * inset;
        }
        // An area narrower or shorter than 1 px after the inset draws nothing. Example: width 20
        // with inset 10 leaves 0.
        if (!(fWidth < 1.0f) && !(fHeight < 1.0f)) {
            canvas.save();
            canvas.clipRect(fLeft, fTop, fLeft + fWidth, fTop + fHeight);
            // After the translate, the painter draws in local coordinates from 0..fWidth by
            // 0..fHeight.
            canvas.translate(fLeft, fTop);
            ShadowPainter renderer = this.renderer;
            // A separate layer is used only when scanline is set and the painter reports itself
            // enabled. Otherwise the xfermode is set back to null, so an ADD mode left over from
            // an earlier frame cannot persist on the painter's paint.
            boolean run = scanline && renderer.isEnabled();
            int saved = run ? canvas.saveLayer(0.0f, 0.0f, fWidth, fHeight, null) : -1;
            renderer.paint.setXfermode(run ? this.blendMode : null);
            renderer.drawContent(canvas, fWidth, fHeight, progress, amplitudes, scanline, this.source, ringPulse);
            // The layer is popped first; the outer restore then undoes the clip and translate.
            if (saved >= 0) {
                canvas.restoreToCount(saved);
            }
            canvas.restore();
        }
    }

    public final void draw(Canvas canvas, RectF area, double progress, SampleRing amplitudes, boolean scanline, boolean ringPulse, int rim) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(amplitudes, "amplitudes");
        if (area.width() < 1.0f || area.height() < 1.0f) {
            return;
        }
        if (this.capsule) {
            // A capsule without glow just draws the layer with a 4 dp inset, with no clip and no
            // rim.
            if (!this.glowEnabled) {
                drawLayer(canvas, area, 4 * this.density, progress, amplitudes, scanline, ringPulse);
                return;
            }
            // A corner radius of half the height gives fully round ends.
            float radius = area.height() / 2.0f;
            this.clipPath.rewind();
            this.clipPath.addRoundRect(area, radius, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(this.clipPath);
            drawLayer(canvas, area, 4 * this.density, progress, amplitudes, scanline, ringPulse);
            canvas.restore();
            float lineWidth2 = this.density * 0.5f;
            this.strokeBounds.set(area);
            // Insetting by half the stroke width keeps the 0.5 dp rim inside the area.
            this.strokeBounds.inset(lineWidth2 / 2.0f, lineWidth2 / 2.0f);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(lineWidth2);
            this.paint.setMaskFilter(null);
            // The rim gradient runs vertically over the area, ending in the caller's rim color.
            // Its starting alpha argument is lower while scanline is set.
            this.paint.setShader(new LinearGradient(0.0f, area.top, 0.0f, area.bottom, KeyboardUtils.toArgb(scanline ? 0.18d : 0.24d, 16777215), rim, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(this.strokeBounds, this.strokeBounds.height() / 2.0f, this.strokeBounds.height() / 2.0f, this.paint);
            this.paint.setShader(null);
            return;
        }
        if (!this.glowEnabled) {
            drawLayer(canvas, area, 16 * this.density, progress, amplitudes, scanline, ringPulse);
            return;
        }
        float width = area.width();
        float height = area.height();
        // The pill is 80% of the area width, capped at 460 dp. Its height is 76% of the area
        // height, capped at 42% of the pill width. Example: a 1000×300 area at density 2 gives
        // min(800, 920) = 800 by min(228, 336) = 228.
        float pillWidth = Math.min(width * 0.8f, 460 * this.density);
        float pillHeight = Math.min(height * 0.76f, 0.42f * pillWidth);
        float cx = area.centerX();
        float halfWidth = pillWidth / 2.0f;
        float cy = area.centerY();
        float halfHeight = pillHeight / 2.0f;
        this.bounds.set(cx - halfWidth, cy - halfHeight, area.centerX() + halfWidth, area.centerY() + halfHeight);
        this.clipPath.rewind();
        this.clipPath.addRoundRect(this.bounds, halfHeight, halfHeight, Path.Direction.CW);
        // The blurs and gradients are rebuilt only when the pill size or the scanline flag
        // changes.
        boolean gradientChanged = this.bounds.width() != this.lastWidth || this.bounds.height() != this.lastHeight || scanline != this.lastState;
        if (gradientChanged) {
            this.lastWidth = this.bounds.width();
            this.lastHeight = this.bounds.height();
            this.lastState = scanline;
            float pillH = this.bounds.height();
            float pillCx = this.bounds.width() / 2.0f;
            BlurMaskFilter.Blur normal = BlurMaskFilter.Blur.NORMAL;
            // Blur radius from the wanted sigma (inverse of radius * 0.57735 + 0.5)
            float radius3 = Math.max(0.5f, (5 * this.density - 0.5f) / 0.57735f);
            this.innerBlur = new BlurMaskFilter(radius3, normal);
            // Example at density 2: the inner radius is (10 − 0.5) / 0.57735 ≈ 16.45 and the outer
            // is (8 − 0.5) / 0.57735 ≈ 12.99. The 0.5 floor applies at very small densities.
            float radius4 = Math.max(0.5f, (4 * this.density - 0.5f) / 0.57735f);
            this.outerBlur = new BlurMaskFilter(radius4, normal);
            // Both gradients use pill-local coordinates, with y = 0 at the pill's top. This is why
            // the stroke drawing below translates to the pill origin. The inner gradient spans
            // only the top half.
            this.innerGradient = new LinearGradient(pillCx, 0.0f, pillCx, pillH / 2.0f, KeyboardUtils.toArgb(0.28d, 0), KeyboardUtils.toArgb(0.0d, 0), Shader.TileMode.CLAMP);
            // With null positions, the three color stops are spread evenly over the full pill
            // height.
            this.outerGradient = new LinearGradient(pillCx, 0.0f, pillCx, pillH, new int[]{KeyboardUtils.toArgb(scanline ? 0.55d : 0.7d, 16777215), KeyboardUtils.toArgb(0.1d, 16777215), KeyboardUtils.toArgb(0.22d, 16777215)}, null, Shader.TileMode.CLAMP);
        }
        canvas.save();
        // Clipping out the pill keeps the blurred shadow, drawn 3 dp lower, visible only outside
        // the pill.
        canvas.clipOutPath(this.clipPath);
        double shadowAlpha = scanline ? 0.35d : 0.18d;
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setShader(null);
        this.paint.setMaskFilter(this.innerBlur);
        this.paint.setColor(KeyboardUtils.toArgb(shadowAlpha, 0));
        canvas.save();
        canvas.translate(0.0f, 3 * this.density);
        canvas.drawPath(this.clipPath, this.paint);
        canvas.restore();
        this.paint.setMaskFilter(null);
        canvas.restore();
        // The layer's rectangle is 1.14 times the pill and centered on it, then clipped to the
        // pill. The visual therefore reaches past the pill's rounded edge instead of stopping
        // short. Example: 800×228 becomes 912×259.92.
        float haloW = pillWidth * 1.14f;
        float haloH = pillHeight * 1.14f;
        float haloCx = this.bounds.centerX();
        float haloHalfW = haloW / 2.0f;
        float haloCy = this.bounds.centerY();
        float haloHalfH = haloH / 2.0f;
        this.strokeBounds.set(haloCx - haloHalfW, haloCy - haloHalfH, this.bounds.centerX() + haloHalfW, this.bounds.centerY() + haloHalfH);
        canvas.save();
        canvas.clipPath(this.clipPath);
        drawLayer(canvas, this.strokeBounds, 10 * this.density, progress, amplitudes, scanline, ringPulse);
        canvas.restore();
        // A 6 dp blurred stroke, inset by half its width, traces the inside of the pill using the
        // inner gradient.
        float strokeWidth = 6 * this.density;
        this.strokeBounds.set(this.bounds);
        this.strokeBounds.inset(strokeWidth / 2.0f, strokeWidth / 2.0f);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setColor(-16777216);
        this.paint.setShader(this.innerGradient);
        this.paint.setMaskFilter(this.outerBlur);
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        // The rectangle is shifted into pill-local coordinates to match the translate and the
        // gradients' coordinate space.
        this.strokeBounds.offset(-this.bounds.left, -this.bounds.top);
        canvas.drawRoundRect(this.strokeBounds, this.strokeBounds.height() / 2.0f, this.strokeBounds.height() / 2.0f, this.paint);
        this.paint.setMaskFilter(null);
        // A crisp 0.9 dp outline with the outer gradient covers the full pill. The mask filter was
        // already cleared above.
        float closedPathStroke = this.density * 0.9f;
        this.strokeBounds.set(0.0f, 0.0f, this.bounds.width(), this.bounds.height());
        this.strokeBounds.inset(closedPathStroke / 2.0f, closedPathStroke / 2.0f);
        this.paint.setStrokeWidth(closedPathStroke);
        this.paint.setShader(this.outerGradient);
        canvas.drawRoundRect(this.strokeBounds, this.strokeBounds.height() / 2.0f, this.strokeBounds.height() / 2.0f, this.paint);
        canvas.restore();
        // The shared paint is left without a shader, so the next call starts from a known state.
        this.paint.setShader(null);
    }

}
