/*
 * Draws an animated glow overlay for a set of shapes keyed by string id. rebuildLayers turns each
 * id's rectangle, and any outline path, into cached stroke and lower-edge paths in the shape's
 * local coordinates, then remaps the per-shape animation arrays held in motion so they follow the
 * new order. setConfig stores the settings and colours and decides which caches to drop.
 * scheduleNextRefresh sets the uptime deadline that updateAnimation and nextFrameTime check before
 * advancing motion. drawGlow paints one id's highlight, drawLayers paints the whole-surface layer
 * (a recorded layer backed by a path-mask atlas when hardware accelerated, otherwise a bitmap),
 * and tintForId blends a colour toward the animated one. The shared dirty flag, the previous*
 * snapshots and lastLeft/lastTop/lastScale decide when layers are redrawn.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.os.SystemClock;

import errors.CheckedFailure;
import app.collect.ArraysKt;
import app.collect.CollectionUtils;
import app.collect.CollectionsKt;
import app.collect.EmptyList;
import app.collect.EmptyMap;
import app.collect.MapUtils;
import kotlin.jvm.functions.Function1;
import app.holder.MultiTypeHolder;
import app.pack.PackedLayout;
import kotlin.Pair;
import app.ui.RenderUtils;
import app.ui.SortComparator;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class GlowOverlayRenderer {
    /**
     * Five rows read by rebuildLayers: column 0 is the stroke width in dp and column 1 is the
     * downward shift in dp for each lower-edge glow path, both multiplied by density.
     */
    public static final float[][] glowRadiiDp = {{10.0F, 2.0F, 0.03F}, {8.0F, 1.7F, 0.05F}, {6.0F, 1.3F, 0.08F},
            {4.0F, 1.0F, 0.13F}, {2.0F, 0.5F, 0.2F}};
    /**
     * Widths in dp of the four outline strokes built per shape in rebuildLayers; at density 3 they
     * become 42, 30, 18 and 6 px.
     */
    public static final float[] strokeWidths = {14.0F, 10.0F, 6.0F, 2.0F};
    public static final float[] strokeOpacities = {0.07F, 0.13F, 0.25F, 1.0F};
    public static final int[] strokeAlphas = {15, 30, 61, 255};
    /**
     * 96 colours filled in by the static block, each as linear red, green, blue and an alpha of 1;
     * used as the heatmap and spectrum ramp in pickColor and drawLayers.
     */
    public static final float[][] hueGradient;
    /**
     * 256 entries indexed by an 8-bit sRGB channel value, giving that channel in linear light;
     * lerpChannel reads it, so its indices must stay within 0..255.
     */
    public static final float[] srgbToLinear;
    /**
     * Uptime deadline in milliseconds up to which the animation advances; Long.MAX_VALUE means no
     * end, and disable sets it to -1 so the `now <= nextAnimationMillis` checks fail.
     */
    public long nextAnimationMillis;
    /**
     * Uptime after which frameInterval may drop to the slower 33 ms step, provided hasVisibleState
     * is also false; touch pushes it forward for reactive effects.
     */
    public long idleUntilMillis;
    /**
     * Together with lastOutlines, remembers the inputs of the last geometry build so rebuildLayers
     * can skip identical calls; lastOutlines is compared by reference, not by content.
     */
    public String lastKey;
    public Map lastOutlines;
    /**
     * 64-entry linear-light ramp built by setConfig only for the "custom" effect with non-empty
     * stops; when non-null it takes priority over spectrum mode in pickColor.
     */
    public float[][] customGradient;
    public LightingEffect settings;
    public boolean hovered;
    /**
     * Uptime at which the clock was paused; while clockRunning is false it stands in for "now" in
     * scheduleNextRefresh, markChanged and touch.
     */
    public long pauseStartMillis;
    /**
     * Layer used only on the hardware path of drawLayers; set to null, after clearing its node,
     * whenever that path is dropped.
     */
    public RenderCache bitmapLayer;
    /**
     * lastLeft, lastTop and lastScale hold the width, height and scale of the last layer build;
     * drawLayers rebuilds when any of them differs.
     */
    public float lastLeft;
    public float lastTop;
    public float lastScale;
    public final float density;
    /**
     * Always stored with its alpha forced to 255 by setConfig; the constructor's -1 is opaque
     * white.
     */
    public int baseColor;
    /**
     * Colour for the rim pass when no gradient applies: either the custom highlight colour or the
     * complement of baseColor.
     */
    public int highlight;
    /**
     * True while animation is allowed (animated and not under SEVERE thermal pressure); when
     * false, scheduleNextRefresh uses short tails and frameInterval can slow to 33 ms.
     */
    public boolean hasVisibleState;
    public boolean animated;
    public boolean enabled;
    public boolean clockRunning;
    public PressureLevel thermalLevel;
    public PressureLevel pressureLevel;
    /**
     * Holds per-shape animation state; its brightness, rippleLevel, offsets and heat arrays are
     * indexed in parallel with its points list.
     */
    public final EffectRenderer motion;
    /**
     * Bitmap layer used by drawLayers on the software path.
     */
    public final LayerCache glowLayer;
    /**
     * Atlas of rasterised path masks keyed by Path identity, filled on the hardware path of
     * drawLayers and read by drawCachedPath.
     */
    public final DrawState pathBitmapCache;
    /**
     * Forces the next drawLayers call to re-render even when the per-shape snapshot is unchanged;
     * set by reset and setConfig and cleared after a build.
     */
    public boolean dirty;
    /**
     * Snapshots of the last drawn intensity, pulse, colour and rim colour per motion index;
     * drawLayers compares against them to detect change.
     */
    public double[] previousDensities;
    public double[] previousAlphas;
    public int[] previousColors;
    public int[] previousTints;
    public final Paint whitePaint;
    public QualityLevel timing;
    /**
     * Despite the name, holds the last frame time in nanoseconds (now × 1,000,000), or -1 when the
     * next update should use a zero time step.
     */
    public long lastFrameMillis;
    /**
     * One Paint reused for every glow draw, so each use resets its shader, xfermode and style
     * before setting a colour.
     */
    public final Paint glowPaint;
    public final Paint clearPaint;
    public final PorterDuffXfermode addMode;
    public final RectF tmpRect;
    /**
     * Shapes from the last rebuildLayers in sorted order; keysById maps each id to its shape for
     * drawGlow lookups.
     */
    public Object glowSegments;
    public Object keysById;
    /**
     * Margin in dp added around the layer on every side so the widest strokes fit; multiplied by
     * density wherever used.
     */
    public final float baseStrokeWidth;

    // Precomputed hue ramp (linear colour space) and sRGB-to-linear lookup table.
    static {
        // Hues step evenly from 0 toward 360 degrees at saturation 0.95 and value 1; step 24, for
        // example, gives 24 / 96 × 360 = 90 degrees.
        float[][] hues = new float[96][];
        int level = 0;
        for (int step = 0; step < 96; step++) {
            int color = Color.HSVToColor(new float[]{step / 96.0F * 360.0F, 0.95F, 1.0F});
            hues[step] = new float[]{ThemeGlassUtils.srgbToLinearFloat(Color.red(color) / 255.0F),
                    ThemeGlassUtils.srgbToLinearFloat(Color.green(color) / 255.0F),
                    ThemeGlassUtils.srgbToLinearFloat(Color.blue(color) / 255.0F), 1.0F};
        }
        hueGradient = hues;
        // Each 8-bit level maps to its linear value so later conversions are a single array read.
        float[] table = new float[256];
        for (; level < 256; level++) {
            table[level] = ThemeGlassUtils.srgbToLinearFloat(level / 255.0F);
        }
        srgbToLinear = table;
    }

    public GlowOverlayRenderer(float density) {
        this.density = density;
        // -1 is 0xFFFFFFFF, opaque white, for both colours until setConfig runs.
        baseColor = -1;
        highlight = -1;
        hasVisibleState = true;
        animated = true;
        enabled = true;
        clockRunning = true;
        // Both pressure levels start at NONE, so currentScale returns full scale and
        // updateThermalGate keeps the animation allowed.
        pressureLevel = thermalLevel = PressureLevel.NONE;
        motion = new EffectRenderer();
        glowLayer = new LayerCache();
        pathBitmapCache = new DrawState();
        dirty = true;
        previousDensities = new double[0];
        previousAlphas = new double[0];
        previousColors = new int[0];
        previousTints = new int[0];
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the same flag is used for every paint here.
        Paint paint = new Paint(1);
        paint.setColor(-1);
        whitePaint = paint;
        timing = QualityLevel.NOMINAL;
        // -1 tells updateAnimation that no frame has been seen yet, so the first step has a zero
        // delta.
        lastFrameMillis = -1L;
        glowPaint = new Paint(1);
        Paint clear = new Paint(1);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = clear;
        addMode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
        tmpRect = new RectF();
        new Path();
        glowSegments = EmptyList.INSTANCE;
        keysById = EmptyMap.INSTANCE;
        baseStrokeWidth = 12.0F;
    }

    /**
     * Converts each channel to 0..1, mixes red, green, blue and alpha toward tint via
     * RenderUtils.mix when a tint is given, then multiplies alpha by strength × opacity clamped to
     * [0, 1] and truncates every channel back into 0..255. With no tint, opaque input, strength
     * 0.5 and opacity 0.8, the result alpha is 0.4 × 255 = 102 and RGB is unchanged.
     */
    public static final int applyTint(int color, double[] tint, double strength, double amount, double opacity) {
        double alpha = Color.alpha(color) / 255.0;
        double red;
        if (tint != null) {
            double target = tint[0];
            red = RenderUtils.mix(Color.red(color) / 255.0, tint[0], amount, target);
        } else {
            red = Color.red(color) / 255.0;
        }
        double green;
        if (tint != null) {
            double target = tint[1];
            green = RenderUtils.mix(Color.green(color) / 255.0, tint[1], amount, target);
        } else {
            green = Color.green(color) / 255.0;
        }
        double blue;
        if (tint != null) {
            double target = tint[2];
            blue = RenderUtils.mix(Color.blue(color) / 255.0, tint[2], amount, target);
        } else {
            blue = Color.blue(color) / 255.0;
        }
        double target;
        double scaledAlpha = (tint != null ? RenderUtils.mix(alpha, target = tint[3], amount, target) : alpha)
                * RangesKt.coerceIn(strength * opacity, 0.0, 1.0);
        double full = 255;
        return Color.argb(RangesKt.coerceIn((int) (scaledAlpha * full), 0, 255), RangesKt.coerceIn((int) (red * full), 0, 255),
                RangesKt.coerceIn((int) (green * full), 0, 255), RangesKt.coerceIn((int) (blue * full), 0, 255));
    }

    /**
     * Scales only the alpha byte and keeps the low 24 colour bits; alpha 200 with factor 0.5 and
     * opacity 1 gives 100, while products above 255 clamp to 255.
     */
    public static final int scaleAlpha(double factor, double opacity, int color) {
        return RangesKt.coerceIn((int) (Color.alpha(color) * factor * opacity), 0, 255) << 24 | 0xffffff & color;
    }

    /**
     * Interpolates one channel in linear light: both 8-bit values go through the lookup table, are
     * mixed by amount, converted back to sRGB and rounded with +0.5. Amount 0 returns roughly from
     * and amount 1 roughly to; from and to must lie in 0..255 or the table read fails.
     */
    public static final int lerpChannel(float amount, int from, int to) {
        float[] table = srgbToLinear;
        float start = table[from];
        return RangesKt.coerceIn((int) (ThemeGlassUtils.linearToSrgb((table[to] - start) * amount + start) * 255 + 0.5F), 0, 255);
    }

    /**
     * Flattens the settings into 19 values in a fixed order so setConfig can compare old and new
     * settings by value; the double[] fields become lists because arrays would otherwise be
     * compared by identity.
     */
    public static List toPayload(LightingEffect glowSettings) {
        String effect = glowSettings.effect;
        Integer flags = glowSettings.flags;
        Double speed = glowSettings.speed;
        Double spread = glowSettings.brightness;
        String blendMode = glowSettings.blendMode;
        String colorMode = glowSettings.colorMode;
        double[] customColor = glowSettings.customColor;
        List customColorList = customColor != null ? ArraysKt.toList(customColor) : null;
        double[] highlightColor = glowSettings.highlightColor;
        List highlightColorList = highlightColor != null ? ArraysKt.toList(highlightColor) : null;
        String palette = glowSettings.direction;
        Boolean reactive = glowSettings.reactive;
        Double fadeIn = glowSettings.hue;
        Double hold = glowSettings.saturation;
        Double fadeOut = glowSettings.speedFactor;
        MultiTypeHolder gradient = glowSettings.customConfig;
        // The custom config holder carries a name in first, stops in second and a list of colour
        // arrays in third; each colour array is turned into a list for the same equality reason.
        String gradientName = gradient != null ? (String) gradient.first : null;
        List gradientStops;
        if (gradient != null) {
            gradientStops = (List) gradient.second;
        } else {
            gradientStops = null;
        }
        ArrayList gradientColors;
        if (gradient != null) {
            Iterable colors = (List) gradient.third;
            gradientColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(colors));
            for (double[] color : (Iterable<double[]>) colors) {
                gradientColors.add(ArraysKt.toList(color));
            }
        } else {
            gradientColors = null;
        }
        // The slot order defines the comparison in setConfig, so a new setting must be added at
        // the same index in every payload.
        Object[] values = new Object[19];
        Boolean subtle = glowSettings.subtle;
        Boolean looping = glowSettings.looping;
        Double loopSeconds = glowSettings.loopSeconds;
        values[0] = effect;
        values[1] = flags;
        values[2] = speed;
        values[3] = spread;
        values[4] = blendMode;
        values[5] = colorMode;
        values[6] = customColorList;
        values[7] = highlightColorList;
        values[8] = palette;
        values[9] = reactive;
        values[10] = fadeIn;
        values[11] = hold;
        values[12] = fadeOut;
        values[13] = gradientName;
        values[14] = gradientStops;
        values[15] = gradientColors;
        values[16] = subtle;
        values[17] = looping;
        values[18] = loopSeconds;
        return ml.g(values);
    }

    // Bit 1 keeps the current deadline instead of restarting it; bit 2 replaces the time with the current clock.
    public static void scheduleNextRefresh(GlowOverlayRenderer renderer, long now, int flags) {
        // Bit 1 clear means restart: the old deadline is discarded and, below, lastFrameMillis is
        // reset.
        int restart;
        if ((flags & 1) != 0) {
            restart = 0;
        } else {
            restart = 1;
        }
        if ((flags & 2) != 0) {
            if (renderer.clockRunning) {
                now = SystemClock.uptimeMillis();
            } else {
                now = renderer.pauseStartMillis;
            }
        }
        // While disabled or without settings the deadline is left untouched, which keeps disable's
        // -1 in place.
        if (renderer.enabled) {
            LightingEffect glowSettings = renderer.settings;
            if (glowSettings != null) {
                // Restarting, or finding the old deadline already past, clears the frame time so
                // the next updateAnimation call starts from a zero delta instead of the whole gap.
                if (restart != 0 || now >= renderer.nextAnimationMillis) {
                    renderer.lastFrameMillis = -1L;
                }
                // Three cases pick the remaining run time in seconds: a timer-driven effect with
                // the animation gated off runs 0.2 s, or 0.2 s plus clampedSpeed when reactive; a
                // timer-driven effect otherwise runs loopSeconds clamped to [2, 60] when looping,
                // or has no end (null); any other effect runs clampedSpeed plus 0.2 s.
                boolean continuous = glowSettings.needsTimer();
                double tail = 0.2;
                Double seconds;
                if (continuous && !renderer.hasVisibleState) {
                    seconds = glowSettings.isReactive() ? 0.2 + glowSettings.clampedSpeed() : tail;
                } else if (glowSettings.needsTimer()) {
                    if (glowSettings.looping) {
                        seconds = RangesKt.coerceIn(glowSettings.loopSeconds, 2.0, 60.0);
                    } else {
                        seconds = null;
                    }
                } else {
                    seconds = glowSettings.clampedSpeed() + 0.2;
                }
                // For example clampedSpeed 1.5 on a non-timer effect at now = 10000 gives 11700;
                // with bit 1 set the result is the larger of that and the existing deadline, so a
                // keep-call never shortens it.
                renderer.nextAnimationMillis = seconds == null ? Long.MAX_VALUE
                        : Math.max(restart != 0 ? 0L : renderer.nextAnimationMillis,
                                now + (long) (seconds.doubleValue() * 1000));
                return;
            }
        }
    }

    /**
     * renderModels holds (id, RectF) pairs in overlay pixels, cornerRadiusPx maps an id to a
     * radius, and outlines maps an id to a Path in the same pixel space; width and height are the
     * overlay size.
     */
    public final void rebuildLayers(ArrayList renderModels, Function1 cornerRadiusPx, Map outlines, float width,
            float height) {
        Intrinsics.checkNotNullParameter(outlines, "outlines");
        // Sorting first makes the cache key and the shape order follow the comparator rather than
        // the caller's list order.
        List sortedModels = CollectionsKt.sortedWith(renderModels, new SortKeyComparator(1));
        // The key records overlay size, each id's position, size and radius, and the outline
        // count, for example "1080.0x400.0;a:0.0,0.0,100.0,50.0,8.0;1".
        StringBuilder builder = new StringBuilder();
        builder.append(width);
        builder.append('x');
        builder.append(height);
        builder.append(';');
        for (Pair pair : (List<Pair>) sortedModels) {
            String id = (String) pair.getFirst();
            RectF rect = (RectF) pair.getSecond();
            builder.append(id);
            builder.append(':');
            builder.append(rect.left);
            builder.append(',');
            builder.append(rect.top);
            builder.append(',');
            builder.append(rect.width());
            builder.append(',');
            builder.append(rect.height());
            builder.append(',');
            builder.append(((Number) cornerRadiusPx.invoke(id)).floatValue());
            builder.append(';');
        }
        String key = builder.append(outlines.size()).toString();
        // Skips only when the text matches and the same outlines map instance is passed; an equal
        // but new map still rebuilds.
        if (Intrinsics.areEqual(key, lastKey) && lastOutlines == outlines) {
            return;
        }
        // reset runs while glowSegments still holds the old shapes, so their cached layers are
        // released before the list is replaced.
        reset();
        lastKey = key;
        lastOutlines = outlines;
        ArrayList shapes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedModels));
        Iterator iterator = sortedModels.iterator();
        float density;
        while (true) {
            boolean hasNext = iterator.hasNext();
            density = this.density;
            if (!hasNext) {
                break;
            }
            Pair pair = (Pair) iterator.next();
            String id = (String) pair.getFirst();
            RectF rect = (RectF) pair.getSecond();
            // Paths are built in each shape's local space with the origin at the rectangle's
            // top-left; bounds keep the overlay position separately.
            RectF local = new RectF(0.0F, 0.0F, rect.width(), rect.height());
            Path outline = (Path) outlines.get(id);
            Path shapePath;
            if (outline != null) {
                // The outline is copied before offsetting so the caller's Path is not moved.
                shapePath = new Path(outline);
                shapePath.offset(-rect.left, -rect.top);
            } else {
                SquircleCompanion companion = Squircle.Companion;
                // The radius is capped at half the shorter side: a 100 × 40 rectangle asked for 30
                // gets 20.
                shapePath = Squircle.createSquircle(Math.min(((Number) cornerRadiusPx.invoke(id)).floatValue(),
                        Math.min(local.width(), local.height()) / 2), local);
            }
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            // Each stroke outline is converted to a fill path once here so drawing can fill it
            // without stroking per frame.
            Path[] strokePaths = new Path[4];
            for (int index = 0; index < 4; index++) {
                paint.setStrokeWidth(strokeWidths[index] * density);
                Path stroke = new Path();
                paint.getFillPath(shapePath, stroke);
                strokePaths[index] = stroke;
            }
            // Trace the lower edge of the shape at evenly spaced columns.
            Path baseline = new Path();
            // The clip is a few pixels larger than the shape so its edge pixels are not cut off;
            // if setPath reports an empty region the baseline stays empty.
            Region region = new Region();
            if (region.setPath(shapePath,
                    new Region(-2, -2, (int) local.width() + 4, (int) local.height() + 4))) {
                int drawing = 0;
                // 33 columns span 17% to 83% of the width: for width 100, column 0 is at x 17,
                // column 16 at 50 and column 32 at 83.
                for (int column = 0; column < 33; column++) {
                    float left = local.left;
                    float x = (column * 0.66F / 32 + 0.17F) * local.width() + left;
                    // Scans upward from the bottom row until a pixel inside the region is found or
                    // the scan passes the top.
                    int row = (int) local.bottom;
                    float bottom;
                    while (true) {
                        bottom = row;
                        if (!(bottom >= local.top) || region.contains((int) x, row)) {
                            break;
                        }
                        row--;
                    }
                    // A column with no inside pixel ends the current run, so the next hit starts a
                    // new subpath with moveTo instead of drawing a line across the gap.
                    if (bottom < local.top) {
                        drawing = 0;
                    } else {
                        // The point sits just below the last inside row: bottom + 1 + 0.45 ×
                        // density, so at density 2 with bottom row 39 it lands at 40.9.
                        float lineY = density * 1.0F / 2 + (bottom + 1.0F) - 0.05F * density;
                        if (drawing != 0) {
                            baseline.lineTo(x, lineY);
                        } else {
                            baseline.moveTo(x, lineY);
                        }
                        drawing = 1;
                    }
                }
            }
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            Path[] edgePaths = new Path[5];
            // Five glow strokes of the baseline, 10 down to 2 dp wide, each moved down by its
            // second column (2 down to 0.5 dp) before being turned into a fill path.
            for (int index = 0; index < 5; index++) {
                float[][] radii = glowRadiiDp;
                paint.setStrokeWidth(radii[index][0] * density);
                Path shifted = new Path(baseline);
                shifted.offset(0.0F, radii[index][1] * density);
                Path edge = new Path();
                paint.getFillPath(shifted, edge);
                edgePaths[index] = edge;
            }
            // A 1 dp outline of the baseline itself, with the same round caps and joins.
            paint.setStrokeWidth(density * 1.0F);
            Path line = new Path();
            paint.getFillPath(baseline, line);
            // The rectangle is copied so later changes to the caller's RectF do not move the
            // stored bounds.
            shapes.add(new KeyShape(id, new RectF(rect), shapePath, strokePaths, edgePaths, line));
        }
        glowSegments = shapes;
        // The map is sized for the shape count with a floor of 16; insertion order follows the
        // sorted shapes, and a repeated id keeps its last shape.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(shapes));
        int mapSize = capacity < 16 ? 16 : capacity;
        Map byId = new LinkedHashMap<>(mapSize);
        int shapeCount = shapes.size();
        int shapeIndex = 0;
        while (shapeIndex < shapeCount) {
            Object shape = shapes.get(shapeIndex);
            shapeIndex++;
            byId.put(((KeyShape) shape).id, shape);
        }
        keysById = byId;
        Object segments = glowSegments;
        // Geometry is handed to motion in dp: at density 2.5 a left edge of 250 px becomes 100 dp.
        ArrayList geometries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) segments));
        for (Iterator segmentIterator = ((Iterable) segments).iterator(); segmentIterator.hasNext();) {
            KeyShape keyShape = (KeyShape) segmentIterator.next();
            double scale = density;
            RectF bounds;
            geometries.add(new KeyGeometry(keyShape.id, (bounds = keyShape.bounds).left / scale, bounds.top / scale,
                    bounds.width() / scale, bounds.height() / scale));
        }
        double unit = density;
        double widthDp = width / unit;
        double heightDp = height / unit;
        EffectRenderer motion = this.motion;
        Object indexById = motion.indexById;
        Object entries = motion.points;
        // Seeds of the current points, read before motion.points is replaced, so a surviving id
        // can look up its old seed through the old index map.
        ArrayList seeds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) entries));
        Iterator entryIterator = ((Iterable) entries).iterator();
        while (entryIterator.hasNext()) {
            seeds.add(Double.valueOf(((ShapeSpec) entryIterator.next()).radius));
        }
        double[] oldIntensities = motion.brightness;
        double[] oldPulses = motion.rippleLevel;
        double[] oldPhases = motion.offsets;
        double[] oldVelocities = motion.heat;
        // Width and height are floored at 1 dp so the normalised centres never divide by zero.
        double maxWidth = Math.max(widthDp, 1.0);
        double maxHeight = Math.max(heightDp, 1.0);
        ArrayList motions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(geometries));
        int geometryCount = geometries.size();
        int position = 0;
        int order = 0;
        while (position < geometryCount) {
            Object item = geometries.get(position);
            position++;
            int nextOrder = order + 1;
            if (order < 0) {
                ml.k();
                throw null;
            }
            KeyGeometry geometry = (KeyGeometry) item;
            String keyId = geometry.id;
            double left = geometry.x;
            double keyWidth = geometry.width;
            double two = 2;
            // Centres are normalised to the overlay: x 100 dp and width 40 dp in a 400 dp overlay
            // give (20 + 100) / 400 = 0.3.
            double centerX = (keyWidth / two + left) / maxWidth;
            double top = geometry.y;
            double centerY = (geometry.height / two + top) / maxHeight;
            Number existing = (Integer) ((Map) indexById).get(keyId);
            // Keys seen before keep their seed; new keys get a deterministic hash of their position.
            double seed = existing != null ? ((Number) seeds.get(existing.intValue())).doubleValue()
                    : Math.abs((double) (order * 2654435761L % 1000003L) / 1000003);
            // For a new id at order 1 the fallback seed is 2654435761 mod 1000003 = 427799,
            // divided by 1000003, about 0.428; order 0 gives 0.
            motions.add(new ShapeSpec(keyId, geometry, centerX, centerY, seed));
            order = nextOrder;
        }
        // points must already hold the new list because the loops below take each id from it.
        motion.points = motions;
        int intensityCount = motions.size();
        // These four arrays are rebuilt by id through the old index map and stay parallel to
        // motion.points. They must all be built before indexById is replaced below, because
        // valueFor reads the old map.
        double[] newIntensities = new double[intensityCount];
        for (int index = 0; index < intensityCount; index++) {
            newIntensities[index] = EffectRenderer.lookup((Map) indexById, oldIntensities,
                    ((ShapeSpec) ((List) motion.points).get(index)).name);
        }
        motion.brightness = newIntensities;
        int pulseCount = ((List) motion.points).size();
        double[] newPulses = new double[pulseCount];
        for (int index = 0; index < pulseCount; index++) {
            newPulses[index] = EffectRenderer.lookup((Map) indexById, oldPulses,
                    ((ShapeSpec) ((List) motion.points).get(index)).name);
        }
        motion.rippleLevel = newPulses;
        int phaseCount = ((List) motion.points).size();
        double[] newPhases = new double[phaseCount];
        for (int index = 0; index < phaseCount; index++) {
            newPhases[index] = EffectRenderer.lookup((Map) indexById, oldPhases,
                    ((ShapeSpec) ((List) motion.points).get(index)).name);
        }
        motion.offsets = newPhases;
        int velocityCount = ((List) motion.points).size();
        double[] newVelocities = new double[velocityCount];
        for (int index = 0; index < velocityCount; index++) {
            newVelocities[index] = EffectRenderer.lookup((Map) indexById, oldVelocities,
                    ((ShapeSpec) ((List) motion.points).get(index)).name);
        }
        motion.heat = newVelocities;
        // With no shapes, heatMax falls back to 1.0.
        if (((List) motion.points).isEmpty()) {
            motion.heatMax = 1.0;
        }
        ShapeSpec first = (ShapeSpec) CollectionsKt.firstOrNull((List) motion.points);
        // heatGain takes the first shape's width in dp, or 40 when there are no shapes.
        motion.heatGain = first != null ? first.anchor.width : 40.0;
        HashMap newIndex = new HashMap<>(((List) motion.points).size());
        Iterator motionIterator = ((Iterable) motion.points).iterator();
        int slot = 0;
        while (motionIterator.hasNext()) {
            // putIfAbsent gives a repeated id the slot of its first occurrence, unlike keysById
            // above.
            newIndex.putIfAbsent(((ShapeSpec) motionIterator.next()).name, slot);
            slot++;
        }
        motion.indexById = newIndex;
        motion.scaleX = widthDp;
        motion.scaleY = heightDp;
        LightingEffect current = this.settings;
        if (current != null) {
            // A zero-length update applies the current settings to the new layout without
            // advancing time.
            motion.update(0.0, current);
        }
        // Flags 3 keep any later deadline and take the current clock, so the 0 passed as now is
        // replaced.
        scheduleNextRefresh(this, 0L, 3);
    }

    /**
     * Advances motion only when settings exist, rendering is enabled, the clock runs and now is
     * not past the deadline; force bypasses the frame-rate throttle but not these checks.
     */
    public final void updateAnimation(long now, boolean force) {
        LightingEffect glowSettings = this.settings;
        if (glowSettings != null && enabled && clockRunning && now <= nextAnimationMillis) {
            long nanos = now * 1000000L;
            if (!force) {
                long last = lastFrameMillis;
                // A frame is skipped when less than frameInterval has passed; if the clock went
                // backwards (nanos below last) the update runs anyway.
                if (last >= 0L && nanos >= last && nanos - last < frameInterval(now) * 1000000L) {
                    return;
                }
            }
            long last = lastFrameMillis;
            // Delta is in seconds and never negative: last 1,000,000,000 ns and now 1016 ms give
            // 0.016 s, and the first frame gives 0.
            double delta = last < 0L ? 0.0 : Math.max(0L, nanos - last) / 1E09;
            lastFrameMillis = nanos;
            motion.update(delta, glowSettings);
        }
    }

    /**
     * Colour priority is heatmap, then a custom gradient, then spectrum, then baseColor; heatmap
     * samples the hue ramp at 0.62 for intensity 0 down to 0 for intensity 1, while the other
     * gradients use phase.
     */
    public final int pickColor(LightingEffect glowSettings, double intensity, double phase) {
        boolean heatmap = glowSettings.effect.equals("heatmap");
        float[][] hues = hueGradient;
        if (heatmap) {
            return ThemeGlassUtils.sampleGradient(hues, 0.62 - intensity * 0.62);
        }
        float[][] custom = customGradient;
        if (custom != null) {
            return ThemeGlassUtils.sampleGradient(custom, phase);
        }
        if (glowSettings.colorMode.equals("spectrum")) {
            return ThemeGlassUtils.sampleGradient(hues, phase);
        }
        return baseColor;
    }

    /**
     * color is the general fallback colour and keyColor is used only in "keyFill" colour mode;
     * reducedMotion or animate false disables animation through updateThermalGate.
     */
    public final void setConfig(LightingEffect glowSettings, int color, int keyColor, boolean hovered,
            boolean reducedMotion, boolean animate) {
        LightingEffect customSettings = glowSettings;
        // Payloads of the new and previous settings are compared by value to decide whether motion
        // must be updated and layers redrawn.
        List payload = glowSettings != null ? toPayload(glowSettings) : null;
        LightingEffect previous = this.settings;
        boolean samePayload = Intrinsics.areEqual(payload, previous != null ? toPayload(previous) : null);
        int oldColor = this.baseColor;
        boolean oldHovered = this.hovered;
        // The old outset and flags are read before this.settings is overwritten; reading them
        // afterwards would compare the new settings with themselves.
        LightingEffect previousForOutset = this.settings;
        Double oldOutset;
        if (previousForOutset != null) {
            oldOutset = previousForOutset.resolveDimension();
        } else {
            oldOutset = null;
        }
        LightingEffect previousForFlags = this.settings;
        Integer oldFlags = previousForFlags != null ? Integer.valueOf(previousForFlags.flags) : null;
        this.settings = glowSettings;
        this.hovered = hovered;
        this.animated = !reducedMotion && animate;
        String colorMode;
        if (glowSettings != null) {
            colorMode = glowSettings.colorMode;
        } else {
            colorMode = null;
        }
        // "keyFill" keeps keyColor, "custom" with a custom colour converts its 0..1 channels by
        // truncation to 0..255, and every other case uses color.
        if (!Intrinsics.areEqual(colorMode, "keyFill")) {
            if (Intrinsics.areEqual(colorMode, "custom")) {
                double[] custom = glowSettings.customColor;
                if (custom != null) {
                    double red = custom[0];
                    double full = 255;
                    keyColor = Color.rgb((int) (red * full), (int) (custom[1] * full), (int) (custom[2] * full));
                } else {
                    keyColor = color;
                }
            } else {
                keyColor = color;
            }
        }
        // Alpha is forced to 255 so the base colour is always opaque whatever the caller passed.
        this.baseColor = keyColor | 0xff000000;
        int highlightColor;
        // In custom mode the highlight comes from highlightColor, or a fixed fallback, with each
        // channel including alpha truncated and clamped to 0..255.
        if (Intrinsics.areEqual(glowSettings != null ? glowSettings.colorMode : null, "custom")) {
            double[] custom = glowSettings.highlightColor;
            if (custom == null) {
                custom = new double[]{1.0, 0.1607843137254902, 0.7490196078431373, 1.0};
            }
            double alpha = custom[3];
            double full = 255;
            highlightColor = Color.argb(RangesKt.coerceIn((int) (alpha * full), 0, 255), RangesKt.coerceIn((int) (custom[0] * full), 0, 255),
                    RangesKt.coerceIn((int) (custom[1] * full), 0, 255), RangesKt.coerceIn((int) (custom[2] * full), 0, 255));
        } else {
            // Complementary colour: reflect each channel around the min/max midpoint.
            int max = Math.max(Color.red(this.baseColor),
                    Math.max(Color.green(this.baseColor), Color.blue(this.baseColor)));
            // For base (200, 50, 100), max 200 plus min 50 is 250, giving (50, 200, 150).
            int sum = Math.min(Color.red(this.baseColor),
                    Math.min(Color.green(this.baseColor), Color.blue(this.baseColor))) + max;
            highlightColor = Color.rgb(sum - Color.red(this.baseColor), sum - Color.green(this.baseColor),
                    sum - Color.blue(this.baseColor));
        }
        this.highlight = highlightColor;
        float[][] gradient;
        // A gradient is built only for the "custom" effect with a config whose third element is a
        // non-empty stop list; it is sampled at index / 64, so positions run from 0 to 63/64 and
        // are stored in linear light.
        if (glowSettings != null) {
            if (!glowSettings.effect.equals("custom")) {
                customSettings = null;
            }
            if (customSettings != null) {
                MultiTypeHolder holder = customSettings.customConfig;
                if (holder != null) {
                    List stops = (List) holder.third;
                    if (stops.isEmpty()) {
                        stops = null;
                    }
                    if (stops != null) {
                        gradient = new float[64][];
                        for (int index = 0; index < 64; index++) {
                            double[] sample = SettingsUtils.samplePalette(stops, index / 64.0);
                            gradient[index] = new float[]{ThemeGlassUtils.srgbToLinearFloat((float) sample[0]),
                                    ThemeGlassUtils.srgbToLinearFloat((float) sample[1]),
                                    ThemeGlassUtils.srgbToLinearFloat((float) sample[2]), 1.0F};
                        }
                    } else {
                        gradient = null;
                    }
                } else {
                    gradient = null;
                }
            } else {
                gradient = null;
            }
        } else {
            gradient = null;
        }
        customGradient = gradient;
        // Changes to the highlight alone do not set dirty here.
        if (!samePayload || oldColor != this.baseColor || oldHovered != hovered) {
            dirty = true;
        }
        Double newOutset;
        if (glowSettings != null) {
            newOutset = glowSettings.resolveDimension();
        } else {
            newOutset = null;
        }
        // Equal outsets, or both absent, keep the layers and drop only the path atlas when flags
        // changed; a changed outset resets every cache because glow bounds include the outset.
        if (oldOutset == null ? newOutset == null
                : newOutset != null && oldOutset.doubleValue() == newOutset.doubleValue()) {
            if (!Intrinsics.areEqual(oldFlags, glowSettings != null ? Integer.valueOf(glowSettings.flags) : null)) {
                pathBitmapCache.clear();
            }
        } else {
            reset();
        }
        // Without flag bit 1 drawGlow draws nothing, so each shape's highlight layer is released.
        if (glowSettings == null || (glowSettings.flags & 1) == 0) {
            Iterator iterator = ((Iterable) glowSegments).iterator();
            while (iterator.hasNext()) {
                ((KeyShape) iterator.next()).highlight.release();
            }
        }
        LightingEffect current = this.settings;
        // Without any of the layer flags drawLayers returns early, so the surface layers are
        // freed.
        if (current == null || !current.hasFlag4() && !current.hasFlag8() && !current.hasFlag16()) {
            this.glowLayer.release();
            RenderCache layer = this.bitmapLayer;
            if (layer != null) {
                layer.node = null;
            }
            this.bitmapLayer = null;
        }
        // animated may have changed above, so the gate is re-evaluated and rescheduled if needed.
        updateThermalGate();
        // Only a real settings change restarts timing, with flags 2: a fresh deadline from the
        // current clock.
        if (!samePayload) {
            if (glowSettings != null) {
                motion.update(0.0, glowSettings);
            }
            scheduleNextRefresh(this, 0L, 2);
        }
    }

    /**
     * Turning off stops updateAnimation and nextFrameTime, and scheduleNextRefresh leaves the -1
     * deadline alone while disabled.
     */
    public final void disable() {
        enabled = false;
        lastFrameMillis = -1L;
        nextAnimationMillis = -1L;
        idleUntilMillis = 0L;
        reset();
    }

    /**
     * Draws the highlight for one id only when flag bit 1 is set, the id has a shape and a motion
     * index, and its intensity is above 0.008.
     */
    public final void drawGlow(Canvas canvas, String id) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(id, "id");
        LightingEffect glowSettings = this.settings;
        if (glowSettings != null) {
            String blendMode = glowSettings.blendMode;
            if ((glowSettings.flags & 1) != 0) {
                KeyShape keyShape = (KeyShape) ((Map) keysById).get(id);
                if (keyShape != null) {
                    RectF glowBounds = keyShape.tempBounds;
                    LayerCache glowCache = keyShape.highlight;
                    EffectRenderer motion = this.motion;
                    Integer index = motion.indexOf(id);
                    if (index != null) {
                        int position = index;
                        double intensity = motion.brightnessAt(position);
                        if (!(intensity <= 0.008)) {
                            boolean glow = blendMode.equals("glow");
                            int none = 0;
                            int boosted;
                            // The hover boost applies only in "glow" blend mode while hovered.
                            if (glow && this.hovered) {
                                boosted = 1;
                            } else {
                                boosted = 0;
                            }
                            double opacity = glowSettings.clampedBrightness();
                            double scaled;
                            double floor;
                            // Strength is a linear function of opacity per blend mode: tint 0.6 ×
                            // o + 0.15, replace 0.55 × o + 0.45, others 0.7 × o + 0.2. At opacity
                            // 1 in glow mode, not hovered and not subtle, that is 0.9 × 0.85 =
                            // 0.765.
                            if (blendMode.equals("tint")) {
                                scaled = opacity * 0.6;
                                floor = 0.15;
                            } else if (blendMode.equals("replace")) {
                                scaled = opacity * 0.55;
                                floor = 0.45;
                            } else {
                                scaled = opacity * 0.7;
                                floor = 0.2;
                            }
                            double base = scaled + floor;
                            double strength = base * (glowSettings.subtle ? 0.72 : 1.0) * (boosted == 0 ? 0.85 : 1.0);
                            int pickedColor = pickColor(glowSettings, intensity, motion.offsets[position]);
                            // The colour is built premultiplied: alpha is the picked alpha times
                            // intensity × strength clamped to [0, 1], and each channel is
                            // multiplied by it.
                            float alpha = (float) (Color.alpha(pickedColor) / 255.0
                                    * RangesKt.coerceIn(intensity * strength, 0.0, 1.0));
                            float red = Color.red(pickedColor) / 255.0F * alpha;
                            float green = Color.green(pickedColor) / 255.0F * alpha;
                            float blue = Color.blue(pickedColor) / 255.0F * alpha;
                            // Above intensity 0.75 each premultiplied channel and alpha gain up to
                            // 0.18 × strength; intensity 1 and strength 1 add 0.18.
                            if (boosted != 0 && intensity > 0.75) {
                                float boost = (float) ((intensity - 0.75) / 0.25 * 0.18 * strength);
                                red = Math.min(1.0F, red + boost);
                                green = Math.min(1.0F, green + boost);
                                blue = Math.min(1.0F, blue + boost);
                                alpha = Math.min(1.0F, alpha + boost);
                            }
                            if (!(alpha <= 0.0F)) {
                                Paint paint = glowPaint;
                                paint.setShader(null);
                                paint.setXfermode(null);
                                paint.setStyle(Paint.Style.FILL);
                                float full = 255;
                                // Channels are divided by alpha to undo the premultiplication for
                                // Paint: premultiplied red 0.5 at alpha 0.5 becomes 1.0, or 255.
                                paint.setColor(Color.argb(RangesKt.coerceIn((int) (alpha * full), 0, 255),
                                        RangesKt.coerceIn((int) (red / alpha * full), 0, 255),
                                        RangesKt.coerceIn((int) (green / alpha * full), 0, 255),
                                        RangesKt.coerceIn((int) (blue / alpha * full), 0, 255)));
                                float scale = currentScale();
                                Bitmap cached = glowCache.bitmap;
                                // The highlight is re-rendered only when its bitmap is missing or
                                // empty or the render scale changed; otherwise glowBounds keeps
                                // the values stored on the shape by the last build.
                                if ((cached != null ? cached.getAllocationByteCount() : none) == 0
                                        || keyShape.scale != scale) {
                                    keyShape.scale = scale;
                                    // Bounds are the outline's bounds moved into overlay space,
                                    // shifted by the outset, snapped outward to whole pixels at
                                    // the render scale with 1 px padding, then shifted back. With
                                    // scale 0.5, outset 0 and left 101: floor(50.5) = 50, minus 1
                                    // is 49, divided by 0.5 gives 98.
                                    keyShape.outline.computeBounds(glowBounds, true);
                                    RectF bounds = keyShape.bounds;
                                    glowBounds.offset(bounds.left, bounds.top);
                                    float outset = (float) glowSettings.resolveDimension() * this.density;
                                    float left = (float) Math.floor((glowBounds.left + outset) * scale);
                                    float pad = 1;
                                    glowBounds.set((left - pad) / scale - outset,
                                            ((float) Math.floor((glowBounds.top + outset) * scale) - pad) / scale - outset,
                                            ((float) Math.ceil((glowBounds.right + outset) * scale) + pad) / scale - outset,
                                            ((float) Math.ceil((glowBounds.bottom + outset) * scale) + pad) / scale
                                                    - outset);
                                    glowCache.renderLayer(glowBounds.width(), glowBounds.height(), scale,
                                            new SwitchLambda(keyShape, glowBounds, this, 0));
                                }
                                // The cached layer is drawn at the stored bounds' top-left, tinted
                                // with the paint colour computed above.
                                int save = canvas.save();
                                canvas.translate(glowBounds.left, glowBounds.top);
                                glowCache.drawTinted(canvas, paint.getColor());
                                canvas.restoreToCount(save);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws a path with glowPaint, using the atlas region from cache when an entry for this exact
     * Path object exists, was recorded for the same origin (shape top-left plus margin) and has a
     * bitmap; otherwise it falls back to drawing the vector path.
     */
    public final void drawCachedPath(Canvas canvas, Path path, KeyShape keyShape, DrawState cache) {
        float margin = baseStrokeWidth * density;
        Paint paint = glowPaint;
        if (cache != null) {
            RectF bounds = keyShape.bounds;
            float x = bounds.left + margin;
            float y = margin + bounds.top;
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(paint, "paint");
            CachedBitmap cached = (CachedBitmap) cache.bitmaps.get(path);
            if (cached != null && cached.x == x && cached.y == y) {
                Bitmap bitmap = cached.bitmap;
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, cached.src, cached.dst, paint);
                    return;
                }
            }
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the whole-surface layer for flags 4, 8 and 16; returns early when none is set,
     * settings are absent or there are no shapes.
     */
    public final void drawLayers(Canvas canvas, float width, float height) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        LightingEffect glowSettings = this.settings;
        if (glowSettings == null || !glowSettings.hasFlag4() && !glowSettings.hasFlag8() && !glowSettings.hasFlag16()
                || ((List) glowSegments).isEmpty()) {
            return;
        }
        boolean hardware;
        // The recorded-layer path needs API 29 or later and a hardware-accelerated canvas; any
        // other canvas uses the software bitmap.
        if (Build.VERSION.SDK_INT >= 29 && canvas.isHardwareAccelerated()) {
            hardware = true;
        } else {
            hardware = false;
        }
        EffectRenderer motion = this.motion;
        DrawState cache = this.pathBitmapCache;
        LayerCache layer = this.glowLayer;
        if (!hardware) {
            // In software mode, drop all layers when no key is visible.
            double opacity = glowSettings.clampedBrightness();
            Iterator iterator = ((List) glowSegments).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    layer.release();
                    RenderCache nodeLayer = this.bitmapLayer;
                    if (nodeLayer != null) {
                        nodeLayer.node = null;
                    }
                    this.bitmapLayer = null;
                    cache.clear();
                    dirty = true;
                    return;
                }
                Integer index = motion.indexOf(((KeyShape) iterator.next()).id);
                if (index != null) {
                    double intensity = motion.brightnessAt(index);
                    double visible = intensity * opacity;
                    // A shape counts as visible when flag 4 is set with opacity above 0 and
                    // intensity above 0.008, flag 8 with intensity × opacity above 0.008, or flag
                    // 16 with both. Intensity 0.01 and opacity 0.5 pass flag 4 but fail flag 8,
                    // since 0.005 is below the threshold.
                    if (glowSettings.hasFlag4() && !(opacity <= 0.0) && !(intensity <= 0.008)
                            || glowSettings.hasFlag8() && !(visible <= 0.008)
                            || glowSettings.hasFlag16() && !(opacity <= 0.0) && !(visible <= 0.008)) {
                        break;
                    }
                }
            }
        }
        float margin = baseStrokeWidth * this.density;
        float scale = currentScale();
        int size = ((List) motion.points).size();
        int changed;
        // A new shape count reallocates the snapshots and counts as a change so a stale snapshot
        // is never compared.
        if (previousDensities.length != size) {
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            previousDensities = new double[size];
            previousAlphas = new double[size];
            previousColors = new int[size];
            previousTints = new int[size];
        }
        for (int index = 0; index < size; index++) {
            double intensity = motion.brightnessAt(index);
            double pulse;
            // The pulse takes part in change detection only for reactive effects; otherwise it is
            // held at 0.
            if (glowSettings.isReactive()) {
                pulse = motion.rippleLevel[index];
            } else {
                pulse = 0.0;
            }
            int color = pickColor(glowSettings, intensity, motion.offsets[index]);
            int rimColor;
            // With flag 16 the rim colour is sampled half a cycle ahead (+0.5) of the main colour,
            // falling back to highlight; without it the rim is 0.
            if (glowSettings.hasFlag16()) {
                double phase = motion.offsets[index];
                boolean heatmap = glowSettings.effect.equals("heatmap");
                float[][] hues = hueGradient;
                if (heatmap) {
                    rimColor = ThemeGlassUtils.sampleGradient(hues, 0.62 - intensity * 0.62 + 0.5);
                } else {
                    float[][] custom = customGradient;
                    if (custom != null) {
                        rimColor = ThemeGlassUtils.sampleGradient(custom, phase + 0.5);
                    } else if (glowSettings.colorMode.equals("spectrum")) {
                        rimColor = ThemeGlassUtils.sampleGradient(hues, phase + 0.5);
                    } else {
                        rimColor = this.highlight;
                    }
                }
            } else {
                rimColor = 0;
            }
            // Once changed is 1 it stays 1 for the rest of the loop, but every index is still
            // written so the snapshot is complete for the next call.
            if (changed == 0 && intensity == previousDensities[index] && pulse == previousAlphas[index]
                    && color == previousColors[index] && rimColor == previousTints[index]) {
                changed = 0;
            } else {
                changed = 1;
            }
            previousDensities[index] = intensity;
            previousAlphas[index] = pulse;
            previousColors[index] = color;
            previousTints[index] = rimColor;
        }
        int ready;
        // A layer is ready when the recorded layer has content on the hardware path, or the bitmap
        // has allocated bytes on the software path.
        if (hardware) {
            RenderCache nodeLayer = this.bitmapLayer;
            if (nodeLayer == null || !nodeLayer.hasContent()) {
                ready = 0;
            } else {
                ready = 1;
            }
        } else {
            Bitmap bitmap = layer.bitmap;
            if ((bitmap != null ? bitmap.getAllocationByteCount() : 0) <= 0) {
                ready = 0;
            } else {
                ready = 1;
            }
        }
        // Rebuilds when marked dirty, when any shape's values changed, when no usable layer
        // exists, or when size or scale differs from the last build.
        if (dirty || changed != 0 || ready == 0 || lastLeft != width || this.lastTop != height || lastScale != scale) {
            KeyFillPainter painter = new KeyFillPainter(margin, hardware, this, glowSettings);
            if (hardware) {
                layer.release();
                // The layer is the overlay size plus the margin on both sides, matching the
                // -margin translation applied when it is drawn.
                float padding = 2 * margin;
                float layerWidth = width + padding;
                float layerHeight = height + padding;
                build: {
                    // The atlas is rebuilt only when layer size or scale changed; otherwise the
                    // existing masks are kept.
                    if (layerWidth != cache.width || layerHeight != cache.height || scale != cache.scale) {
                        cache.clear();
                        // Non-finite or non-positive sizes or scale leave the atlas cleared, so
                        // drawCachedPath falls back to vector drawing.
                        if (Math.abs(layerWidth) <= Float.MAX_VALUE && Math.abs(layerHeight) <= Float.MAX_VALUE
                                && Math.abs(scale) <= Float.MAX_VALUE && !(layerWidth <= 0.0F)
                                && !(layerHeight <= 0.0F) && !(scale <= 0.0F)) {
                            cache.width = layerWidth;
                            cache.height = layerHeight;
                            cache.scale = scale;
                            // Scales are adjusted so the layer covers a whole number of pixels:
                            // width 301 at scale 0.5 gives ceil(150.5) = 151, so scaleX is 151 /
                            // 301, about 0.5017.
                            cache.scaleX = (float) Math.ceil(layerWidth * scale) / layerWidth;
                            cache.scaleY = (float) Math.ceil(layerHeight * scale) / layerHeight;
                            ArrayList sources = new ArrayList<>();
                            for (Iterator segmentIterator = ((List) glowSegments).iterator(); segmentIterator.hasNext();) {
                                KeyShape keyShape = (KeyShape) segmentIterator.next();
                                RectF bounds = keyShape.bounds;
                                float left = bounds.left + margin;
                                float top = bounds.top + margin;
                                // Flags 4 or 16 add subPaths 0..2 and flag 8 adds all five
                                // hitPaths, each with the shape's margin-shifted origin.
                                if (glowSettings.hasFlag4() || glowSettings.hasFlag16()) {
                                    for (int index = 0; index < 3; index++) {
                                        sources.add(new Coverage(keyShape.subPaths[index], left, top));
                                    }
                                }
                                if (glowSettings.hasFlag8()) {
                                    Path[] edges = keyShape.hitPaths;
                                    for (int index = 0; index < 5; index++) {
                                        Path path = edges[index];
                                        sources.add(new Coverage(path, left, top));
                                    }
                                }
                            }
                            IdentityHashMap bitmaps = cache.bitmaps;
                            if (!(cache.scaleX <= 0.0F) && !(cache.scaleY <= 0.0F)) {
                                // At most 512 paths are considered; if the list equals the one
                                // behind the current atlas, no new atlas is built.
                                List limited = CollectionsKt.take(sources, 512);
                                if (!Intrinsics.areEqual(cache.sources, limited)) {
                                    bitmaps.clear();
                                    cache.byteCount = 0;
                                    cache.sources = CollectionsKt.toList(limited);
                                    ArrayList candidates = new ArrayList<>();
                                    for (Coverage coverage : (List<Coverage>) limited) {
                                        Path path = coverage.path;
                                        // Each path first gets an entry with no bitmap, so paths
                                        // that are rejected or fail to pack still draw as vectors;
                                        // a Path object seen twice is handled once.
                                        if (!bitmaps.containsKey(path)) {
                                            bitmaps.put(path, new CachedBitmap(coverage.x, coverage.y, null, new Rect(),
                                                    new RectF()));
                                            RectF pathBounds = new RectF();
                                            float y = coverage.y;
                                            path.computeBounds(pathBounds, true);
                                            float x = coverage.x;
                                            Candidate candidate;
                                            if (Math.abs(x) <= Float.MAX_VALUE && Math.abs(y) <= Float.MAX_VALUE
                                                    && Math.abs(pathBounds.left) <= Float.MAX_VALUE
                                                    && Math.abs(pathBounds.top) <= Float.MAX_VALUE
                                                    && Math.abs(pathBounds.right) <= Float.MAX_VALUE
                                                    && Math.abs(pathBounds.bottom) <= Float.MAX_VALUE) {
                                                // The mask's pixel rectangle is the path bounds at
                                                // its origin, scaled, snapped outward and padded by
                                                // 1 px: x 10, bounds left 0.4 and scaleX 0.5 give
                                                // floor(5.2) = 5, then 4.
                                                float floorLeft = (float) Math.floor((pathBounds.left + x) * cache.scaleX);
                                                float pad = 1;
                                                float left = floorLeft - pad;
                                                float top = (float) Math.floor((y + pathBounds.top) * cache.scaleY) - pad;
                                                float right = (float) Math.ceil((x + pathBounds.right) * cache.scaleX) + pad;
                                                float bottom = (float) Math.ceil((y + pathBounds.bottom) * cache.scaleY) + pad;
                                                float pixelWidth = right - left;
                                                float pixelHeight = bottom - top;
                                                // Masks that are empty, non-finite or wider or
                                                // taller than 2048 px are skipped.
                                                if (Math.abs(pixelWidth) <= Float.MAX_VALUE
                                                        && Math.abs(pixelHeight) <= Float.MAX_VALUE
                                                        && !(pixelWidth <= 0.0F) && !(pixelHeight <= 0.0F)
                                                        && !(pixelWidth > 2048.0F) && !(pixelHeight > 2048.0F)) {
                                                    long align = 4;
                                                    // ALPHA_8 uses one byte per pixel; the width is
                                                    // rounded up to a multiple of 4 and the mask must
                                                    // stay within 4194304 bytes: width 1001 counts as
                                                    // 1004.
                                                    if (((long) pixelWidth + 3) / align * align * (long) pixelHeight <= 4194304) {
                                                        float scaleX;
                                                        float scaleY;
                                                        // Stored bounds map the padded pixel rectangle back
                                                        // into the path's own coordinates by dividing by the
                                                        // scales and subtracting the origin.
                                                        candidate = new Candidate(coverage, left, top, (int) pixelWidth,
                                                                (int) pixelHeight,
                                                                new RectF(left / (scaleX = cache.scaleX) - x,
                                                                        top / (scaleY = cache.scaleY) - y,
                                                                        right / scaleX - x, bottom / scaleY - y));
                                                    } else {
                                                        candidate = null;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            if (candidate != null) {
                                                candidates.add(candidate);
                                            }
                                        }
                                    }
                                    // Shelf-pack the path masks into one alpha atlas, trying several atlas widths.
                                    PackedLayout best;
                                    if (!candidates.isEmpty()) {
                                        SortKeyComparator byHeight = new SortKeyComparator(0);
                                        // The packer places candidates in this sorted order.
                                        List sorted = CollectionsKt.sortedWith(candidates, new SortComparator(8, byHeight));
                                        Iterator widthIterator = sorted.iterator();
                                        if (!widthIterator.hasNext()) {
                                            throw new NoSuchElementException();
                                        }
                                        int widest = ((Candidate) widthIterator.next()).width;
                                        while (widthIterator.hasNext()) {
                                            int candidateWidth = ((Candidate) widthIterator.next()).width;
                                            if (widest < candidateWidth) {
                                                widest = candidateWidth;
                                            }
                                        }
                                        Iterator areaIterator = sorted.iterator();
                                        // Total mask area gives a square side to try: 100 × 50 and
                                        // 60 × 40 give 7400, a side of about 86.02.
                                        long area = 0L;
                                        while (areaIterator.hasNext()) {
                                            Candidate candidate = (Candidate) areaIterator.next();
                                            int candidateWidth = candidate.width;
                                            area += (long) candidate.height * candidateWidth;
                                        }
                                        double side = Math.sqrt(area);
                                        // Trial widths are the widest mask, 2048, and ceil(side ×
                                        // 0.75 … 2.0), each clamped to [widest, 2048] and
                                        // deduplicated. With widest 100 and side 86.02 the trials
                                        // are 100, 2048, 108, 130 and 173.
                                        List limits = ml.g(new Integer[]{widest, 2048});
                                        Iterable factors = ml.g(new Double[]{0.75, 1.0, 1.25, 1.5, 2.0});
                                        ArrayList sized = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(factors));
                                        for (Number factor : (Iterable<Number>) factors) {
                                            sized.add(Integer.valueOf((int) Math.ceil(factor.doubleValue() * side)));
                                        }
                                        ArrayList widths = CollectionsKt.plus(limits, sized);
                                        ArrayList clamped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(widths));
                                        int widthCount = widths.size();
                                        int widthIndex = 0;
                                        while (widthIndex < widthCount) {
                                            Object value = widths.get(widthIndex);
                                            widthIndex++;
                                            clamped.add(Integer.valueOf(RangesKt.coerceIn(((Number) value).intValue(), widest, 2048)));
                                        }
                                        best = null;
                                        for (Number number : (List<Number>) CollectionsKt.distinct(clamped)) {
                                            int atlasWidth = number.intValue();
                                            // Height is limited so the 4-aligned row width times
                                            // height stays within 4194304 bytes, and never above
                                            // 2048.
                                            int maxHeight = Math.min(2048, 4194304 / ((atlasWidth + 3) / 4 * 4));
                                            ArrayList lines = new ArrayList<>();
                                            ArrayList placements = new ArrayList<>();
                                            int usedHeight = 0;
                                            for (Candidate candidate : (List<Candidate>) sorted) {
                                                ArrayList fitting = new ArrayList<>();
                                                int lineCount = lines.size();
                                                int lineIndex = 0;
                                                while (lineIndex < lineCount) {
                                                    Object item = lines.get(lineIndex);
                                                    lineIndex++;
                                                    Line line = (Line) item;
                                                    // Only shelves at least as tall as the mask and with
                                                    // room left in the row qualify.
                                                    if (line.height >= candidate.height
                                                            && line.filled + candidate.width <= atlasWidth) {
                                                        fitting.add(item);
                                                    }
                                                }
                                                Iterator fitIterator = fitting.iterator();
                                                Object chosen;
                                                if (!fitIterator.hasNext()) {
                                                    chosen = null;
                                                } else {
                                                    chosen = fitIterator.next();
                                                    if (fitIterator.hasNext()) {
                                                        // Among qualifying shelves the one leaving the least
                                                        // width wins, the earliest on ties because the
                                                        // comparison is strict.
                                                        int leftover = atlasWidth - ((Line) chosen).filled - candidate.width;
                                                        do {
                                                            Object next = fitIterator.next();
                                                            int rest = atlasWidth - ((Line) next).filled - candidate.width;
                                                            if (leftover > rest) {
                                                                chosen = next;
                                                                leftover = rest;
                                                            }
                                                        } while (fitIterator.hasNext());
                                                    }
                                                }
                                                Line line = (Line) chosen;
                                                // With no fitting shelf a new one is opened at the
                                                // mask's height; if that would exceed maxHeight the
                                                // mask is skipped and keeps its vector fallback.
                                                if (line == null) {
                                                    int lineHeight = candidate.height;
                                                    if (usedHeight + lineHeight > maxHeight) {
                                                        continue;
                                                    }
                                                    line = new Line(usedHeight, lineHeight);
                                                    lines.add(line);
                                                    usedHeight += candidate.height;
                                                }
                                                // The mask goes at the shelf's current fill, which
                                                // then grows by the mask width.
                                                placements.add(new RegionRange(candidate, line.filled, line.y));
                                                line.filled += candidate.width;
                                            }
                                            if (!placements.isEmpty()) {
                                                Iterator lineIterator = lines.iterator();
                                                if (!lineIterator.hasNext()) {
                                                    throw new NoSuchElementException();
                                                }
                                                // Layout width is the fullest shelf's fill; lines is
                                                // non-empty whenever anything was placed.
                                                int usedWidth = ((Line) lineIterator.next()).filled;
                                                while (lineIterator.hasNext()) {
                                                    int filled = ((Line) lineIterator.next()).filled;
                                                    if (usedWidth < filled) {
                                                        usedWidth = filled;
                                                    }
                                                }
                                                PackedLayout layout = new PackedLayout(placements, usedWidth, usedHeight, 6);
                                                // A trial wins if it places more masks, or as many
                                                // masks with a smaller 4-aligned byte footprint;
                                                // ties keep the earlier trial.
                                                if (best != null) {
                                                    ArrayList bestPlacements = (ArrayList) best.placements;
                                                    if (placements.size() <= bestPlacements.size()) {
                                                        if (placements.size() != bestPlacements.size()) {
                                                            continue;
                                                        }
                                                        long three = 3;
                                                        long four = 4;
                                                        if ((usedWidth + three) / four * four * usedHeight
                                                                >= (best.width + three) / four * four * best.height) {
                                                            continue;
                                                        }
                                                    }
                                                }
                                                best = layout;
                                            }
                                        }
                                    } else {
                                        best = null;
                                    }
                                    if (best != null) {
                                        ArrayList placed;
                                        Bitmap bitmap;
                                        try {
                                            placed = (ArrayList) best.placements;
                                            // setDensity(0) is Bitmap.DENSITY_NONE, so the atlas
                                            // is not rescaled for screen density when drawn; on
                                            // OutOfMemoryError the build is abandoned and the
                                            // placeholders remain.
                                            bitmap = Bitmap.createBitmap(best.width, best.height, Bitmap.Config.ALPHA_8);
                                            bitmap.setDensity(0);
                                        } catch (OutOfMemoryError e) {
                                            break build;
                                        }
                                        // The atlas is used only if its actual allocation also
                                        // stays within 4194304 bytes.
                                        if (bitmap.getAllocationByteCount() <= 4194304) {
                                            Canvas atlas = new Canvas(bitmap);
                                            int placedCount = placed.size();
                                            int placedIndex = 0;
                                            while (placedIndex < placedCount) {
                                                Object item = placed.get(placedIndex);
                                                placedIndex++;
                                                RegionRange range = (RegionRange) item;
                                                Candidate candidate = range.candidate;
                                                int top = range.y;
                                                int left = range.x;
                                                Coverage source = candidate.source;
                                                int save = atlas.save();
                                                // Each mask is clipped to its own cell and
                                                // translated so its padded pixel rectangle starts at
                                                // the cell's top-left, then scaled by the atlas
                                                // scales.
                                                atlas.clipRect(left, top, candidate.width + left, candidate.height + top);
                                                atlas.translate(source.x * cache.scaleX + left - candidate.left,
                                                        source.y * cache.scaleY + top - candidate.top);
                                                atlas.scale(cache.scaleX, cache.scaleY);
                                                atlas.drawPath(source.path, cache.paint);
                                                atlas.restoreToCount(save);
                                            }
                                            int rangeCount = placed.size();
                                            for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                                                RegionRange range = (RegionRange) placed.get(rangeIndex);
                                                Candidate candidate = range.candidate;
                                                Coverage source = candidate.source;
                                                Path sourcePath = source.path;
                                                int left;
                                                int top;
                                                CachedBitmap cachedBitmap;
                                                // The entry keeps the origin used for matching in
                                                // drawCachedPath, the atlas cell as source and the
                                                // stored bounds as destination.
                                                cachedBitmap = new CachedBitmap(source.x, source.y, bitmap,
                                                        new Rect(left = range.x, top = range.y, candidate.width + left,
                                                                candidate.height + top),
                                                        candidate.bounds);
                                                bitmaps.put(sourcePath, cachedBitmap);
                                            }
                                            cache.byteCount = bitmap.getAllocationByteCount();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                RenderCache nodeLayer = this.bitmapLayer;
                // The recorded layer is created on first use and re-recorded with the painter at
                // the padded size and scale.
                if (nodeLayer == null) {
                    nodeLayer = new RenderCache();
                    this.bitmapLayer = nodeLayer;
                }
                nodeLayer.record(layerWidth, layerHeight, scale, painter);
            } else {
                // The software path drops the recorded layer and the atlas, then renders the
                // painter into the padded bitmap layer.
                RenderCache nodeLayer = this.bitmapLayer;
                if (nodeLayer != null) {
                    nodeLayer.node = null;
                }
                this.bitmapLayer = null;
                cache.clear();
                float padding = 2 * margin;
                layer.renderLayer(width + padding, height + padding, scale, painter);
            }
            // These values, with dirty cleared, let the next call skip the rebuild when nothing
            // changed.
            lastLeft = width;
            this.lastTop = height;
            lastScale = scale;
            dirty = false;
        }
        int save = canvas.save();
        // The layer starts margin pixels above and left of the overlay origin, so it is drawn
        // shifted back by that margin.
        float offset = -margin;
        canvas.translate(offset, offset);
        if (hardware) {
            RenderCache nodeLayer = this.bitmapLayer;
            if (nodeLayer != null) {
                nodeLayer.draw(canvas);
            }
        } else {
            layer.drawTinted(canvas, null);
        }
        canvas.restoreToCount(save);
    }

    /**
     * 33 ms once the idle period has passed and animation is gated off, 16 ms otherwise, before
     * timing scales it.
     */
    public final long frameInterval(long now) {
        return timing.scaleInterval(now >= idleUntilMillis && !hasVisibleState ? 33L : 16L);
    }

    /**
     * Returns the layer render scale as a fraction of full density. The first level gives 1; the
     * second gives max(1, f × base) / base with f 0.67 when flags 8 or 16 are set, else 0.5; the
     * third gives max(1, base / 3) / base; any other level throws. At density 3 these are 0.67 or
     * 0.5, then 1/3; below density 1 the result is 1.
     */
    public final float currentScale() {
        PressureLevel level = timing.effectiveLevel(pressureLevel);
        LightingEffect glowSettings = this.settings;
        int heavy = 0;
        if (glowSettings != null && (glowSettings.hasFlag8() || glowSettings.hasFlag16())) {
            heavy = 1;
        }
        float base = Math.max(1.0F, density);
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            float reduced;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new CheckedFailure(false);
                }
                reduced = Math.max(1.0F, base / 3.0F);
            } else {
                reduced = Math.max(1.0F, (heavy != 0 ? 0.67F : 0.5F) * base);
            }
            return reduced / base;
        }
        return 1.0F;
    }

    /**
     * With flag bit 2 and a visible shape (intensity above 0.008, opacity above 0) the colour is
     * blended toward the animated colour in linear light by intensity × opacity clamped to [0, 1],
     * keeping the input alpha; otherwise the input is returned unchanged.
     */
    public final int tintForId(int color, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        LightingEffect glowSettings = this.settings;
        if (glowSettings != null && (glowSettings.flags & 2) != 0) {
            EffectRenderer motion = this.motion;
            Integer index = motion.indexOf(id);
            if (index != null) {
                int position = index;
                double intensity = motion.brightnessAt(position);
                double opacity = glowSettings.clampedBrightness();
                if (!(intensity <= 0.008) && !(opacity <= 0.0)) {
                    int target = pickColor(glowSettings, intensity, motion.offsets[position]);
                    float amount = (float) RangesKt.coerceIn(intensity * opacity, 0.0, 1.0);
                    return Color.argb(Color.alpha(color), lerpChannel(amount, Color.red(color), Color.red(target)),
                            lerpChannel(amount, Color.green(color), Color.green(target)),
                            lerpChannel(amount, Color.blue(color), Color.blue(target)));
                }
            }
        }
        return color;
    }

    /**
     * Returns the delay in milliseconds before the next frame, or -1 under the same conditions
     * that make updateAnimation do nothing.
     */
    public final long nextFrameTime(long now) {
        if (enabled && clockRunning && settings != null && now <= nextAnimationMillis) {
            return frameInterval(now);
        }
        return -1L;
    }

    /**
     * Uses the current uptime, or the pause time when the clock is stopped.
     */
    public final void markChanged(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        touch(id, clockRunning ? SystemClock.uptimeMillis() : pauseStartMillis);
    }

    public final void touch(String id, long now) {
        Intrinsics.checkNotNullParameter(id, "id");
        LightingEffect glowSettings = this.settings;
        if (glowSettings == null) {
            return;
        }
        // Direct callers are held to the pause time too, so a press while paused does not move
        // deadlines forward.
        if (!clockRunning) {
            now = pauseStartMillis;
        }
        // The forced update first brings motion up to now; the press is then applied and a
        // zero-length update refreshes the state without advancing time.
        updateAnimation(now, true);
        EffectRenderer motion = this.motion;
        motion.press(id, glowSettings);
        motion.update(0.0, glowSettings);
        if (glowSettings.isReactive()) {
            // Reactive effects stay on the fast frame rate for clampedSpeed + 0.2 s: speed 0.8 at
            // now 5000 gives 6000.
            idleUntilMillis = (long) ((glowSettings.clampedSpeed() + 0.2) * 1000) + now;
        }
        // Flags 1 keep any later deadline and use the given now rather than the clock.
        scheduleNextRefresh(this, now, 1);
    }

    /**
     * Frees every cached layer and mask while keeping geometry, keysById and lastKey, so the next
     * rebuildLayers call with the same inputs still skips.
     */
    public final void reset() {
        glowLayer.release();
        RenderCache nodeLayer = this.bitmapLayer;
        if (nodeLayer != null) {
            nodeLayer.node = null;
        }
        this.bitmapLayer = null;
        pathBitmapCache.clear();
        for (Iterator iterator = ((Iterable) glowSegments).iterator(); iterator.hasNext();) {
            KeyShape keyShape = (KeyShape) iterator.next();
            keyShape.highlight.release();
            keyShape.colorLayer.node = null;
            keyShape.alphaLayer.node = null;
        }
        dirty = true;
    }

    public final void setInteractive(long now, boolean running) {
        if (this.clockRunning == running) {
            return;
        }
        this.clockRunning = running;
        // Pausing only records the time; deadlines are adjusted when the clock resumes.
        if (!running) {
            this.pauseStartMillis = now;
            return;
        }
        // Shift pending deadlines by the time spent paused.
        long paused = Math.max(0L, now - this.pauseStartMillis);
        long next = nextAnimationMillis;
        // Only deadlines still pending at the pause are shifted; Long.MAX_VALUE is left alone.
        // Paused at 1000, resumed at 4000, a deadline of 2500 becomes 5500.
        if (next != Long.MAX_VALUE && next > this.pauseStartMillis) {
            nextAnimationMillis = next + paused;
        }
        long idle = idleUntilMillis;
        if (idle > this.pauseStartMillis) {
            idleUntilMillis = idle + paused;
        }
        // Clearing the frame time keeps the paused interval out of the next step's delta.
        lastFrameMillis = -1L;
    }

    /**
     * Animation is allowed only when animated and the thermal level is not SEVERE; a change
     * reschedules from the current clock with a fresh deadline.
     */
    public final void updateThermalGate() {
        boolean allowed;
        if (animated && thermalLevel != PressureLevel.SEVERE) {
            allowed = true;
        } else {
            allowed = false;
        }
        if (allowed == hasVisibleState) {
            return;
        }
        hasVisibleState = allowed;
        scheduleNextRefresh(this, 0L, 2);
    }
}
