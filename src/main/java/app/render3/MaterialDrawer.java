/*
 * Draws rounded rectangles onto an Android Canvas in one of several surface styles, chosen by a
 * material string in drawMaterial, which either renders inline or hands off to drawGamepad and
 * drawMolten. Most styles paint the shape once into an offscreen ARGB_8888 bitmap and store it in
 * an access-ordered map keyed by style, integer size, quarter-pixel radius, colors and flags; the
 * map is trimmed from its least recently used end to stay within 8 MiB and 96 entries, and the
 * bitmap is then drawn at the rect's rounded origin. The e-ink style draws straight to the target
 * canvas and caches only a tiled noise shader, while the molten style computes every pixel itself
 * from a distance field and noise. All methods share one Paint, one scratch key, one path and one
 * rect, so calls on a single instance must not overlap; setStrokeScale and resetFillPaint switch
 * that shared Paint between stroke and fill mode.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import app.collections.ListSorter;
import pc.SetBuilder;
import kotlin.Lazy;
import kotlin.Pair;
import app.interp.HashUtil;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref.IntRef;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.SetsKt;

/**
 * An instance is fixed to one density scale and one light or dark theme. Neither value is part of
 * the cache key, so cached bitmaps and shaders are only valid for the instance that made them.
 */
public final class MaterialDrawer {
    /**
     * Pixels per density unit. Every size constant in the drawing code is multiplied by it, so the
     * same style looks the same on screens of different density.
     */
    public final float scale;
    public final boolean isDark;
    public final Path linePath;
    /**
     * Scratch key that is overwritten before every bitmap lookup so that cache hits allocate
     * nothing. Only the value returned by copy() is ever put into the map, because the next call
     * overwrites this object.
     */
    public final CacheKey cacheKey;
    /**
     * Rendered bitmaps keyed by CacheKey. The map is created in access order, so iteration starts
     * at the least recently used entry, which the trimming loops rely on.
     */
    public final LinkedHashMap bitmapCache;
    /**
     * Paint used for every cached-bitmap blit. Its bitmap-filter flag matters for molten, whose
     * bitmap is scaled to fit the destination.
     */
    public final Paint bitmapPaint;
    /**
     * Paint that carries the e-ink noise shader. It is kept apart from strokePaint so the shader
     * can be set and cleared without touching stroke settings.
     */
    public final Paint shaderPaint;
    /**
     * Reused transform that scales and anchors the e-ink tile. It is rebuilt on every e-ink draw.
     */
    public final Matrix shaderMatrix;
    /**
     * Noise shaders keyed by a Long that packs two colors. The map is access-ordered and trimmed
     * to at most 24 entries.
     */
    public final LinkedHashMap shaderCache;
    /**
     * The single Paint used for nearly every fill and stroke. Fill draws assume it is in FILL
     * style with no shader, so each stroke sequence ends with resetFillPaint or reset().
     */
    public final Paint strokePaint;
    /**
     * Scratch destination rect for the molten blit, reused to avoid allocating on every draw.
     */
    public final RectF bounds;
    /**
     * Running total of getByteCount() over the bitmaps in bitmapCache. It grows on each insert,
     * shrinks on each eviction, and is checked against the 0x800000-byte (8 MiB) limit.
     */
    public int cacheBytes;

    // Static Fields
    public static final float[] insetsNone = { 5.0f, 3.0f, 1.0f, 8.0f };
    /**
     * Each inset array holds left, right, top and bottom in density units, in that index order, as
     * read by insetBounds and spacingPair. pickSpacing chooses among this array, the two below and
     * insetsNone above.
     */
    public static final float[] insetsUniform = { 2.5f, 2.5f, 2.5f, 2.5f };
    public static final float[] insetsTop = { 0.0f, 2.2f, 0.0f, 4.5f };
    public static final float[] insetsBoth = { 0.0f, 1.0f, 0.0f, 1.5f };

    /**
     * The eight material names that drawMaterial's switch recognises.
     */
    public static final Set materialNames = SetsKt.setOf(new String[]{ "terminal", "classic", "slab", "gamepad", "8bit", "cartoon", "molten", "eink" });

    /**
     * Lazily built int table that the e-ink texture loop reads at indices 0 to 16383, dividing
     * each value by 255. It is shared by all instances.
     */
    public static final Lazy noiseTable = LazyKt.lazy(new ValueFactory(2));

    /**
     * Builds only empty state. Caches fill lazily on the first draw of each style, size and color
     * combination.
     */
    public MaterialDrawer(float scaleDensity, boolean darkMode) {
        this.scale = scaleDensity;
        this.isDark = darkMode;

        this.linePath = new Path();

        // All-zero scratch key. Every bitmap path sets all seven fields before using it.
        this.cacheKey = new CacheKey(0, 0, 0, 0, 0, 0, 0);
        // The third argument, true, selects access order, so a get() moves a hit to the end and
        // eviction starts from the entries touched longest ago.
        this.bitmapCache = new LinkedHashMap(32, 0.75f, true);

        // Flag 2 is Paint.FILTER_BITMAP_FLAG for smooth bitmap scaling. Flag 1 on strokePaint and
        // shaderPaint is Paint.ANTI_ALIAS_FLAG.
        this.bitmapPaint = new Paint(2);
        this.strokePaint = new Paint(1);

        this.bounds = new RectF();
        this.shaderPaint = new Paint(1);

        this.shaderMatrix = new Matrix();
        // Access order again, so the trimming loop in the e-ink branch drops the shader used
        // longest ago first.
        this.shaderCache = new LinkedHashMap(8, 0.75f, true);

    }

    /**
     * Strokes the shape outline only inside two depth-by-depth squares at the left and right ends
     * of the top band (isTop) or the bottom band. This tints the corners of the shape, and the
     * save/restore pair keeps the clip from leaking into later draws on baseCanvas.
     */
    public static final void drawSideEdges(MaterialDrawer host, Canvas baseCanvas, Path shapePath, float w, float h, float depth, boolean isTop, int colorArg, float strokeWidthUnits) {
        // For the bottom band the squares start depth above the bottom edge. For the top band they
        // start at y 0.
        float startY = isTop ? 0.0f : h - depth;
        float endY = startY + depth;

        baseCanvas.save();

        Path clipPath = new Path();
        clipPath.addRect(0.0f, startY, depth, endY, Path.Direction.CW);
        clipPath.addRect(w - depth, startY, w, endY, Path.Direction.CW);
        // Both rectangles are added clockwise to one path, so the clip is their union and the
        // stroke shows at both ends.
        baseCanvas.clipPath(clipPath);

        // drawOutline doubles the width, so the stroke is 2*(strokeWidthUnits+1)*scale pixels
        // wide. For example, units 1.5 at scale 2 gives 10 px. Any clip to the shape left on the
        // canvas hides the outer half.
        host.drawOutline(baseCanvas, shapePath, colorArg, strokeWidthUnits + 1.0f);

        baseCanvas.restore();
    }

    /**
     * Picks the inset set for the two flags. Both true gives insetsBoth, sidebar only gives
     * insetsTop, shadow only gives insetsUniform, and neither gives insetsNone. The shared array
     * itself is returned, so callers must not write into it.
     */
    public static float[] pickSpacing(boolean hasSidebar, boolean hasShadow) {
        if (hasSidebar && hasShadow) {
            return insetsBoth;
        } else if (hasSidebar) {
            return insetsTop;
        } else if (hasShadow) {
            return insetsUniform;
        } else {
            return insetsNone;
        }
    }

    /**
     * Advances a 32-bit linear congruential generator held in the caller's IntRef and returns a
     * float in [0, 1]. Callers that start from the same seed and make the same calls in the same
     * order get the same values.
     */
    public static final float nextRandom(IntRef state) {
        // Linear congruential step; the low 16 bits are scaled to [0, 1]
        int nextState = state.element * 0x19660D + 0x3C6EF35F;
        // The new state is written back before the return, so the next call continues the
        // sequence. Int multiplication wraps modulo 2^32 by Java's rules.
        state.element = nextState;
        // Example: starting from state 0 the new state is 0x3C6EF35F, its low 16 bits are 0xF35F =
        // 62303, and 62303/65535 ≈ 0.9507. The result is exactly 1.0 only when all sixteen low
        // bits are set.
        return ((nextState & 0xFFFF)) / 65535.0f;
    }

    /**
     * Clamps the radius into [0, half the shorter side] before building the path with
     * Squircle.createSquircle. For a 100x40 rect, radius 30 becomes 20 and radius -5 becomes 0.
     */
    public static Path roundedRectPath(float radius, RectF r) {
        float semiPerimeter = Math.min(r.width(), r.height()) / 2.0f;
        float clampedRadius = Math.max(0.0f, radius);
        return Squircle.createSquircle(Math.min(clampedRadius, semiPerimeter), r);
    }

    /**
     * Computes one channel byte of a two-color weighted sum for the e-ink texture. Each color's
     * channel at the given shift is read via CacheLock.channelUnit and weighted, the sum is
     * clamped to [0, 1] and scaled to 0..255, and the result is capped at alpha.
     */
    public static final byte blendChannel(int colorA, double weightA, int colorB, double weightB, int alpha, int shift) {
        double valA = CacheLock.channelUnit(colorA, shift) * weightA;
        double valB = CacheLock.channelUnit(colorB, shift) * weightB;
        double innerClamp = Math.max(0.0, valB + valA);
        double outerClamp = Math.min(1.0, innerClamp);
        int roundedVal = MathKt.roundToInt(outerClamp * 255);
        // Capping at the pixel's alpha keeps every color byte no larger than its alpha, which the
        // buffer copy into the bitmap needs. The byte cast keeps the low eight bits, so values
        // above 127 are stored as negative bytes with the same bit pattern.
        return (byte) Math.min(roundedVal, alpha);
    }

    /**
     * Builds a top-to-bottom gradient spanning the rect's vertical extent. x stays 0 on both ends,
     * so colors vary only with y. With CLAMP, the end colors continue beyond the rect, and a null
     * positions array spaces the colors evenly.
     */
    public static LinearGradient verticalGradient(RectF rect, int[] colors, float[] positions) {
        return new LinearGradient(0.0f, rect.top, 0.0f, rect.bottom, colors, positions, Shader.TileMode.CLAMP);
    }

    /**
     * Turns a density-unit inset array (left, right, top, bottom) into a pixel rect inside a
     * w-by-h area. Example with insetsNone, scale 2, w 100, h 40: bottom becomes min(16, 8) = 8,
     * giving left 10, top 2, right 94, bottom 32.
     */
    public final RectF insetBounds(float w, float h, float[] insetsArray) {
        // The bottom inset is capped at 20% of the height so short shapes keep a visible plate.
        float bottomInsetPx = Math.min(insetsArray[3] * scale, h * 0.2f);
        float leftPx = insetsArray[0] * scale;
        float topPx = insetsArray[2] * scale;
        float rightPx = insetsArray[1] * scale;

        RectF result = new RectF();
        result.left = leftPx;
        result.top = topPx;
        // right and bottom never come closer than 1 px to left and top. Tiny shapes therefore
        // still get a positive-size rect for roundedRectPath.
        result.right = Math.max(leftPx + 1.0f, w - rightPx);
        result.bottom = Math.max(topPx + 1.0f, h - bottomInsetPx);
        return result;
    }

    /**
     * Returns half the left-right and half the top-bottom imbalance of the chosen inset set, in
     * pixels. Example: insetsNone {5, 3, 1, 8} at scale 2 gives dx (5-3)/2*2 = 2 and dy (1-8)/2*2
     * = -7.
     */
    public final Pair spacingPair(boolean hasSidebar, boolean hasShadow) {
        float[] spacing = pickSpacing(hasSidebar, hasShadow);
        float dx = ((spacing[0] - spacing[1]) / 2.0f) * scale;
        float dy = ((spacing[2] - spacing[3]) / 2.0f) * scale;
        return new Pair(dx, dy);
    }

    /**
     * Builds three open strokes inside r: a curve near the top-right corner, a short line to its
     * left, and a short line near the bottom-left corner. Each length is capped by a fraction of
     * the rect so small plates keep the marks inside.
     */
    public final Path markPath(RectF r) {
        Path path = new Path();
        // The curve starts up to 7 units in from the right edge, but never more than 30% of the
        // width. On a 20 px-wide rect at scale 2 that is min(14, 6) = 6 px.
        float notchSize = Math.min(7.0f * scale, r.width() * 0.3f);

        path.moveTo(r.right - notchSize, r.top + 2.2f * scale);
        path.quadTo(r.right - 2.4f * scale, r.top + 2.6f * scale, r.right - 2.2f * scale, r.top + Math.min(6.5f * scale, r.height() * 0.4f));

        // The moveTo starts a separate subpath, so this short line does not join the curve above.
        path.moveTo(r.right - Math.min(10.0f * scale, r.width() * 0.42f), r.top + 2.4f * scale);
        path.lineTo(r.right - Math.min(8.0f * scale, r.width() * 0.34f), r.top + 2.3f * scale);

        // The bottom-left mark slopes slightly downward from left to right. Its length is capped
        // at 25% of the width.
        path.moveTo(r.left + 2.5f * scale, r.bottom - 2.6f * scale);
        path.lineTo(r.left + Math.min(6.5f * scale, r.width() * 0.25f), r.bottom - 2.2f * scale);

        return path;
    }

    // --- Main Draw Dispatcher ---
    public final void drawMaterial(Canvas canvas, String material, String gamepadVariant, String cartoonVariant, RectF r, float cornerRadiusPx, int tintColor, boolean drawShadow, boolean drawOutline, int accentColor, int secondaryColor, int edgeColorParam, int seedValue, float weatherIntensity) {
        // Dispatches on material.hashCode(), and each case then checks equals() to rule out hash
        // collisions. A name that matches no case, or fails its equals check, draws nothing. The
        // argument roles differ by style: molten takes tintColor as base and secondaryColor as
        // surface, and gamepad takes tintColor as its body color.
        switch (material.hashCode()) {
            case -1181248900: {
                // The terminal stroke color is accentColor when drawShadow is set. Otherwise it is
                // replaced by edgeColorParam before any drawing.
                int strokeColorTerminal = accentColor;
                if (!material.equals("terminal")) break;

                int glitchSteps;
                // The glitch runs only when drawShadow is set and weatherIntensity is finite: the
                // absolute-value test is false for NaN and both infinities. The clamped intensity
                // is quantised to 32 steps, so 0.4 gives round(12.8) = 13 and an amount of
                // 0.40625.
                if (drawShadow && Math.abs(weatherIntensity) <= Float.MAX_VALUE) {
                    glitchSteps = MathKt.roundToInt(RangesKt.coerceIn(weatherIntensity, 0.0f, 1.0f) * 32.0f);
                } else {
                    glitchSteps = 0;
                }
                float glitchAmount = glitchSteps / 32.0f;
                int glitchSeed;
                // A glitch-free draw uses seed 0, so seedValue does not split the cache for the
                // plain look. With a glitch the seed is |seedValue % 7|, which lies in 0..6.
                if (glitchSteps == 0) {
                    glitchSeed = 0;
                } else {
                    glitchSeed = Math.abs(seedValue % 7);
                }
                // glitchKey*4 is 1000 times the amount, and the 31.25 gap between steps keeps
                // every level distinct after rounding. For example, 0.40625 is stored as radius
                // 406, since this style has no corner radius of its own.
                float glitchKey = 250.0f * glitchAmount;
                // Bits 0 to 2 hold the glitch seed, bit 3 holds drawShadow and bit 4 holds
                // drawOutline. The seed never exceeds 6, so the fields do not overlap.
                int flagsTerminal = glitchSeed | (drawShadow ? 8 : 0) | (drawOutline ? 16 : 0);
                int widthTerminal = MathKt.roundToInt(r.width());
                int heightTerminal = MathKt.roundToInt(r.height());
                float bleedTerminal = 6.0f * scale;
                // The padding ceil(6*scale) on every side leaves room for the glow and the shifted
                // glitch copies. At scale 2 a 200x60 rect becomes a 224x84 bitmap.
                int inflateTerminal = (int) (float) Math.ceil((double) bleedTerminal);

                // The shared scratch key is filled field by field. Its type value 9 separates
                // terminal bitmaps from the other styles that share the map.
                CacheKey keyTerminal = this.cacheKey;
                keyTerminal.type = 9;
                keyTerminal.width = widthTerminal;
                keyTerminal.height = heightTerminal;
                keyTerminal.radius = MathKt.roundToInt(glitchKey * 4);
                keyTerminal.color = edgeColorParam;
                keyTerminal.accent = accentColor;
                keyTerminal.flags = flagsTerminal;

                LinkedHashMap cacheMapTerminal = this.bitmapCache;
                Bitmap bmpTerminal = (Bitmap) cacheMapTerminal.get(keyTerminal);

                if (bmpTerminal == null) {
                    // The stored key comes from copy(), because the scratch key is overwritten on
                    // the next call.
                    CacheKey kCopyTerminal = keyTerminal.copy();
                    int totalWTerminal = widthTerminal + (inflateTerminal * 2);
                    int totalHTerminal = heightTerminal + (inflateTerminal * 2);

                    // Shapes under 2 px on a side, or padded bitmaps over 4096 px on a side, are
                    // neither drawn nor cached. Such a size is therefore retried and skipped again
                    // on every call.
                    if (widthTerminal < 2 || heightTerminal < 2 || !(totalWTerminal <= 4096) || !(totalHTerminal <= 4096)) {
                        bmpTerminal = null;
                    } else {
                        bmpTerminal = Bitmap.createBitmap(totalWTerminal, totalHTerminal, Bitmap.Config.ARGB_8888);
                        Canvas cTerminal = new Canvas(bmpTerminal);
                        // Shifting by the padding lets the drawing code use 0..width coordinates
                        // while glow and offsets spill into the margin.
                        cTerminal.translate((float) inflateTerminal, (float) inflateTerminal);

                        float bwTerminal = (float) widthTerminal;
                        float bhTerminal = (float) heightTerminal;
                        if (!drawShadow) {
                            strokeColorTerminal = edgeColorParam;
                        }

                        // Amounts up to 0.001 get the plain scanline look drawn straight into the
                        // cached bitmap.
                        if (glitchAmount <= 0.001f) {
                            drawScanlines(cTerminal, bwTerminal, bhTerminal, strokeColorTerminal, drawShadow, drawOutline, 1.0f, true);
                        } else {
                            // Random slice edges, dashes and the flash band are all placed inside
                            // this rect, which spans 20% to 80% of the height.
                            RectF glitchArea = insetRect(bwTerminal, bhTerminal);
                            // The unshifted terminal image is drawn into its own layer, without
                            // padding, so that horizontal bands of it can be copied with sideways
                            // offsets later.
                            Bitmap cleanLayer = Bitmap.createBitmap(Math.max(1, (int) (float) Math.ceil((double) bwTerminal)), Math.max(1, (int) (float) Math.ceil((double) bhTerminal)), Bitmap.Config.ARGB_8888);
                            drawScanlines(new Canvas(cleanLayer), bwTerminal, bhTerminal, strokeColorTerminal, drawShadow, drawOutline, 1.0f, true);

                            IntRef glitchRandom = new IntRef();
                            glitchSeed++;
                            // The seed was incremented first, so the multiplier never meets zero
                            // and the generator starts from a nonzero state for seeds 1 to 7.
                            glitchRandom.element = 747796405 * glitchSeed;

                            // Red and cyan copies shifted apart
                            float splitOffset = scale * 2.6f * glitchAmount;
                            // The save count is kept so restoreToCount removes both translations
                            // at once, leaving the canvas at its padded origin for the slices.
                            int save = cTerminal.save();
                            cTerminal.translate(-splitOffset, scale * 0.3f * glitchAmount);
                            drawScanlines(cTerminal, bwTerminal, bhTerminal, Color.rgb(255, 41, 89), drawShadow, drawOutline, 0.75f, false);
                            // Moving by 2*splitOffset from the first offset puts the cyan copy at
                            // +splitOffset horizontally and -0.3*scale*amount vertically. For
                            // example, at amount 1 and scale 2 the two copies sit 5.2 px either
                            // side of center.
                            cTerminal.translate(2.0f * splitOffset, -0.6f * scale * glitchAmount);
                            drawScanlines(cTerminal, bwTerminal, bhTerminal, Color.rgb(41, 240, 255), drawShadow, drawOutline, 0.75f, false);
                            cTerminal.restoreToCount(save);

                            // Horizontal slices of the clean layer, each shifted sideways
                            ArrayList<Float> sliceEdges = new ArrayList<>(8);
                            // The list starts with the top and bottom edges, so the sorted slices
                            // together cover the full height.
                            sliceEdges.add(Float.valueOf(0.0f));
                            sliceEdges.add(Float.valueOf(bhTerminal));
                            // nextRandom returns at most 1.0, so this gives 3 or 4 slices, and 5
                            // only when the random value is exactly 1.0.
                            int sliceCount = (int) (nextRandom(glitchRandom) * 2.0f) + 3;
                            for (int sliceIndex = 0; sliceIndex < sliceCount; sliceIndex++) {
                                float areaTop = glitchArea.top;
                                float areaHeight = glitchArea.height();
                                sliceEdges.add(Float.valueOf(nextRandom(glitchRandom) * areaHeight + areaTop));
                            }
                            // Sorting turns the random cut positions into ordered bands.
                            // Consecutive pairs of edges then bound each slice.
                            java.util.Collections.sort(sliceEdges);
                            int lastSlice = sliceEdges.size() - 1;
                            int slice = 0;
                            // Each pass takes one band between consecutive edges, and slice++
                            // moves to the next pair before the clip reads the lower edge.
                            while (slice < lastSlice) {
                                // There is a 40% chance of no shift. Otherwise a second random
                                // value maps to [-1, 1] and is scaled by 9*scale*amount. The
                                // number of random draws per slice therefore varies, and the
                                // sequence of later values depends on these outcomes.
                                float sliceShift = (nextRandom(glitchRandom) < 0.4f ? 0.0f : (nextRandom(glitchRandom) - 0.5f) * 2.0f) * 9.0f * scale * glitchAmount;
                                int sliceSave = cTerminal.save();
                                float sliceTop = sliceEdges.get(slice).floatValue();
                                slice++;
                                // The clip is widened by the bleed on both sides so a shifted
                                // slice can reach into the padding instead of being cut at the
                                // shape edge.
                                cTerminal.clipRect(-bleedTerminal, sliceTop, bwTerminal + bleedTerminal, sliceEdges.get(slice).floatValue());
                                // The clean layer is painted over the red and cyan copies. Those
                                // copies stay visible only where a slice is shifted or outside the
                                // layer's content.
                                cTerminal.drawBitmap(cleanLayer, sliceShift, 0.0f, bitmapPaint);
                                cTerminal.restoreToCount(sliceSave);
                            }
                            // The layer is recycled once its pixels have been copied into the
                            // cached bitmap.
                            cleanLayer.recycle();

                            strokePaint.reset();
                            strokePaint.setStyle(Paint.Style.FILL);
                            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.85f));
                            // The dash count runs from 6 at a tiny amount to 16 at full amount.
                            // For example, amount 0.40625 gives round(10.06) = 10.
                            int dashCount = Math.round(10 * glitchAmount + 6);
                            for (int dash = 0; dash < dashCount; dash++) {
                                float areaTop = glitchArea.top;
                                float areaHeight = glitchArea.height();
                                // Snaps the dash's y to a multiple of half a density unit. At
                                // scale 3, y 13.7 becomes round(9.13) = 9, then 4.5 units, then
                                // 13.5 px.
                                float dashY = Math.round((nextRandom(glitchRandom) * areaHeight + areaTop) / scale * 2.0f) / 2.0f * scale;
                                float areaLeft = glitchArea.left;
                                float areaWidth = glitchArea.width();
                                float dashX = nextRandom(glitchRandom) * areaWidth + areaLeft;
                                // Each dash is 0.5 units tall and between 0.5 and (4.6*amount+0.5)
                                // units long. The x position is drawn before the length, so the
                                // draw order fixes the pattern.
                                cTerminal.drawRect(dashX, dashY, ((nextRandom(glitchRandom) * 4.0f + 0.6f) * glitchAmount + 0.5f) * scale + dashX, scale * 0.5f + dashY, strokePaint);
                            }

                            float areaTop = glitchArea.top;
                            float areaHeight = glitchArea.height();
                            // A single bright band is placed between 20% and 80% of the glitch
                            // area's height.
                            float flashY = (nextRandom(glitchRandom) * 0.6f + 0.2f) * areaHeight + areaTop;
                            // The color is halfway between the accent and white in each channel,
                            // and its alpha grows with the amount. At full amount the alpha is
                            // round(140.25) = 140.
                            strokePaint.setColor(Color.argb(MathKt.roundToInt(glitchAmount * 0.55f * 255), (Color.red(accentColor) + 255) / 2, (Color.green(accentColor) + 255) / 2, (Color.blue(accentColor) + 255) / 2));
                            cTerminal.drawRect(-bleedTerminal, flashY, bwTerminal + bleedTerminal, 0.6f * scale + flashY, strokePaint);
                            // The shared paint is returned to its default anti-aliased fill state
                            // before the caching step.
                            strokePaint.reset();
                            strokePaint.setAntiAlias(true);
                        }
                    }

                    if (bmpTerminal != null) {
                        strokePaint.reset();
                        strokePaint.setAntiAlias(true);
                        cacheMapTerminal.put(kCopyTerminal, bmpTerminal);
                        // The total counts this insert before trimming, so the new bitmap's own
                        // size can push older entries out.
                        cacheBytes = cacheBytes + bmpTerminal.getByteCount();

                        // Iteration starts at the least recently used entry, so the loop evicts
                        // oldest first until the total is within 8 MiB and the map holds at most
                        // 96 entries.
                        Iterator<Map.Entry> iterTerminal = cacheMapTerminal.entrySet().iterator();
                        while (!(cacheBytes <= 0x800000 && cacheMapTerminal.size() <= 96) && iterTerminal.hasNext()) {
                            Map.Entry eTerminal = iterTerminal.next();
                            // The new bitmap sits at the end of the order, so reaching it stops
                            // trimming. A single bitmap larger than the budget therefore stays
                            // cached alone.
                            if (eTerminal.getValue() == bmpTerminal) break;
                            cacheBytes = cacheBytes - ((Bitmap) eTerminal.getValue()).getByteCount();
                            iterTerminal.remove();
                        }
                    }
                }

                if (bmpTerminal != null) {
                    // The bitmap is placed at the rect's rounded origin minus the padding. Its
                    // shape lands on whole pixels, with the glow reaching into the margin.
                    canvas.drawBitmap(bmpTerminal, (float) MathKt.roundToInt(r.left) - (float) inflateTerminal, (float) MathKt.roundToInt(r.top) - (float) inflateTerminal, bitmapPaint);
                }
                return;
            }
            case -1068546861:
                if (!material.equals("molten")) break;
                // drawShadow and drawOutline become molten's two overlay flags, and tintColor and
                // secondaryColor become its base and surface colors.
                this.drawMolten(canvas, r, cornerRadiusPx, tintColor, secondaryColor, drawShadow, drawOutline, accentColor, seedValue);
                return;
            case -195590303:
                if (!material.equals("gamepad")) break;
                // gamepadVariant must be non-null here, because equals is called on it. Any value
                // other than "classic" selects the non-classic look.
                this.drawGamepad(canvas, r, cornerRadiusPx, tintColor, drawShadow, accentColor, gamepadVariant.equals("classic"));
                return;
            case 1765845: {
                if (!material.equals("8bit")) break;

                // ORing with -16777216 (0xFF000000) forces full alpha, so translucent tints still
                // produce an opaque body.
                int is8Bit = tintColor | -16777216;
                // The accent only enters the key when drawShadow is set. Changing the accent does
                // not invalidate bitmaps drawn without the overlay.
                int trailColor8Bit = drawShadow ? accentColor : 0;
                int intWidth = MathKt.roundToInt(r.width());
                int intHeight = MathKt.roundToInt(r.height());
                // ceil(0*scale) is 0, so 8-bit bitmaps carry no padding, and anything drawn
                // outside the shape is cut off.
                int inflatePx8 = (int) (float) Math.ceil((double) (0.0f * scale));

                CacheKey keyRaw8Bit = this.cacheKey;
                keyRaw8Bit.type = 5;
                keyRaw8Bit.width = intWidth;
                keyRaw8Bit.height = intHeight;
                // The radius is stored in quarter pixels, so radii that differ by less than 0.125
                // px can share a bitmap.
                keyRaw8Bit.radius = MathKt.roundToInt(4 * cornerRadiusPx);
                keyRaw8Bit.color = is8Bit;
                keyRaw8Bit.accent = trailColor8Bit;
                keyRaw8Bit.flags = !drawShadow ? 0 : 1;

                LinkedHashMap cacheMap8Bit = this.bitmapCache;
                Bitmap bmp8Bit = (Bitmap) cacheMap8Bit.get(keyRaw8Bit);

                if (bmp8Bit == null) {
                    CacheKey kCopy = keyRaw8Bit.copy();
                    int totalW8Bit = intWidth + (inflatePx8 * 2);
                    int totalH8Bit = intHeight + (inflatePx8 * 2);

                    if (intWidth < 2 || intHeight < 2 || !(totalW8Bit <= 4096) || !(totalH8Bit <= 4096)) {
                        bmp8Bit = null;
                    } else {
                        bmp8Bit = Bitmap.createBitmap(totalW8Bit, totalH8Bit, Bitmap.Config.ARGB_8888);
                        Canvas c8Bit = new Canvas(bmp8Bit);
                        c8Bit.translate((float) inflatePx8, (float) inflatePx8);

                        RectF r8Bit = new RectF(0.0f, 0.0f, (float) intWidth, (float) intHeight);
                        Path sp8Bit = roundedRectPath(cornerRadiusPx, r8Bit);

                        // Luminance above 0.45 switches every shade below to the lighter variant.
                        boolean isBright8Bit = CacheLock.relativeLuminance(is8Bit) > 0.45;
                        // This clip stays in force for every later draw on c8Bit, so the edge
                        // bands and outline never spill past the rounded shape.
                        c8Bit.clipPath(sp8Bit);

                        strokePaint.setColor(is8Bit);
                        c8Bit.drawPath(sp8Bit, strokePaint);

                        // With drawShadow the bottom band is 1 unit thick. Otherwise it is 8.5% of
                        // the height in units, clamped to 2.5..5. For example, h 96 at scale 2
                        // gives 48*0.085 = 4.08 units, or 8.16 px.
                        float edgeWidthPx8Bit = drawShadow ? (1.0f * scale) : (Math.min(5.0f, Math.max(2.5f, r8Bit.height() / scale * 0.085f)) * scale);

                        int bottomShade = isBright8Bit == false ? CacheLock.scaleBrightness(is8Bit, 0.72f) : CacheLock.scaleBrightness(is8Bit, 0.82f);
                        strokePaint.setColor(bottomShade);
                        // The band spans the full width at the bottom. The clip rounds its ends to
                        // the shape's corners.
                        c8Bit.drawRect(0.0f, r8Bit.height() - edgeWidthPx8Bit, r8Bit.width(), r8Bit.height(), strokePaint);

                        // The corner square's side is capped at 9 units, 24% of the width and 30%
                        // of the height. For example, 200x96 at scale 2 gives min(18, 48, 28.8) =
                        // 18 px.
                        float sideEdge8Bit = Math.min(9.0f * scale, Math.min(r8Bit.width() * 0.24f, r8Bit.height() * 0.3f));
                        int leftTint8Bit = isBright8Bit ? CacheLock.blendWithWhite(is8Bit, 0.62f) : CacheLock.blendWithWhite(is8Bit, isDark ? 0.34f : 0.38f);
                        float leftAlpha8Bit = isBright8Bit ? 1.5f : 1.5f;
                        // The top two corners get a lightened outline 1.5 units wide, which
                        // becomes 5*scale px after drawSideEdges adds 1 and drawOutline doubles
                        // it.
                        drawSideEdges(this, c8Bit, sp8Bit, r8Bit.width(), r8Bit.height(), sideEdge8Bit, true, leftTint8Bit, leftAlpha8Bit);

                        int rightShade8Bit = isBright8Bit == false ? CacheLock.scaleBrightness(is8Bit, 0.44f) : CacheLock.scaleBrightness(is8Bit, 0.62f);
                        // The bottom corners get a darker stroke of width 3, which becomes 8*scale
                        // px. Half of it is clipped away by the shape clip.
                        drawSideEdges(this, c8Bit, sp8Bit, r8Bit.width(), r8Bit.height(), sideEdge8Bit, false, rightShade8Bit, 3.0f);

                        if (drawShadow) {
                            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.34f));
                            c8Bit.drawPath(sp8Bit, strokePaint);
                        }

                        int outlineCol8Bit = isBright8Bit == false ? CacheLock.scaleBrightness(is8Bit, 0.42f) : CacheLock.scaleBrightness(is8Bit, 0.58f);
                        // The final outline is 2*scale px wide, centred on the path. With the clip
                        // still active only scale px show, inside the shape.
                        drawOutline(c8Bit, sp8Bit, outlineCol8Bit, 1.0f);
                    }

                    if (bmp8Bit != null) {
                        strokePaint.reset();
                        strokePaint.setAntiAlias(true);
                        cacheMap8Bit.put(kCopy, bmp8Bit);
                        cacheBytes = cacheBytes + bmp8Bit.getByteCount();

                        Iterator<Map.Entry> iter8Bit = cacheMap8Bit.entrySet().iterator();
                        while (!(cacheBytes <= 0x800000 && cacheMap8Bit.size() <= 96) && iter8Bit.hasNext()) {
                            Map.Entry entry8Bit = iter8Bit.next();
                            if (entry8Bit.getValue() == bmp8Bit) break;
                            cacheBytes = cacheBytes - ((Bitmap) entry8Bit.getValue()).getByteCount();
                            iter8Bit.remove();
                        }
                    }
                }

                if (bmp8Bit != null) {
                    canvas.drawBitmap(bmp8Bit, (float) MathKt.roundToInt(r.left) - (float) inflatePx8, (float) MathKt.roundToInt(r.top) - (float) inflatePx8, bitmapPaint);
                }
                return;
            }
            case 3113313: {
                if (!material.equals("eink")) break;

                int baseTint;
                // With drawShadow the base tint is derived from the accent through CacheLock.luma
                // and channelWeight per channel. Otherwise it comes from the tint and theme
                // through computeEdgeColor.
                if (drawShadow) {
                    double accentLuma = CacheLock.luma(accentColor);
                    double redWeight = CacheLock.channelWeight(accentLuma, accentColor, 16);
                    double greenWeight = CacheLock.channelWeight(accentLuma, accentColor, 8);
                    double blueWeight = CacheLock.channelWeight(accentLuma, accentColor, 0);
                    baseTint = CacheLock.argbFromUnit(Color.alpha(accentColor), redWeight, greenWeight, blueWeight);
                } else {
                    baseTint = CacheLock.computeEdgeColor(tintColor, isDark);
                }
                // The ink color is chosen by CacheLock.pickReadableColor from the base tint and
                // edgeColorParam. It is used both for the noise dots and for the border stroke
                // below.
                int adaptiveInkColor = CacheLock.pickReadableColor(baseTint, edgeColorParam);

                // The e-ink shape is drawn directly on the target canvas each call. Only its
                // texture is cached, so this style makes no bitmapCache entries.
                Path sp8 = roundedRectPath(cornerRadiusPx, r);
                // Each texel of the 128-px tile covers scale/2 pixels, so at scale 3 one tile
                // spans 192 px. The translation anchors the pattern to the rect's corner so it
                // moves with the shape.
                float invScale = scale / 2.0f;
                shaderMatrix.setScale(invScale, invScale);
                shaderMatrix.postTranslate(r.left, r.top);

                // The base tint fills the upper 32 bits and the ink color the lower 32. Masking
                // the ink to 0xFFFFFFFFL stops sign extension of a negative int from overwriting
                // the tint bits.
                long computedKey = (((long) baseTint) << 32) | (((long) adaptiveInkColor) & 0xFFFFFFFFL);
                BitmapShader shader = (BitmapShader) shaderCache.get(Long.valueOf(computedKey));
                if (shader == null) {
                    double a = (double) Color.alpha(baseTint) / 255.0;
                    // Dots are stronger on dark themes (0.16 vs 0.13), and the strength is scaled
                    // by the tint's alpha so translucent tints get fainter noise.
                    double strength = isDark ? 0.16 * a : 0.13 * a;
                    // 65536 bytes hold 16384 pixels of 4 bytes each, which is exactly a 128x128
                    // tile. The noise table must therefore provide at least 16384 entries.
                    byte[] pixels = new byte[65536];
                    for (int i = 0; i < 16384; i++) {
                        // Each noise value is divided by 255 and weights the ink against the base
                        // tint. maskStrength is the ink's share, and remaining is the base tint's
                        // share of what is left.
                        double mask = ((int[]) noiseTable.getValue())[i] / 255.0;
                        double maskStrength = mask * strength;
                        double remaining = (1.0 - maskStrength) * a;
                        // Example: tint alpha 0.5 on a dark theme gives strength 0.08. A noise
                        // value of 255 then gives 0.08 + 0.92*0.5 = 0.54, which is round(137.7) =
                        // 138 alpha.
                        int outAlpha = MathKt.roundToInt(Math.min(1.0, Math.max(0.0, maskStrength + remaining)) * 255);
                        int idx4 = i * 4;
                        // Each pixel's bytes are written red, green, blue, then alpha, and the
                        // color bytes are capped at alpha by blendChannel.
                        pixels[idx4] = blendChannel(adaptiveInkColor, maskStrength, baseTint, remaining, outAlpha, 16);
                        pixels[idx4 + 1] = blendChannel(adaptiveInkColor, maskStrength, baseTint, remaining, outAlpha, 8);
                        pixels[idx4 + 2] = blendChannel(adaptiveInkColor, maskStrength, baseTint, remaining, outAlpha, 0);
                        pixels[idx4 + 3] = (byte) outAlpha;
                    }
                    Bitmap b = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                    b.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));
                    // REPEAT on both axes lets the 128-px tile cover shapes of any size.
                    shader = new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    shaderCache.put(Long.valueOf(computedKey), shader);
                    Iterator<Map.Entry> iterShader = shaderCache.entrySet().iterator();
                    // Once the map holds more than 24 shaders, entries are dropped from the least
                    // recently used end. A shader just inserted is last in the order, so it
                    // survives.
                    while (shaderCache.size() > 24 && iterShader.hasNext()) {
                        iterShader.next();
                        iterShader.remove();
                    }
                }

                // A cached shader can be shared by several rects, so its local matrix is set again
                // for every draw.
                shader.setLocalMatrix(shaderMatrix);
                shaderPaint.setShader(shader);
                canvas.drawPath(sp8, shaderPaint);
                // Clearing the shader stops shaderPaint from holding the tile between calls.
                shaderPaint.setShader(null);
                canvas.save();
                // The border stroke is centred on the path, so clipping to the shape leaves only
                // its inner half. That is 2.2 units with drawOutline and 1.3 without.
                canvas.clipPath(sp8);
                setStrokeScale(drawOutline ? 4.4f : 2.6f);
                strokePaint.setColor(CacheLock.scaleAlpha(adaptiveInkColor, 0.88f));
                canvas.drawPath(sp8, strokePaint);
                // resetFillPaint runs before restore so strokePaint is back in fill mode whatever
                // happens to the canvas afterwards.
                resetFillPaint();
                canvas.restore();
                return;
            }
            case 3532858: {
                if (!material.equals("slab")) break;

                int opaqueTintSlab = tintColor | -16777216;
                int trailColorSlab = drawShadow ? accentColor : 0;
                int intWidthSlab = MathKt.roundToInt(r.width());
                int intHeightSlab = MathKt.roundToInt(r.height());
                // The padding ceil(8*scale) leaves room for the downward offset and the blurred
                // shadow below the slab.
                int inflatePxSlab = (int) (float) Math.ceil((double) (8.0f * scale));

                CacheKey cKeySlab = this.cacheKey;
                cKeySlab.type = 2;
                cKeySlab.width = intWidthSlab;
                cKeySlab.height = intHeightSlab;
                cKeySlab.radius = MathKt.roundToInt(4 * cornerRadiusPx);
                cKeySlab.color = opaqueTintSlab;
                cKeySlab.accent = trailColorSlab;
                // Only the opaque tint, size, radius, accent and shadow flag are keyed. The theme
                // still affects the shadow alpha, which is why a drawer's cache belongs to a
                // single theme.
                cKeySlab.flags = !drawShadow ? 0 : 1;

                LinkedHashMap cacheMapSlab = this.bitmapCache;
                Bitmap bmpSlab = (Bitmap) cacheMapSlab.get(cKeySlab);

                if (bmpSlab == null) {
                    CacheKey kCopySlab = cKeySlab.copy();
                    int totalWSlab = intWidthSlab + (2 * inflatePxSlab);
                    int totalHSlab = intHeightSlab + (2 * inflatePxSlab);

                    if (intWidthSlab < 2 || intHeightSlab < 2 || !(totalWSlab <= 4096) || !(totalHSlab <= 4096)) {
                        bmpSlab = null;
                    } else {
                        bmpSlab = Bitmap.createBitmap(totalWSlab, totalHSlab, Bitmap.Config.ARGB_8888);
                        Canvas cSlab = new Canvas(bmpSlab);
                        cSlab.translate((float) inflatePxSlab, (float) inflatePxSlab);

                        RectF rectBoundsSlab = new RectF(0.0f, 0.0f, (float) intWidthSlab, (float) intHeightSlab);
                        Path sp8Slab = roundedRectPath(cornerRadiusPx, rectBoundsSlab);
                        // The darker base layer sits 1 unit lower with drawShadow and 3 units
                        // lower without it.
                        sp8Slab.offset(0.0f, (drawShadow ? 1.0f : 3.0f) * scale);

                        strokePaint.setColor(CacheLock.scaleBrightness(opaqueTintSlab, 0.64f));
                        float shadowRadiusPxSlab = scale * 1.5f;
                        // The shadow radius is converted into a blur value with a floor of 0.01 so
                        // it stays positive. At scale 2 the radius 3 px becomes (3-0.5)/0.57735 ≈
                        // 4.33, and the shadow is offset 3 px down.
                        float blurSigmaSlab = Math.max(0.01f, (shadowRadiusPxSlab - 0.5f) / 0.57735f);
                        int shadowColor8Slab = CacheLock.blackWithAlpha(isDark ? 0.22f : 0.14f);
                        strokePaint.setShadowLayer(blurSigmaSlab, 0.0f, shadowRadiusPxSlab, shadowColor8Slab);
                        cSlab.drawPath(sp8Slab, strokePaint);
                        // The shadow layer is cleared at once so the face and stroke that follow
                        // cast no shadow.
                        strokePaint.clearShadowLayer();

                        // With drawShadow the face moves down the same 1 unit as the base, so the
                        // face covers it completely. Without it, the base shows as a 3-unit ledge
                        // under the face.
                        if (drawShadow) {
                            cSlab.translate(0.0f, 1.0f * scale);
                        }

                        Path pathToDrawSlab = roundedRectPath(cornerRadiusPx, rectBoundsSlab);
                        // The face runs from a lightened tint at the top to a darkened tint at the
                        // bottom. Its path is rebuilt from the unshifted rect, so the canvas
                        // translation alone sets its position.
                        strokePaint.setShader(verticalGradient(rectBoundsSlab, new int[]{ CacheLock.blendWithWhite(opaqueTintSlab, 0.17f), CacheLock.scaleBrightness(opaqueTintSlab, 0.84f) }, null));
                        cSlab.drawPath(pathToDrawSlab, strokePaint);

                        setStrokeScale(0.7f);
                        WeakHashMap registry = ShadowRenderer.INSTANCES;
                        // This 0.7-unit stroke uses three evenly spaced stops: translucent white
                        // at top, faint black in the middle and white again at the bottom.
                        strokePaint.setShader(verticalGradient(rectBoundsSlab, new int[]{ CacheLock.withAlphaFraction(-1, 0.38f), CacheLock.blackWithAlpha(0.12f), CacheLock.withAlphaFraction(-1, 0.28f) }, null));
                        cSlab.drawPath(pathToDrawSlab, strokePaint);
                        resetFillPaint();

                        // The accent wash at 35% alpha covers only the face, not the base ledge.
                        if (drawShadow) {
                            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.35f));
                            cSlab.drawPath(pathToDrawSlab, strokePaint);
                        }
                    }

                    if (bmpSlab != null) {
                        strokePaint.reset();
                        strokePaint.setAntiAlias(true);
                        cacheMapSlab.put(kCopySlab, bmpSlab);
                        cacheBytes = cacheBytes + bmpSlab.getByteCount();

                        Iterator<Map.Entry> iterSlab = cacheMapSlab.entrySet().iterator();
                        while (!(cacheBytes <= 0x800000 && cacheMapSlab.size() <= 96) && iterSlab.hasNext()) {
                            Map.Entry eSlab = iterSlab.next();
                            if (eSlab.getValue() == bmpSlab) break;
                            cacheBytes = cacheBytes - ((Bitmap) eSlab.getValue()).getByteCount();
                            iterSlab.remove();
                        }
                    }
                }

                if (bmpSlab != null) {
                    canvas.drawBitmap(bmpSlab, (float) MathKt.roundToInt(r.left) - (float) inflatePxSlab, (float) MathKt.roundToInt(r.top) - (float) inflatePxSlab, bitmapPaint);
                }
                return;
            }
            case 554426222: {
                if (!material.equals("cartoon")) break;

                // cartoonVariant must be non-null here, because equals is called on it. "flat"
                // selects the simpler plate, and any other value selects the bevelled one.
                boolean isFlat = cartoonVariant.equals("flat");

                int styleInt = tintColor | -16777216;
                // The two variants use different type values, so they never share a cached bitmap.
                int typeCartoon = isFlat ? 8 : 7;
                int trailCartoon = drawShadow ? accentColor : 0;
                int widthCartoon = MathKt.roundToInt(r.width());
                int heightCartoon = MathKt.roundToInt(r.height());
                // The padding is zero, so everything outside the rounded shape is lost; the clip
                // below cuts it anyway.
                int inflateCartoon = (int) (float) Math.ceil((double) (0.0f * scale));

                CacheKey keyCartoon = this.cacheKey;
                keyCartoon.type = typeCartoon;
                keyCartoon.width = widthCartoon;
                keyCartoon.height = heightCartoon;
                keyCartoon.radius = MathKt.roundToInt(4 * cornerRadiusPx);
                keyCartoon.color = styleInt;
                keyCartoon.accent = trailCartoon;
                keyCartoon.flags = !drawShadow ? 0 : 1;

                LinkedHashMap cacheMapCartoon = this.bitmapCache;
                Bitmap bmpCartoon = (Bitmap) cacheMapCartoon.get(keyCartoon);

                if (bmpCartoon == null) {
                    CacheKey kCopyCartoon = keyCartoon.copy();
                    int totalWCartoon = widthCartoon + (2 * inflateCartoon);
                    int totalHCartoon = heightCartoon + (2 * inflateCartoon);

                    if (widthCartoon < 2 || heightCartoon < 2 || !(totalWCartoon <= 4096) || !(totalHCartoon <= 4096)) {
                        bmpCartoon = null;
                    } else {
                        Bitmap bmpCartoonFilled = Bitmap.createBitmap(totalWCartoon, totalHCartoon, Bitmap.Config.ARGB_8888);
                        bmpCartoon = bmpCartoonFilled;
                        Canvas cCartoon = new Canvas(bmpCartoonFilled);
                        cCartoon.translate((float) inflateCartoon, (float) inflateCartoon);

                        float bwCartoon = (float) widthCartoon;
                        float bhCartoon = (float) heightCartoon;

                        RectF rectBoundsCartoon = new RectF(0.0f, 0.0f, bwCartoon, bhCartoon);
                        Path sp8Cartoon = roundedRectPath(cornerRadiusPx, rectBoundsCartoon);

                        // Luminance above 0.3 counts as bright, which is a lower threshold than
                        // the 8-bit style's 0.45.
                        boolean isBrightCartoon = CacheLock.relativeLuminance(styleInt) > 0.3;
                        // Bright bodies get a near-black outline (brightness 0.08). Dark bodies
                        // get one blended 90% toward white, so the outline contrasts either way.
                        int outlineCol8Cartoon = isBrightCartoon ? CacheLock.scaleBrightness(styleInt, 0.08f) : CacheLock.blendWithWhite(styleInt, 0.9f);
                        // The whole shape is first filled with this darker shade. It stays visible
                        // as the rim around the lighter inner plate.
                        int trailTint8Cartoon = isBrightCartoon ? CacheLock.scaleBrightness(styleInt, 0.86f) : CacheLock.scaleBrightness(styleInt, 0.62f);

                        // This clip lasts until the bitmap is done and is never restored. The
                        // saves and restores further down nest inside it.
                        cCartoon.clipPath(sp8Cartoon);
                        strokePaint.setColor(trailTint8Cartoon);
                        cCartoon.drawPath(sp8Cartoon, strokePaint);

                        if (!isFlat) {
                            // The bevelled plate uses insetsUniform with drawShadow and insetsNone
                            // without it, so the margins are wider at the bottom when there is no
                            // shadow.
                            RectF innerCartoonPlate = insetBounds(bwCartoon, bhCartoon, pickSpacing(false, drawShadow));
                            Path plateClip = roundedRectPath(cornerRadiusPx, innerCartoonPlate);
                            strokePaint.setStrokeCap(Paint.Cap.ROUND);

                            setStrokeScale(0.55f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.42f));
                            // stubLimit is the height of the bottom margin below the plate, which
                            // is handed to HashUtil.affineScaled to size each stub.
                            float stubLimit = (bhCartoon - innerCartoonPlate.bottom);

                            // Pseudo-random stubs along the bottom edge
                            int stubIndex = 0;
                            float stubInset;
                            // Stubs are placed every 2.6 units from 3 units inside the plate's
                            // left edge. The loop stops once a stub would reach within 1 unit of
                            // the plate's right edge.
                            while (true) {
                                stubInset = 3.0f * scale;
                                float stubX = stubIndex * 2.6f * scale + (innerCartoonPlate.left + stubInset);
                                if (stubX >= innerCartoonPlate.right - scale) {
                                    break;
                                }
                                // The fractional part of a scaled sine of the index gives a value
                                // in [0, 1) that depends only on stubIndex. The pattern is
                                // therefore the same on every render and needs no generator state.
                                double angle1 = Math.sin(stubIndex * 127.1 + 311.7) * 43758.5453;
                                // Each stub is nudged right by up to 1.2 units from its even
                                // spacing.
                                float xPos = (float) (angle1 - Math.floor(angle1)) * 1.2f * scale + stubX;

                                double angle2 = Math.sin((stubIndex + 9) * 127.1 + 311.7) * 43758.5453;
                                float stubDepth = HashUtil.affineScaled((float) (angle2 - Math.floor(angle2)), 0.5f, 0.35f, stubLimit);

                                float stubBaseY = bhCartoon - (0.8f * scale);
                                // Each stub rises stubDepth from just above the bottom edge and
                                // leans right by 35% of its height.
                                cCartoon.drawLine(xPos, stubBaseY, xPos + (0.35f * stubDepth), stubBaseY - stubDepth, strokePaint);
                                stubIndex++;
                            }

                            // stubInset holds 3*scale from the loop above. These slanted lines
                            // fill the right-hand margin every 3.2 units down to the plate's
                            // bottom.
                            float highlightY = innerCartoonPlate.top + stubInset;
                            float highlightEndY = innerCartoonPlate.bottom;
                            while (highlightY < highlightEndY) {
                                cCartoon.drawLine(bwCartoon - (0.8f * scale), highlightY + (1.5f * scale), innerCartoonPlate.right + (0.4f * scale), highlightY, strokePaint);
                                highlightY = highlightY + (3.2f * scale);
                            }

                            resetFillPaint();
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.94f));

                            float crownW = innerCartoonPlate.width();
                            float crownH = innerCartoonPlate.height();
                            float innerRadiusCartoon = Math.min(cornerRadiusPx, Math.min(crownW / 2.0f, crownH / 2.0f));

                            // A closed polygon covering the left margin, from x 0 to the plate's
                            // left edge, with corners pulled in by fractions of the inner radius.
                            // It is filled in the near-opaque outline color.
                            Path eyebrowPath = new Path();
                            eyebrowPath.moveTo(0.0f, innerCartoonPlate.top + innerRadiusCartoon * 0.6f);
                            eyebrowPath.lineTo(innerCartoonPlate.left, innerCartoonPlate.top + innerRadiusCartoon);
                            eyebrowPath.lineTo(innerCartoonPlate.left, innerCartoonPlate.bottom - innerRadiusCartoon * 0.5f);
                            eyebrowPath.lineTo(innerCartoonPlate.left + Math.min(innerCartoonPlate.width() * 0.18f, 7.0f * scale), bhCartoon);
                            eyebrowPath.lineTo(0.0f, bhCartoon);
                            eyebrowPath.close();
                            cCartoon.drawPath(eyebrowPath, strokePaint);

                            setStrokeScale(0.45f);
                            strokePaint.setColor(CacheLock.scaleAlpha(trailTint8Cartoon, 0.85f));
                            // Two short strokes in the rim shade sit inside the left band. Their
                            // positions are fractions of the plate's left inset and of the total
                            // height.
                            cCartoon.drawLine(innerCartoonPlate.left * 0.3f, bhCartoon * 0.32f, innerCartoonPlate.left * 0.55f, bhCartoon * 0.66f, strokePaint);
                            cCartoon.drawLine(innerCartoonPlate.left * 0.72f, bhCartoon * 0.52f, innerCartoonPlate.left * 0.85f, bhCartoon * 0.78f, strokePaint);

                            setStrokeScale(0.9f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.95f));

                            // Lines joining the inner plate corners to the outer corners
                            float outerCorner = Math.min(cornerRadiusPx, Math.min(bwCartoon / 2.0f, bhCartoon / 2.0f)) * 0.29f;
                            // Both ends of each corner line are pulled toward the corner by 0.29
                            // of the relevant radius. This keeps the lines near the rounded arcs
                            // rather than at the bounding-box corners.
                            float innerCorner = innerRadiusCartoon * 0.29f;
                            cCartoon.drawLine(innerCartoonPlate.left + innerCorner, innerCartoonPlate.top + innerCorner, outerCorner, outerCorner, strokePaint);

                            float outerRight = bwCartoon - outerCorner;
                            cCartoon.drawLine(innerCartoonPlate.right - innerCorner, innerCartoonPlate.top + innerCorner, outerRight, outerCorner, strokePaint);

                            float outerBottom = bhCartoon - outerCorner;
                            cCartoon.drawLine(innerCartoonPlate.right - innerCorner, innerCartoonPlate.bottom - innerCorner, outerRight, outerBottom, strokePaint);
                            cCartoon.drawLine(innerCartoonPlate.left + innerCorner, innerCartoonPlate.bottom - innerCorner, outerCorner, outerBottom, strokePaint);

                            resetFillPaint();
                            strokePaint.setColor(styleInt);
                            // The plate fill comes after the margin details, so it covers any stub
                            // or line that strayed onto the plate.
                            cCartoon.drawPath(plateClip, strokePaint);

                            if (drawShadow) {
                                strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.3f));
                                cCartoon.drawPath(plateClip, strokePaint);
                            }

                            setStrokeScale(0.7f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.6f));
                            Path markP = markPath(innerCartoonPlate);
                            cCartoon.drawPath(markP, strokePaint);

                            setStrokeScale(1.25f);
                            strokePaint.setColor(outlineCol8Cartoon);
                            // Main plate border, 1.25 units wide, in the full outline color.
                            cCartoon.drawPath(plateClip, strokePaint);

                            cCartoon.save();
                            // Clipping to the plate and shifting the stroke left and down leaves a
                            // thin inner line along the plate's top and right.
                            cCartoon.clipPath(plateClip);
                            cCartoon.translate(-0.6f * scale, 0.7f * scale);
                            setStrokeScale(1.0f);
                            cCartoon.drawPath(plateClip, strokePaint);
                            cCartoon.restore();

                            setStrokeScale(0.45f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.4f));
                            cCartoon.save();
                            // The faint offset stroke is drawn without the plate clip, so it shows
                            // on both sides of the plate border.
                            cCartoon.translate(0.7f * scale, -0.5f * scale);
                            cCartoon.drawPath(plateClip, strokePaint);
                            cCartoon.restore();

                            // The cap is reset by hand because resetFillPaint changes only the
                            // style and shader.
                            strokePaint.setStrokeCap(Paint.Cap.BUTT);
                            resetFillPaint();
                        } else {
                            // The flat plate uses insetsBoth with drawShadow and insetsTop without
                            // it. Both have zero left and right insets, so this plate spans the
                            // full width.
                            RectF innerFlatPlate = insetBounds(bwCartoon, bhCartoon, pickSpacing(true, drawShadow));
                            Path plateClip = roundedRectPath(cornerRadiusPx, innerFlatPlate);
                            strokePaint.setStrokeCap(Paint.Cap.ROUND);

                            setStrokeScale(0.5f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.45f));
                            // One stub per 5 units of width, capped at 6. For example, w 80 at
                            // scale 2 gives 40/5 = 8, which is capped to 6.
                            int flatStubCount = Math.min(6, (int) (bwCartoon / scale / 5));

                            for (int fStub = 0; fStub < flatStubCount; fStub++) {
                                float startX = HashUtil.affineScaled(fStub, 2.2f, 2.5f, scale);
                                cCartoon.drawLine(startX, bhCartoon - (0.6f * scale), startX + (1.6f * scale), innerFlatPlate.bottom + (0.4f * scale), strokePaint);
                            }

                            resetFillPaint();
                            strokePaint.setColor(styleInt);
                            cCartoon.drawPath(plateClip, strokePaint);

                            if (drawShadow) {
                                strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.3f));
                                cCartoon.drawPath(plateClip, strokePaint);
                            }

                            setStrokeScale(1.1f);
                            // The top-left highlight is white (-1) on bright bodies and a 55%
                            // blend toward white on dark ones, drawn at 90% alpha.
                            strokePaint.setColor(CacheLock.scaleAlpha(isBrightCartoon ? -1 : CacheLock.blendWithWhite(styleInt, 0.55f), 0.9f));
                            Path curvePath = new Path();
                            // The curve runs down the left side and across the top, inset 2.6
                            // units. Its arm lengths are capped at 45% of the plate's height and
                            // 35% of its width.
                            curvePath.moveTo(innerFlatPlate.left + (2.6f * scale), innerFlatPlate.top + Math.min(9.0f * scale, innerFlatPlate.height() * 0.45f));
                            curvePath.quadTo(innerFlatPlate.left + (2.6f * scale), innerFlatPlate.top + (2.6f * scale), innerFlatPlate.left + Math.min(9.0f * scale, innerFlatPlate.width() * 0.35f), innerFlatPlate.top + (2.6f * scale));
                            cCartoon.drawPath(curvePath, strokePaint);

                            setStrokeScale(0.7f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.6f));
                            Path markPFlat = markPath(innerFlatPlate);
                            cCartoon.drawPath(markPFlat, strokePaint);

                            setStrokeScale(1.2f);
                            strokePaint.setColor(outlineCol8Cartoon);
                            cCartoon.drawPath(plateClip, strokePaint);

                            setStrokeScale(0.45f);
                            strokePaint.setColor(CacheLock.scaleAlpha(outlineCol8Cartoon, 0.4f));
                            cCartoon.save();
                            cCartoon.translate(0.8f * scale, -0.5f * scale);
                            cCartoon.drawPath(plateClip, strokePaint);
                            cCartoon.restore();

                            strokePaint.setStrokeCap(Paint.Cap.BUTT);
                            resetFillPaint();
                        }

                        // The outer outline comes last, at 3 units wide. Under the shape clip only
                        // the inner 1.5 units show.
                        drawOutline(cCartoon, sp8Cartoon, outlineCol8Cartoon, 1.5f);
                    }

                    if (bmpCartoon != null) {
                        strokePaint.reset();
                        strokePaint.setAntiAlias(true);
                        cacheMapCartoon.put(kCopyCartoon, bmpCartoon);
                        cacheBytes = cacheBytes + bmpCartoon.getByteCount();

                        Iterator<Map.Entry> iterCartoon = cacheMapCartoon.entrySet().iterator();
                        while (!(cacheBytes <= 0x800000 && cacheMapCartoon.size() <= 96) && iterCartoon.hasNext()) {
                            Map.Entry eCartoon = iterCartoon.next();
                            if (eCartoon.getValue() == bmpCartoon) break;
                            cacheBytes = cacheBytes - ((Bitmap) eCartoon.getValue()).getByteCount();
                            iterCartoon.remove();
                        }
                    }
                }

                if (bmpCartoon != null) {
                    canvas.drawBitmap(bmpCartoon, (float) MathKt.roundToInt(r.left) - (float) inflateCartoon, (float) MathKt.roundToInt(r.top) - (float) inflateCartoon, bitmapPaint);
                }
                return;
            }
            case 853620882: {
                if (!material.equals("classic")) break;

                int baseBrushFrame = tintColor | -16777216;
                int edgeAdjustmentFrame = drawShadow ? accentColor : 0;
                int bufferContextElement = MathKt.roundToInt(r.width());
                int glyphLayerAtlas = MathKt.roundToInt(r.height());
                // The padding ceil(4*scale) holds the two drop shadows below the shape.
                int playheadScanIndex = (int) (float) Math.ceil((double) (scale * 4.0f));

                CacheKey mappingGridTransform = this.cacheKey;
                mappingGridTransform.type = 1;
                mappingGridTransform.width = bufferContextElement;
                mappingGridTransform.height = glyphLayerAtlas;
                mappingGridTransform.radius = MathKt.roundToInt(4 * cornerRadiusPx);
                mappingGridTransform.color = baseBrushFrame;
                mappingGridTransform.accent = edgeAdjustmentFrame;
                // As in the other keyed styles, the accent only counts when drawShadow is set.
                // Here the flag also changes both shadow passes.
                mappingGridTransform.flags = !drawShadow ? 0 : 1;

                LinkedHashMap surfacePlanFrameElement = this.bitmapCache;
                Bitmap pixelWindowSnapshotRemainder = (Bitmap) surfacePlanFrameElement.get(mappingGridTransform);

                if (pixelWindowSnapshotRemainder == null) {
                    CacheKey renderPlanTokenState = mappingGridTransform.copy();
                    int scanlineCacheControl = bufferContextElement + (2 * playheadScanIndex);
                    int timelineThresholdProgress = glyphLayerAtlas + (2 * playheadScanIndex);

                    if (bufferContextElement < 2 || glyphLayerAtlas < 2 || !(scanlineCacheControl <= 4096) || !(timelineThresholdProgress <= 4096)) {
                        pixelWindowSnapshotRemainder = null;
                    } else {
                        Bitmap falseExclusionValue = Bitmap.createBitmap(scanlineCacheControl, timelineThresholdProgress, Bitmap.Config.ARGB_8888);
                        pixelWindowSnapshotRemainder = falseExclusionValue;
                        Canvas pHeader = new Canvas(falseExclusionValue);
                        pHeader.translate((float) playheadScanIndex, (float) playheadScanIndex);

                        RectF cLoop = new RectF(0.0f, 0.0f, (float) bufferContextElement, (float) glyphLayerAtlas);
                        Path statusControlEntry = roundedRectPath(cornerRadiusPx, cLoop);

                        // The solid base color fills the shape under each shadow pass, so only the
                        // blur outside the shape is left visible once the gradient face is drawn.
                        strokePaint.setColor(baseBrushFrame);

                        float scanIndexEndpoint = scale * 1.0f;
                        // A wide, soft shadow. At scale 2 the blur is (2-0.5)/0.57735 ≈ 2.6,
                        // offset 1 px down with drawShadow (alpha 0.16) or 3 px without (alpha
                        // 0.34).
                        strokePaint.setShadowLayer(Math.max(0.01f, (scanIndexEndpoint - 0.5f) / 0.57735f), 0.0f, (drawShadow ? 0.5f : 1.5f) * scale, CacheLock.blackWithAlpha(drawShadow ? 0.16f : 0.34f));
                        pHeader.drawPath(statusControlEntry, strokePaint);

                        // A tighter second shadow under the first. At scale 1 the raw value
                        // 0.45-0.5 is negative and is floored to 0.01. It is darker (0.65 alpha)
                        // and lower without drawShadow.
                        strokePaint.setShadowLayer(Math.max(0.01f, (0.45f * scale - 0.5f) / 0.57735f), 0.0f, (!drawShadow ? 1.0f : 0.5f) * scale, CacheLock.blackWithAlpha(!drawShadow ? 0.65f : 0.32f));
                        pHeader.drawPath(statusControlEntry, strokePaint);
                        strokePaint.clearShadowLayer();

                        // The face gradient goes from lightened at the top, to the plain base at
                        // 45%, to darkened at the bottom. The bottom darkening is milder (0.92 vs
                        // 0.82) when luminance is above 0.5.
                        strokePaint.setShader(verticalGradient(cLoop, new int[]{ CacheLock.blendWithWhite(baseBrushFrame, 0.18f), baseBrushFrame, CacheLock.relativeLuminance(baseBrushFrame) > 0.5 ? CacheLock.scaleBrightness(baseBrushFrame, 0.92f) : CacheLock.scaleBrightness(baseBrushFrame, 0.82f) }, new float[]{ 0.0f, 0.45f, 1.0f }));
                        pHeader.drawPath(statusControlEntry, strokePaint);

                        pHeader.save();
                        // The 0.75-unit inner stroke is clipped to the shape, so only its inner
                        // half shows, about 0.375 units.
                        pHeader.clipPath(statusControlEntry);
                        setStrokeScale(0.75f);
                        float accentPass = isDark ? 0.48f : 0.85f;
                        WeakHashMap registry = ShadowRenderer.INSTANCES;
                        // The highlight at the top is stronger on light themes (0.85) than on dark
                        // (0.48). It fades to 20% white by 12% of the height, then to a darkened
                        // base color.
                        strokePaint.setShader(verticalGradient(cLoop, new int[]{ CacheLock.withAlphaFraction(-1, accentPass), CacheLock.withAlphaFraction(-1, 0.2f), CacheLock.scaleBrightness(baseBrushFrame, 0.76f) }, new float[]{ 0.0f, 0.12f, 1.0f }));
                        pHeader.drawPath(statusControlEntry, strokePaint);
                        pHeader.restore();

                        resetFillPaint();
                        if (drawShadow) {
                            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.34f));
                            pHeader.drawPath(statusControlEntry, strokePaint);
                        }
                    }

                    if (pixelWindowSnapshotRemainder != null) {
                        strokePaint.reset();
                        strokePaint.setAntiAlias(true);
                        surfacePlanFrameElement.put(renderPlanTokenState, pixelWindowSnapshotRemainder);
                        cacheBytes = cacheBytes + pixelWindowSnapshotRemainder.getByteCount();

                        Iterator<Map.Entry> cacheAuditSlot = surfacePlanFrameElement.entrySet().iterator();
                        while (!(cacheBytes <= 0x800000 && surfacePlanFrameElement.size() <= 96) && cacheAuditSlot.hasNext()) {
                            Map.Entry iWrapper = cacheAuditSlot.next();
                            if (iWrapper.getValue() == pixelWindowSnapshotRemainder) break;
                            cacheBytes = cacheBytes - ((Bitmap) iWrapper.getValue()).getByteCount();
                            cacheAuditSlot.remove();
                        }
                    }
                }

                if (pixelWindowSnapshotRemainder != null) {
                    canvas.drawBitmap(pixelWindowSnapshotRemainder, (float) MathKt.roundToInt(r.left) - (float) playheadScanIndex, (float) MathKt.roundToInt(r.top) - (float) playheadScanIndex, bitmapPaint);
                }
                return;
            }
            default:
                return;
        }
    }

    public final void drawGamepad(Canvas canvas, RectF r, float cornerRadiusPx, int edgeColorParam, boolean hasCrownOverlay, int accentColor, boolean useClassicRim) {
        int phaseGamepad = edgeColorParam | -16777216;
        // The classic rim is cached under type 4 and the other look under type 3.
        int mergeToggle = useClassicRim ? 4 : 3;
        int endpointGamepad = hasCrownOverlay ? accentColor : 0;
        int widthGamepad = MathKt.roundToInt(r.width());
        int heightGamepad = MathKt.roundToInt(r.height());
        // The padding is ceil(1*scale). Nothing here draws outside the rect, so it is only a small
        // margin.
        int inflateGamepad = (int) (float) Math.ceil((double) (scale * 1.0f));

        CacheKey cacheKeyGamepad = cacheKey;
        cacheKeyGamepad.type = mergeToggle;
        cacheKeyGamepad.width = widthGamepad;
        cacheKeyGamepad.height = heightGamepad;
        cacheKeyGamepad.radius = MathKt.roundToInt(4 * cornerRadiusPx);
        cacheKeyGamepad.color = phaseGamepad;
        cacheKeyGamepad.accent = endpointGamepad;
        // The flag bit tracks hasCrownOverlay, which changes the inner inset, the highlight
        // strength and the accent wash.
        cacheKeyGamepad.flags = !hasCrownOverlay ? 0 : 1;

        LinkedHashMap cacheMapGamepad = bitmapCache;
        Bitmap bmpGamepad = (Bitmap) cacheMapGamepad.get(cacheKeyGamepad);

        if (bmpGamepad == null) {
            CacheKey kCopyGamepad = cacheKeyGamepad.copy();
            int totalWGamepad = widthGamepad + (2 * inflateGamepad);
            int totalHGamepad = heightGamepad + (2 * inflateGamepad);

            if (widthGamepad < 2 || heightGamepad < 2 || !(totalWGamepad <= 4096) || !(totalHGamepad <= 4096)) {
                bmpGamepad = null;
            } else {
                bmpGamepad = Bitmap.createBitmap(totalWGamepad, totalHGamepad, Bitmap.Config.ARGB_8888);
                Canvas cGamepad = new Canvas(bmpGamepad);
                cGamepad.translate((float) inflateGamepad, (float) inflateGamepad);

                float paperWidth = (float) widthGamepad;
                float paperHeight = (float) heightGamepad;

                // Classic rim: a dark outer frame and a lighter inset face, with two radial glows
                // and a split edge stroke.
                if (useClassicRim) {
                    RectF frontRect = new RectF(0.0f, 0.0f, paperWidth, paperHeight);
                    Path frontPath = roundedRectPath(cornerRadiusPx, frontRect);

                    strokePaint.setShader(verticalGradient(frontRect, new int[]{
                        CacheLock.scaleBrightness(phaseGamepad, isDark ? 0.44f : 0.52f),
                        CacheLock.scaleBrightness(phaseGamepad, isDark ? 0.22f : 0.32f)
                    }, null));
                    cGamepad.drawPath(frontPath, strokePaint);

                    setStrokeScale(0.6f);
                    int shadowRimColor = CacheLock.blackWithAlpha(0.24f);
                    float rimLightAlpha = isDark ? 0.18f : 0.3f;
                    WeakHashMap registry = ShadowRenderer.INSTANCES;
                    int shadowRimLight = CacheLock.withAlphaFraction(-1, rimLightAlpha);
                    strokePaint.setShader(verticalGradient(frontRect, new int[]{ shadowRimColor, shadowRimLight }, null));
                    cGamepad.drawPath(frontPath, strokePaint);
                    resetFillPaint();

                    // The inner face is inset 2 units, or 2.75 with the crown overlay, on every
                    // side.
                    float insetValue = (2.0f + (hasCrownOverlay ? 0.75f : 0.0f)) * scale;
                    RectF shiftRect = new RectF(insetValue, insetValue, paperWidth - insetValue, paperHeight - insetValue);
                    // The inner face is skipped when the inset leaves no positive width or height,
                    // so very small rects show only the frame.
                    if (!(shiftRect.width() <= 0.0f) && !(shiftRect.height() <= 0.0f)) {
                        float minSideOffset = Math.min(paperWidth, paperHeight) / 2.0f;
                        // Subtracting the inset from the clamped outer radius keeps the corners
                        // concentric. For example, a 200x60 rect with corner 20 at scale 2 and the
                        // crown inset of 5.5 px gets an inner radius of 14.5.
                        Path thrustPath = roundedRectPath(Math.max(0.0f, (Math.min(cornerRadiusPx, minSideOffset) - insetValue)), shiftRect);

                        strokePaint.setShader(verticalGradient(shiftRect, new int[]{
                            CacheLock.blendWithWhite(phaseGamepad, isDark ? 0.14f : 0.1f),
                            phaseGamepad,
                            CacheLock.scaleBrightness(phaseGamepad, 0.95f),
                            CacheLock.scaleBrightness(phaseGamepad, isDark ? 0.7f : 0.78f)
                        }, new float[]{ 0.0f, 0.36f, 0.66f, 1.0f }));
                        cGamepad.drawPath(thrustPath, strokePaint);
                        resetFillPaint();

                        int[] auraFill = new int[]{ CacheLock.blackWithAlpha(0.0f), CacheLock.blackWithAlpha(0.0f), CacheLock.blackWithAlpha(isDark ? 0.22f : 0.12f) };
                        // The first glow is centred at 50% across and 42% down, transparent to 56%
                        // of its radius, and darkens toward the face edges (0.22 alpha dark, 0.12
                        // light).
                        drawRadialGlow(cGamepad, shiftRect, thrustPath, 0.5f, 0.42f, auraFill, new float[]{ 0.0f, 0.56f, 1.0f }, 0.78f);

                        int radialBright = CacheLock.withAlphaFraction(-1, hasCrownOverlay ? 0.16f : 0.36f);
                        // The second glow is a white highlight near the top-left (28%, 4%). It is
                        // weaker with the crown overlay (0.16 vs 0.36).
                        drawRadialGlow(cGamepad, shiftRect, thrustPath, 0.28f, 0.04f, new int[]{ radialBright, CacheLock.withAlphaFraction(-1, 0.06f), CacheLock.withAlphaFraction(-1, 0.0f) }, null, 0.76f);

                        if (hasCrownOverlay) {
                            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.32f));
                            cGamepad.drawPath(thrustPath, strokePaint);
                        }

                        setStrokeScale(0.8f);
                        int edgeTop = CacheLock.withAlphaFraction(-1, isDark ? 0.62f : 0.82f);
                        int edgeInner = CacheLock.withAlphaFraction(-1, 0.12f);
                        int edgeClear = CacheLock.withAlphaFraction(-1, 0.0f);
                        int edgeShadow = CacheLock.blackWithAlpha(0.0f);
                        int edgeShadowD = CacheLock.blackWithAlpha(0.32f);
                        int edgeBottom = CacheLock.withAlphaFraction(-1, 0.24f);
                        // The doubled stop at 0.55 makes a hard switch from fading white to black.
                        // The upper part of the stroke reads light and the lower part dark, with
                        // faint white again at the bottom.
                        strokePaint.setShader(verticalGradient(shiftRect, new int[]{ edgeTop, edgeInner, edgeClear, edgeShadow, edgeShadowD, edgeBottom }, new float[]{ 0.0f, 0.28f, 0.55f, 0.55f, 0.85f, 1.0f }));
                        cGamepad.drawPath(thrustPath, strokePaint);
                        resetFillPaint();
                    }
                } else {
                    RectF frontColor = new RectF(0.0f, 0.0f, paperWidth, paperHeight);
                    // The radius is clamped here before roundedRectPath clamps it again, giving
                    // the same result.
                    float clampedRadius = Math.min(Math.max(0.0f, cornerRadiusPx), Math.max(0.0f, Math.min(paperWidth, paperHeight) / 2.0f));
                    Path frontPath = roundedRectPath(clampedRadius, frontColor);

                    strokePaint.setShader(verticalGradient(frontColor, new int[]{
                        CacheLock.scaleBrightness(phaseGamepad, isDark ? 0.8f : 0.84f),
                        CacheLock.scaleBrightness(phaseGamepad, isDark ? 0.6f : 0.72f)
                    }, null));
                    cGamepad.drawPath(frontPath, strokePaint);

                    setStrokeScale(1.0f);
                    float bandAlpha = isDark ? 0.14f : 0.32f;
                    WeakHashMap registry = ShadowRenderer.INSTANCES;
                    int bandColor = CacheLock.withAlphaFraction(-1, bandAlpha);
                    strokePaint.setShader(verticalGradient(frontColor, new int[]{
                        bandColor,
                        CacheLock.withAlphaFraction(-1, 0.0f),
                        CacheLock.blackWithAlpha(0.0f),
                        CacheLock.blackWithAlpha(isDark ? 0.3f : 0.18f)
                    }, new float[]{ 0.0f, 0.5f, 0.5f, 1.0f }));
                    cGamepad.drawPath(frontPath, strokePaint);
                    resetFillPaint();

                    // The inner bar is inset 4 units on the sides and top and 5 at the bottom, so
                    // the band under it is thicker.
                    RectF barColor = new RectF(4.0f * scale, 4.0f * scale, paperWidth - (4.0f * scale), paperHeight - (5.0f * scale));
                    if (!(barColor.width() <= 0.0f || barColor.height() <= 0.0f)) {
                        float barWidth = barColor.width();
                        float barHeight = barColor.height();
                        // The bar radius is limited to half the bar's shorter side.
                        float barRadius = Math.min(Math.max(0.0f, cornerRadiusPx), Math.min(barWidth, barHeight) / 2.0f);
                        Path slotPath = roundedRectPath(barRadius, barColor);

                        strokePaint.setShader(verticalGradient(barColor, new int[]{
                            CacheLock.blendWithWhite(phaseGamepad, isDark ? 0.06f : 0.1f),
                            phaseGamepad,
                            phaseGamepad
                        }, new float[]{ 0.0f, 0.42f, 1.0f }));
                        cGamepad.drawPath(slotPath, strokePaint);

                        setStrokeScale(1.2f);
                        int topLineColor = CacheLock.blackWithAlpha(isDark ? 0.38f : 0.22f);
                        int midLineColor = CacheLock.blackWithAlpha(isDark ? 0.18f : 0.09f);
                        int botLineColor = CacheLock.blackWithAlpha(0.0f);
                        int botLineColorD = CacheLock.blackWithAlpha(0.0f);
                        // The inner stroke is dark at the top and transparent from 56% down, so
                        // only the upper inner edge shows.
                        strokePaint.setShader(verticalGradient(barColor, new int[]{ topLineColor, midLineColor, botLineColor, botLineColorD }, new float[]{ 0.0f, 0.24f, 0.56f, 1.0f }));

                        RectF slotInner = new RectF(barColor);
                        float innerInsetVal = 0.6f * scale;
                        slotInner.inset(innerInsetVal, innerInsetVal);
                        // The stroke follows a path inset a further 0.6 units with its radius
                        // reduced to match, which keeps it parallel to the bar edge.
                        Path slotInnerPath = roundedRectPath(Math.max(0.0f, barRadius - innerInsetVal), slotInner);
                        cGamepad.drawPath(slotInnerPath, strokePaint);
                        resetFillPaint();

                        // The accent wash at 54% alpha covers only the bar.
                        if (hasCrownOverlay) {
                            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.54f));
                            cGamepad.drawPath(slotPath, strokePaint);
                        }
                    }
                }
            }

            if (bmpGamepad != null) {
                strokePaint.reset();
                strokePaint.setAntiAlias(true);
                cacheMapGamepad.put(kCopyGamepad, bmpGamepad);
                cacheBytes = cacheBytes + bmpGamepad.getByteCount();

                Iterator<Map.Entry> iterGamepad = cacheMapGamepad.entrySet().iterator();
                while (!(cacheBytes <= 0x800000 && cacheMapGamepad.size() <= 96) && iterGamepad.hasNext()) {
                    Map.Entry eGamepad = iterGamepad.next();
                    if (eGamepad.getValue() == bmpGamepad) break;
                    cacheBytes = cacheBytes - ((Bitmap) eGamepad.getValue()).getByteCount();
                    iterGamepad.remove();
                }
            }
        }

        if (bmpGamepad != null) {
            canvas.drawBitmap(bmpGamepad, (float) MathKt.roundToInt(r.left) - (float) inflateGamepad, (float) MathKt.roundToInt(r.top) - (float) inflateGamepad, bitmapPaint);
        }
    }

    /**
     * Renders the molten surface at two pixels per density unit, with 6 units of padding for the
     * outer halo, and scales it onto the destination. The steps are: a coverage mask of the shape,
     * a chamfer distance field to its edge, then per-pixel color from noise, cellular seams and
     * distance. If the bitmap cannot be made, the shape is filled in the base color.
     */
    public final void drawMolten(Canvas canvas, RectF r, float cornerRadiusPx, int edgeColorParam, int secondaryColorParam, boolean hasCrownOverlay, boolean hasSidebarOverlay, int accentColor, int seedValue) {
        int baseColor = edgeColorParam;
        int surfaceColor = secondaryColorParam;

        int intWidth = MathKt.roundToInt(r.width());
        int intHeight = MathKt.roundToInt(r.height());

        // One key bit covers both overlays. Either one raises baseMask by 30% below.
        int moltenFlagInt = (!hasCrownOverlay && !hasSidebarOverlay) ? 0 : 1;
        float originLeft = MathKt.roundToInt(r.left);
        float originTop = MathKt.roundToInt(r.top);

        CacheKey cKeyMolten = this.cacheKey;
        cKeyMolten.type = 6;
        cKeyMolten.width = intWidth;
        cKeyMolten.height = intHeight;
        cKeyMolten.radius = MathKt.roundToInt(4 * cornerRadiusPx);
        cKeyMolten.color = baseColor;
        cKeyMolten.accent = surfaceColor;
        // The full seed is stored in the key, but the pattern uses only seed mod 17. Seeds that
        // differ by 17 render the same yet are cached separately.
        cKeyMolten.flags = (seedValue << 1) | moltenFlagInt;

        LinkedHashMap cacheMapMolten = this.bitmapCache;
        Bitmap bmpMolten = (Bitmap) cacheMapMolten.get(cKeyMolten);

        if (bmpMolten == null) {
            CacheKey kCopyMolten = cKeyMolten.copy();
            // The work bitmap is sized from density units, so its cost does not grow with screen
            // density.
            float floatWidth = (float) intWidth / this.scale;
            float floatHeight = (float) intHeight / this.scale;
            float scaledRadiusPx = cornerRadiusPx / this.scale;

            bmpMolten = null;

            // The 1012-unit cap keeps (1012+12)*2 = 2048, the pixel limit checked below.
            if (!(floatWidth <= 0.0f) && !(floatHeight <= 0.0f) && !(floatWidth > 1012.0f) && !(floatHeight > 1012.0f)) {
                // Each side adds 6 units of padding and is then doubled. For example, 200 px at
                // scale 2 is 100 units, which gives (100+12)*2 = 224 px.
                int pMolten = (int) (float) Math.ceil((double) ((floatWidth + 12.0f) * 2.0f));
                int pMoltenB = (int) (float) Math.ceil((double) ((floatHeight + 12.0f) * 2.0f));

                if (pMolten <= 2048 && pMoltenB <= 2048 && pMolten >= 3 && pMoltenB >= 3) {
                    Bitmap maskBitmap = Bitmap.createBitmap(pMolten, pMoltenB, Bitmap.Config.ARGB_8888);
                    Canvas mCanvas = new Canvas(maskBitmap);
                    // The 2x scale and 6-unit shift must match the 6*scale margin used at the
                    // blit, or the result would be stretched or off-centre.
                    mCanvas.scale(2.0f, 2.0f);
                    mCanvas.translate(6.0f, 6.0f);

                    resetFillPaint();
                    strokePaint.setColor(-1);
                    // The shape is filled in opaque white, so each pixel's alpha holds the
                    // anti-aliased coverage.
                    mCanvas.drawPath(roundedRectPath(scaledRadiusPx, new RectF(0.0f, 0.0f, floatWidth, floatHeight)), strokePaint);

                    int pixelCount = pMolten * pMoltenB;
                    int[] colorTemp = new int[pixelCount];
                    maskBitmap.getPixels(colorTemp, 0, pMolten, 0, 0, pMolten, pMoltenB);
                    maskBitmap.recycle();

                    int[] alphaArray = new int[pixelCount];
                    for (int i = 0; i < pixelCount; i++) {
                        // The unsigned shift takes the top byte as 0..255 without sign extension.
                        alphaArray[i] = colorTemp[i] >>> 24;
                    }

                    float[] edgeBuffer = new float[pixelCount];
                    for (int k = 0; k < pixelCount; k++) {
                        // 4096 stands for "far": it is larger than any distance a bitmap of at
                        // most 2048x2048 can produce.
                        edgeBuffer[k] = 4096.0f;
                    }

                    // Seed the distance field with zero on the shape boundary
                    for (int iy = 1; iy < pMoltenB - 1; iy++) {
                        // Row and column 0 and the last row and column are never tested here, so
                        // they keep the 4096 fill.
                        for (int ix = 1; ix < pMolten - 1; ix++) {
                            int aOffset = (iy * pMolten) + ix;
                            int altColOffset = pMolten;

                            boolean isEdge = false;
                            // Coverage above 127 counts as inside. A pixel is on the boundary when
                            // any of its four neighbours falls on the other side.
                            boolean pointTarget = alphaArray[aOffset] > 127;

                            boolean leftC = alphaArray[aOffset - 1] > 127;
                            boolean rightC = alphaArray[aOffset + 1] > 127;
                            boolean topC = alphaArray[aOffset - altColOffset] > 127;
                            boolean bottomC = alphaArray[aOffset + altColOffset] > 127;

                            if ((leftC == pointTarget) && (rightC == pointTarget) && (topC == pointTarget) && (bottomC == pointTarget)) {
                                isEdge = false;
                            } else {
                                isEdge = true;
                            }

                            // Boundary pixels start at distance 0 on both sides of the edge, so
                            // the field measures distance to the edge from inside and outside
                            // alike.
                            edgeBuffer[aOffset] = isEdge ? 0.0f : 4096.0f;
                        }
                    }

                    // Chamfer distance transform, forward pass
                    for (int iy = 1; iy < pMoltenB; iy++) {
                        for (int ix = 1; ix < pMolten - 1; ix++) {
                            int aOffset = (iy * pMolten) + ix;
                            float centerVal = edgeBuffer[aOffset];
                            float leftVal = edgeBuffer[aOffset - 1];
                            int topOff = aOffset - pMolten;
                            // Forward pass: each pixel takes the smallest of its own value, left
                            // and top neighbours plus 1, and the two upper diagonals plus 1.4142.
                            // The pass runs top to bottom and left to right, so those neighbours
                            // are already final for this pass.
                            edgeBuffer[aOffset] = Math.min(centerVal, Math.min(Math.min(leftVal, edgeBuffer[topOff]) + 1.0f, Math.min(edgeBuffer[topOff - 1], edgeBuffer[topOff + 1]) + 1.4142f));
                        }
                    }

                    // Chamfer distance transform, backward pass
                    for (int iy = pMoltenB - 2; iy >= 0; iy--) {
                        for (int ix = pMolten - 2; ix > 0; ix--) {
                            int aOffset = (iy * pMolten) + ix;
                            float centerVal = edgeBuffer[aOffset];
                            float rightVal = edgeBuffer[aOffset + 1];
                            int bottomOff = aOffset + pMolten;
                            // Backward pass in reverse order using the right, bottom and lower
                            // diagonal neighbours. After both passes each pixel holds an
                            // approximate distance to the nearest boundary pixel.
                            edgeBuffer[aOffset] = Math.min(centerVal, Math.min(Math.min(rightVal, edgeBuffer[bottomOff]) + 1.0f, Math.min(edgeBuffer[bottomOff - 1], edgeBuffer[bottomOff + 1]) + 1.4142f));
                        }
                    }

                    double colRed = CacheLock.channelUnit(baseColor, 16);
                    double colGreen = CacheLock.channelUnit(baseColor, 8);
                    double colBlue = CacheLock.channelUnit(baseColor, 0);
                    // Base color channels tint the crust, and the alpha scales interior coverage.
                    double colAlpha = (double) Color.alpha(baseColor) / 255.0;

                    double colExtRed = CacheLock.channelUnit(surfaceColor, 16);
                    double colExtGreen = CacheLock.channelUnit(surfaceColor, 8);
                    double colExtBlue = CacheLock.channelUnit(surfaceColor, 0);
                    // Surface color channels tint the glow, halo and rim, and the alpha scales
                    // those effects.
                    double colExtAlpha = (double) Color.alpha(surfaceColor) / 255.0;

                    // A non-negative remainder even for negative seeds. For example, -3 gives (-3
                    // + 17) % 17 = 14.
                    int seedSlot = (seedValue % 17 + 17) % 17;

                    byte[] buffer8 = new byte[pixelCount * 4];
                    // Holds the x and y of the 9 feature points of the current cell and its 8
                    // neighbours, in row-major order.
                    double[] gridArray = new double[18];
                    double shiftVal = seedSlot * 19.37;

                    // The feature points are reused while consecutive pixels stay in the same
                    // cell, and are only rebuilt when the cell changes.
                    boolean cellsReady = false;
                    int cellX = 0;
                    int cellY = 0;

                    for (int yVector = 0; yVector < pMoltenB; yVector++) {
                        double fvalY = (double) yVector;
                        // Noise coordinates are in density units, with the seed shift applied to y
                        // at 0.73 of its x value so the two axes are offset differently.
                        double baseY = 0.73 * shiftVal + fvalY * 0.5;
                        double rowCount = pMoltenB;
                        // The weight rises from 0.55 at the top row to just under 1.0 at the
                        // bottom, so baseMask grows down the shape.
                        double offsetYWeight = fvalY * 0.45 / rowCount + 0.55;

                        for (int xVector = 0; xVector < pMolten; xVector++) {
                            int indexRegistry = (yVector * pMolten) + xVector;
                            // Halving converts mask pixels to density units, since the mask holds
                            // 2 px per unit.
                            double normD = edgeBuffer[indexRegistry] * 0.5;

                            // Interior pixels are always shaded. Outside pixels are shaded only
                            // within 5.5 units of the edge, and the rest stay fully transparent
                            // from the zeroed buffer.
                            if (alphaArray[indexRegistry] != 0 || !(normD >= 5.5)) {
                                double baseX = xVector * 0.5 + shiftVal;
                                double coarseScale = 7;
                                double coarse = CacheLock.smoothNoise(baseX / coarseScale, baseY / coarseScale);
                                double negDist = -normD;
                                // cEdge is 1 on the edge and decays with distance at a
                                // noise-varied rate. With coarse 0.5 the divisor is 4, so a pixel
                                // 4 units away gets e^-1 ≈ 0.37.
                                double cEdge = Math.exp(negDist / (4.0 * coarse + 2.0));
                                // baseMask is the result of d7.d, raised by 30% when an overlay
                                // flag is set and capped at 1.
                                double baseMask = Math.min(1.0, d7.d(coarse, 1.45, 0.3, offsetYWeight) * (moltenFlagInt != 0 ? 1.3 : 1.0));

                                double redOut;
                                double greenOut;
                                double blueOut;
                                double alphaOut;

                                if (alphaArray[indexRegistry] == 0) {
                                    // The halo fades outside the shape. At 1.65 units away it is
                                    // e^-1 * 0.48 ≈ 0.18 times baseMask and the surface alpha.
                                    alphaOut = Math.exp(negDist / 1.65) * baseMask * 0.48 * colExtAlpha;
                                    redOut = colExtRed;
                                    greenOut = colExtGreen;
                                    blueOut = colExtBlue;
                                } else {
                                    // Domain-warped coordinates for the cellular pattern
                                    double warpScale = 10;
                                    double warpX = baseX / warpScale;
                                    double warpY = baseY / warpScale;
                                    // Two scales of noise offset the cell lookup point: a broad
                                    // one at 1/10 times 7 and a fine one at 1/2.5 times 1.7. The
                                    // cell borders wobble instead of running straight.
                                    double warpCoarseX = CacheLock.smoothNoise(warpX, warpY) * coarseScale;
                                    double fineX = baseX / 2.5;
                                    double fineY = baseY / 2.5;
                                    double offsetX = CacheLock.smoothNoise(fineX, fineY) * 1.7 + warpCoarseX;
                                    double warpShift = 9;
                                    // The y offset samples the same noise at shifted coordinates,
                                    // so it is not a copy of the x offset.
                                    double warpCoarseY = CacheLock.smoothNoise(warpX + 17, warpY - warpShift) * coarseScale;
                                    double offsetY = CacheLock.smoothNoise(fineX + warpShift, fineY - coarseScale) * 1.7 + warpCoarseY;
                                    double cellSize = 13;
                                    // Cells are 13 units across. cellPos is in cell units, and its
                                    // floor selects the cell.
                                    double cellPosX = (baseX + offsetX) / cellSize;
                                    int cellIndexX = (int) Math.floor(cellPosX);
                                    double cellPosY = (baseY + offsetY) / cellSize;
                                    int cellIndexY = (int) Math.floor(cellPosY);

                                    // Jittered feature points of the 3x3 neighbouring cells, reused while the cell stays the same
                                    if (!cellsReady || cellIndexX != cellX || cellIndexY != cellY) {
                                        int indexMatrix = 0;
                                        for (int vertScaleShift = -1; vertScaleShift < 2; vertScaleShift++) {
                                            int horizScaleShift = -1;
                                            while (horizScaleShift < 2) {
                                                int pointCellX = cellIndexX + horizScaleShift;
                                                int pointCellY = cellIndexY + vertScaleShift;
                                                // Each neighbour cell's point is its integer corner
                                                // plus 0.18 plus 0.64 times hashNoise, with separate
                                                // hash inputs for x and y.
                                                gridArray[indexMatrix] = CacheLock.hashNoise(pointCellX, pointCellY) * 0.64 + (pointCellX + 0.18);
                                                gridArray[indexMatrix + 1] = CacheLock.hashNoise(pointCellX + 43, pointCellY - 17) * 0.64 + (pointCellY + 0.18);
                                                horizScaleShift++;
                                                indexMatrix += 2;
                                            }
                                        }
                                        cellY = cellIndexY;
                                        cellsReady = true;
                                        cellX = cellIndexX;
                                    }

                                    // Tracks the smallest and second-smallest squared distances
                                    // from the pixel to the nine feature points.
                                    double secondNearest = Double.POSITIVE_INFINITY;
                                    double nearest = Double.POSITIVE_INFINITY;
                                    for (int point = 0; point < 9; point++) {
                                        int pointOffset = point * 2;
                                        double pointX = gridArray[pointOffset];
                                        double pointY = gridArray[pointOffset + 1];
                                        double deltaX = cellPosX - pointX;
                                        double deltaY = cellPosY - pointY;
                                        double distSq = deltaY * deltaY + deltaX * deltaX;
                                        // A new minimum pushes the old minimum into second place
                                        // so both stay correct in one pass.
                                        if (distSq < nearest) {
                                            secondNearest = nearest;
                                            nearest = distSq;
                                        } else if (distSq < secondNearest) {
                                            secondNearest = distSq;
                                        }
                                    }

                                    // The gap between the two nearest distances, in units, is 0 on
                                    // a border between cells and grows toward a cell's feature
                                    // point.
                                    double edgeDist = (Math.sqrt(secondNearest) - Math.sqrt(nearest)) * cellSize;
                                    double grain = CacheLock.smoothNoise(baseX * 1.7, baseY * 1.7);
                                    double thirdScale = 3;
                                    double mediumNoise = CacheLock.smoothNoise(baseX / thirdScale, baseY / thirdScale);
                                    double eighthScale = 8;
                                    double broadNoise = CacheLock.smoothNoise(baseX / eighthScale, baseY / eighthScale);
                                    // The ridge is positive only where the noise falls along a
                                    // small diagonal step, and marks sparse bright crests on the
                                    // crust.
                                    double ridge = Math.max(0.0, mediumNoise - CacheLock.smoothNoise((baseX + 0.45) / thirdScale, (baseY + 0.65) / thirdScale));
                                    // The crust shade is about 0.58 plus weighted broad, medium
                                    // and fine noise, which gives a mottled dark surface.
                                    double crustShade = 0.06 * grain + (mediumNoise * 0.14 + (0.22 * broadNoise + 0.58));
                                    double crustSpark = Math.pow(grain, 6) * 0.025 + ridge * 0.18;
                                    // seam peaks at 1 on cell borders. Its width grows with the
                                    // coarse noise and near the shape edge through cEdge.
                                    double seam = Math.exp(-Math.pow(edgeDist / (coarse * 0.12 + (0.9 * cEdge + 0.13)), 2));
                                    // glow adds a term that falls off with distance from the edge
                                    // to a seam term, both scaled by baseMask. The sum is capped
                                    // at 1 and then multiplied by the surface alpha.
                                    double glow = Math.min(1.0,
                                            Math.exp(negDist / (Math.pow(CacheLock.smoothNoise(baseX / 2.3, baseY / 2.3), thirdScale) * 2.3 + 0.25))
                                            * baseMask * 0.7 + (cEdge * 1.3 + 0.32) * seam * baseMask) * colExtAlpha;
                                    // hotCore is 0 until glow reaches 0.46, then rises to 1. For
                                    // example, glow 0.73 gives 0.5, so whiteMix is 0.08.
                                    double hotCore = Math.max(0.0, (glow - 0.46) / 0.54);
                                    double glowGain = 0.75 * glow + 0.5;
                                    // A thin rim of surface color falls off with distance from
                                    // cell borders and is strongest near the shape edge.
                                    double rim = Math.exp(-edgeDist / (cEdge + 0.65)) * cEdge * baseMask * 0.38 * colExtAlpha;
                                    double whiteMix = hotCore * hotCore * 0.32;
                                    double one = 1;
                                    double crustWeight = one - glow;
                                    // Each channel blends glowing surface color, brightened by
                                    // glowGain and pushed toward white by whiteMix, with crust
                                    // color, weighted by glow and 1-glow.
                                    double redMix = ((one - colExtRed) * whiteMix + colExtRed * glowGain) * glow
                                            + (colExtRed * rim + (colRed * crustShade + crustSpark)) * crustWeight;
                                    double greenMix = ((one - colExtGreen) * whiteMix + colExtGreen * glowGain) * glow
                                            + (colExtGreen * rim + (colGreen * crustShade + crustSpark)) * crustWeight;
                                    double blueMix = ((one - colExtBlue) * whiteMix + glowGain * colExtBlue) * glow
                                            + (rim * colExtBlue + (crustShade * colBlue + crustSpark)) * crustWeight;
                                    // The top-light term is positive only above 45% of the height,
                                    // and near the edge, so only the upper rim of the shape gets
                                    // the ridge highlight.
                                    double topLight = Math.max(0.0, 0.45 - fvalY / rowCount) * cEdge;
                                    double highlight = d7.d(ridge, 0.45, this.isDark ? 0.04 : 0.02, topLight);
                                    redOut = redMix + highlight;
                                    greenOut = greenMix + highlight;
                                    blueOut = blueMix + highlight;
                                    // Interior alpha is the mask coverage times the base color's
                                    // alpha. Anti-aliased edge pixels stay partly transparent.
                                    alphaOut = alphaArray[indexRegistry] / 255.0 * colAlpha;
                                }

                                int byteOffset = indexRegistry * 4;
                                // Color is multiplied by alpha before conversion, matching the
                                // halo and interior alike. Bytes go red, green, blue, alpha per
                                // pixel.
                                buffer8[byteOffset] = CacheLock.unitToByte(redOut * alphaOut);
                                buffer8[byteOffset + 1] = CacheLock.unitToByte(greenOut * alphaOut);
                                buffer8[byteOffset + 2] = CacheLock.unitToByte(blueOut * alphaOut);
                                buffer8[byteOffset + 3] = CacheLock.unitToByte(alphaOut);
                            }
                        }
                    }

                    Bitmap nBitmap = Bitmap.createBitmap(pMolten, pMoltenB, Bitmap.Config.ARGB_8888);
                    nBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(buffer8));
                    bmpMolten = nBitmap;
                }
            }

            if (bmpMolten != null) {
                strokePaint.reset();
                strokePaint.setAntiAlias(true);
                cacheMapMolten.put(kCopyMolten, bmpMolten);
                cacheBytes = cacheBytes + bmpMolten.getByteCount();

                Iterator<Map.Entry> iterMolten = cacheMapMolten.entrySet().iterator();
                // The same least-recently-used trimming as the other styles, with the check
                // written the other way round.
                while ((cacheBytes > 0x800000 || cacheMapMolten.size() > 96) && iterMolten.hasNext()) {
                    Map.Entry eMolten = iterMolten.next();
                    if (eMolten.getValue() == bmpMolten) break;
                    cacheBytes = cacheBytes - ((Bitmap) eMolten.getValue()).getByteCount();
                    iterMolten.remove();
                }
            }
        }

        // 6 units of padding in pixels, matching the 6-unit margin baked into the bitmap.
        float effectOffsetCorrectCheckpoint = scale * 6.0f;

        if (bmpMolten != null) {
            RectF nBounds = bounds;
            // The destination is the integer-rounded rect grown by the margin, so the bitmap's
            // padding lands around the shape. At scale 3, a 224-px bitmap for a 300-px shape is
            // drawn 336 px wide, a 1.5x upscale.
            nBounds.set(originLeft - effectOffsetCorrectCheckpoint, originTop - effectOffsetCorrectCheckpoint, (originLeft + (float) intWidth) + effectOffsetCorrectCheckpoint, (originTop + (float) intHeight) + effectOffsetCorrectCheckpoint);
            canvas.drawBitmap(bmpMolten, null, nBounds, bitmapPaint);
        } else {
            // This fallback runs when the size is out of range: it fills the rounded rect in the
            // base color only.
            strokePaint.setColor(edgeColorParam);
            canvas.drawPath(roundedRectPath(cornerRadiusPx, new RectF(originLeft, originTop, originLeft + (float) intWidth, originTop + (float) intHeight)), strokePaint);
        }

        // The crown tint is drawn live on every call over the cached or fallback result, and is
        // not baked into the bitmap.
        if (hasCrownOverlay) {
            strokePaint.setColor(CacheLock.scaleAlpha(accentColor, 0.12f));
            RectF frontRenderRect = new RectF(originLeft, originTop, originLeft + (float) intWidth, originTop + (float) intHeight);
            canvas.drawPath(roundedRectPath(cornerRadiusPx, frontRenderRect), strokePaint);
        }
    }

    /**
     * Draws a scanline panel inside insetRect: an optional translucent fill with horizontal
     * stripes, then square brackets at the left and right edges stroked twice, first with a glow
     * and then sharp. alphaScale scales every alpha, so the glitch ghosts reuse it at 0.75.
     */
    public final void drawScanlines(Canvas canvas, float w, float h, int colorArg, boolean attached, boolean raised, float alphaScale, boolean hasFill) {
        RectF innerRect = insetRect(w, h);
        // The bracket arms are 5.5 units long, but never more than 17% of the width.
        float stripeWidthPx = Math.min(5.5f * scale, w * 0.17f);

        Paint sPlot = strokePaint;
        // The shared paint is reset first because callers may have left shadow, shader or stroke
        // settings on it.
        sPlot.reset();
        sPlot.setAntiAlias(true);
        sPlot.setStyle(Paint.Style.FILL);

        if (hasFill) {
            // Fill alpha is 0.16 when attached, 0.1 when raised, and 0.045 otherwise, before
            // alphaScale.
            sPlot.setColor(CacheLock.scaleAlpha(colorArg, (attached ? 0.16f : (raised ? 0.1f : 0.045f)) * alphaScale));
            canvas.drawRect(innerRect, sPlot);

            sPlot.setColor(CacheLock.scaleAlpha(colorArg, (attached ? 0.12f : 0.05f) * alphaScale));

            // Stripes are 0.5 units tall every 1.5 units, starting 0.75 units below the top. For h
            // 40 at scale 2 the panel spans 8..32, and eight stripes start at 9.5, 12.5 and so on
            // up to 30.5.
            float gridBounds = innerRect.top + (0.75f * scale);
            float coordTarget = innerRect.bottom;
            while (gridBounds < coordTarget) {
                float mapFull = innerRect.left;
                float plotNodeTheta = innerRect.right;
                canvas.drawRect(mapFull, gridBounds, plotNodeTheta, gridBounds + (0.5f * scale), sPlot);
                gridBounds += 1.5f * scale;
            }
        }

        Path boundScan = linePath;
        // The shared linePath is rewound and refilled here. Its contents are only valid until the
        // next drawScanlines call.
        boundScan.rewind();

        // Left and right brackets: edge x with the direction of the short arms
        Pair[] scanlinePropArray = new Pair[2];
        scanlinePropArray[0] = new Pair(Float.valueOf(innerRect.left), Float.valueOf(1.0f));
        scanlinePropArray[1] = new Pair(Float.valueOf(innerRect.right), Float.valueOf(-1.0f));

        List<Pair> traverseVertical = CollectionsKt.listOf(scanlinePropArray);

        for (Pair scanProp : traverseVertical) {
            float visBoundStart = ((Number) scanProp.getFirst()).floatValue();
            float spanDirection = ((Number) scanProp.getSecond()).floatValue();
            // Each bracket's arms point inward: +1 from the left edge and -1 from the right, by
            // the arm length.
            float spanTarget = visBoundStart + (spanDirection * stripeWidthPx);

            // Each bracket is one open subpath: top arm, vertical edge, bottom arm.
            boundScan.moveTo(spanTarget, innerRect.top);
            boundScan.lineTo(visBoundStart, innerRect.top);
            boundScan.lineTo(visBoundStart, innerRect.bottom);
            boundScan.lineTo(spanTarget, innerRect.bottom);
        }

        sPlot.setStyle(Paint.Style.STROKE);
        // Miter joins and square caps keep the bracket corners and ends sharp.
        sPlot.setStrokeJoin(Paint.Join.MITER);
        sPlot.setStrokeCap(Paint.Cap.SQUARE);

        sPlot.setColor(CacheLock.scaleAlpha(colorArg, 0.5f * alphaScale));
        sPlot.setStrokeWidth(1.6f * scale);

        float glowStrengthScale = attached ? 2.5f : 1.75f;

        // The glow blur is wider when attached (2.5 vs 1.75 units). A floor of 0.01 keeps it
        // positive at low scales.
        float glowBlendSize = Math.max(0.01f, (glowStrengthScale * scale - 0.5f) / 0.57735f);
        float zeroOffset = 0.0f;
        float zeroRadius = 0.0f;
        int colorAlpha = CacheLock.scaleAlpha(colorArg, (attached ? 0.9f : 0.6f) * alphaScale);

        // The shadow has zero offset, so it appears as an even glow around the 1.6-unit stroke
        // rather than a drop shadow.
        sPlot.setShadowLayer(glowBlendSize, zeroOffset, zeroRadius, colorAlpha);
        canvas.drawPath(boundScan, sPlot);
        sPlot.clearShadowLayer();

        // The sharp pass drops to 88% alpha only when neither attached nor raised.
        sPlot.setColor(CacheLock.scaleAlpha(colorArg, alphaScale * ((attached || raised) ? 1.0f : 0.88f)));
        sPlot.setStrokeWidth(1.4f * scale);
        canvas.drawPath(boundScan, sPlot);

        // The paint is left as a plain anti-aliased fill, which the terminal branch expects after
        // each call.
        sPlot.reset();
        sPlot.setAntiAlias(true);
    }

    /**
     * Fills an elliptical radial gradient clipped to a path. The centre is at fractions
     * (centerWidthX, centerHeightY) of the rect, and the radii are radiusFactorScale times the
     * rect's width and height.
     */
    public final void drawRadialGlow(Canvas canvas, RectF mainRect, Path boundaryFocus, float centerWidthX, float centerHeightY, int[] colors, float[] positionsGrad, float radiusFactorScale) {
        // Radii have a floor of 1 px, which also keeps the y scale below finite.
        float radialXDist = Math.max(1.0f, mainRect.width() * radiusFactorScale);
        float radialYDist = Math.max(1.0f, mainRect.height() * radiusFactorScale);

        canvas.save();
        canvas.clipPath(boundaryFocus);

        float offCenterXShift = centerWidthX;
        float offCenterYShift = centerHeightY;

        canvas.translate(mainRect.left + (mainRect.width() * offCenterXShift), mainRect.top + (mainRect.height() * offCenterYShift));
        // Squashing y by ry/rx turns a circular gradient of radius rx into an ellipse. For
        // example, a 100x40 rect with factor 0.78 gives rx 78, ry 31.2 and a y scale of 0.4.
        canvas.scale(1.0f, radialYDist / radialXDist);

        Paint mainShaderState = strokePaint;
        mainShaderState.setStyle(Paint.Style.FILL);

        float alphaTransform = 0;
        mainShaderState.setShader(new RadialGradient(alphaTransform, alphaTransform, radialXDist, colors, positionsGrad, Shader.TileMode.CLAMP));

        int baseColorMatrix = 0;
        float radialMatColor = radialXDist;
        int baseCanvaColor = 3;
        int colorRadialDering = 0;
        // The circle is drawn at three times the gradient radius so the clamped last color fills
        // the rest of the clip.
        canvas.drawCircle(baseColorMatrix, colorRadialDering, radialMatColor * baseCanvaColor, mainShaderState);

        mainShaderState.setShader(null);
        canvas.restore();
    }

    /**
     * Puts the shared paint back into fill mode with no shader. Color, stroke width and cap are
     * left as they are, so callers set color before each fill.
     */
    public final void resetFillPaint() {
        Paint.Style fillStyle = Paint.Style.FILL;
        Paint stroke = strokePaint;
        stroke.setStyle(fillStyle);
        stroke.setShader(null);
    }

    /**
     * Returns (outer, inner) paths for a buffer of the given size. The insets are the same as
     * drawGamepad's: 4/4/4/5 units without shadow, matching the non-classic bar, and 2 or 2.75
     * units on every side with shadow, matching the classic face. When the inner rect has no
     * positive size, both members are the outer path.
     */
    public final Pair buildClipPaths(float bufferWidth, float bufferHeight, float cornerRadiusPlot, boolean hasShadow, boolean hasSurface) {
        RectF outerBoundary = new RectF(0.0f, 0.0f, bufferWidth, bufferHeight);
        float pulseCheckpoint = scale;

        // Without shadow the radius is clamped here, which gives the same result as
        // roundedRectPath's own clamp.
        if (!hasShadow) {
            float preFilterCurveMath = Math.max(0.0f, cornerRadiusPlot);
            float terminalLimitVector = Math.min(bufferWidth, bufferHeight);

            float baseSolvePivot = Math.max(0.0f, terminalLimitVector / 2.0f);
            Path stencilPaint0 = roundedRectPath(Math.min(preFilterCurveMath, baseSolvePivot), outerBoundary);

            float cutoffGradeDescent = 4.0f * pulseCheckpoint;
            // The bottom inset is 5 units against 4 on the other sides, the same as the gamepad
            // bar.
            float gutterWidthHeight = bufferHeight - (5.0f * pulseCheckpoint);

            RectF intermediatePaddingBounds = new RectF(cutoffGradeDescent, cutoffGradeDescent, bufferWidth - cutoffGradeDescent, gutterWidthHeight);

            if (!(intermediatePaddingBounds.width() <= 0.0f) && !(intermediatePaddingBounds.height() <= 0.0f)) {
                float innerCurvatureRadius = Math.max(0.0f, cornerRadiusPlot);
                float penetrationCeiling = Math.min(intermediatePaddingBounds.width(), intermediatePaddingBounds.height());
                float curveOverlayIntersection = Math.max(0.0f, penetrationCeiling / 2.0f);

                Path maskingStroke = roundedRectPath(Math.min(innerCurvatureRadius, curveOverlayIntersection), intermediatePaddingBounds);
                return new Pair(stencilPaint0, maskingStroke);
            }
            // Very small buffers have no room for the inset rect, so the outer path is returned
            // twice.
            return new Pair(stencilPaint0, stencilPaint0);
        }

        Path trailShellStencil = roundedRectPath(cornerRadiusPlot, outerBoundary);

        float shaderTargetOffset = 0.75f;
        if (!hasSurface) {
            shaderTargetOffset = 0.0f;
        }

        // The inset is 2 units, plus 0.75 when hasSurface is set.
        float pulseLogicBoundDist = (2.0f + shaderTargetOffset) * pulseCheckpoint;
        RectF contentContainerRect = new RectF(pulseLogicBoundDist, pulseLogicBoundDist, bufferWidth - pulseLogicBoundDist, bufferHeight - pulseLogicBoundDist);

        if (!(contentContainerRect.width() <= 0.0f) && !(contentContainerRect.height() <= 0.0f)) {
            float effortHoming = Math.min(bufferWidth, bufferHeight);
            // The outer radius, limited to half the shorter side, minus the inset gives the
            // concentric inner radius, with a floor of 0.
            float kTarget = Math.max(0.0f, Math.min(cornerRadiusPlot, effortHoming / 2.0f) - pulseLogicBoundDist);
            Path polymerOccurrenceStroke = roundedRectPath(kTarget, contentContainerRect);

            return new Pair(trailShellStencil, polymerOccurrenceStroke);
        }

        // As in the other branch, the outer path is returned twice when the inset leaves no room.
        return new Pair(trailShellStencil, trailShellStencil);
    }

    /**
     * The stroke is 2*widthUnits*scale px, centred on the path. Callers that clip to the same path
     * see widthUnits*scale px inside the shape. The paint is returned to fill mode afterwards, but
     * the color stays set.
     */
    public final void drawOutline(Canvas canv, Path p, int colorArg, float widthUnits) {
        float actualRigorWidth = 2.0f * widthUnits;
        setStrokeScale(actualRigorWidth);

        Paint playlistRenderDraw = strokePaint;
        playlistRenderDraw.setColor(colorArg);
        canv.drawPath(p, playlistRenderDraw);

        resetFillPaint();
    }

    /**
     * Switches the shared paint to stroke mode with a width in density units. Later fills must
     * call resetFillPaint first.
     */
    public final void setStrokeScale(float widthUnits) {
        Paint curveStrokeStyle = strokePaint;
        curveStrokeStyle.setStyle(Paint.Style.STROKE);
        curveStrokeStyle.setStrokeWidth(widthUnits * scale);
    }

    /**
     * The horizontal inset is 4 units, but never more than 12% of the width. The panel spans 20%
     * to 80% of the height. For w 30, h 40 at scale 3 the result is (3.6, 8, 26.4, 32).
     */
    public final RectF insetRect(float w, float h) {
        float framePaddingR = scale;
        float graphInsetThickness = framePaddingR * 4.0f;
        float curveMarginDiscrete = 0.12f * w;
        float discreteSlopeLimit = Math.min(graphInsetThickness, curveMarginDiscrete);

        float rTop = h * 0.2f;
        float rRight = w - discreteSlopeLimit;
        float rBottom = h * 0.8f;

        return new RectF(discreteSlopeLimit, rTop, rRight, rBottom);
    }
}
