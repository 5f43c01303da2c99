/*
 * Draws an animated background effect described by a JSON string, pairing a native simulation
 * reached through nativeHandle with Canvas drawing done here. The constructor reads style, blend,
 * intensity and scale from the JSON, creates the native instance, and calls setSize to resolve the
 * primary and secondary colors. drawAt hands each frame to the LayerCache with a GlyphFrameDrawer.
 * drawEffect turns a FloatBuffer of ten-float particle records into shapes for each style, then
 * fades the top and bottom edges. Pause, clip, quality and pressure changes adjust the timing
 * fields and resend the render budget to the native side, and reset releases the native instance
 * and the cached bitmaps.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.os.SystemClock;

import app.clink.android.typing.NativeTyping;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import kotlin.internal.ProgressionUtilKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.jvm.functions.Function2;
import geometry.Angles;
import app.tuples.PointPair;
import app.tuples.ValueTriple;

import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class ParticleEffect2 implements RenderHost {

    /**
     * Style name from the JSON, "snow" when absent or not a string; drawEffect switches on it, and
     * styles it does not list draw nothing there but still get the edge fade.
     */
    public final String style;
    /**
     * Parsed JSON parameters, read again later by setSize for the color modes and by drawEffect
     * for "density" and "secondaryColorMode".
     */
    public final Map params;
    /**
     * Clamped to [0, 1], default 0.7; used for spider web alpha, the engine alpha scale, the wave
     * count and brightness.
     */
    public final double intensity;
    public final double scaleFactor;
    /**
     * 0.5 + 0.5 * intensity, so it runs from 0.5 to 1; with the default 0.7 it is 0.85, and most
     * styles multiply their particle alpha by it.
     */
    public final double brightness;
    /**
     * Set true by the constructor; in the engine style it picks dayPalette over nightPalette.
     */
    public boolean ready;
    public boolean running;
    /**
     * True when the style is in EffectNames.effectNames; such styles get key presses with the key
     * name through backgroundPressKey and keep the unit divisor for sizeScale.
     */
    public final boolean knownStyle;
    public final boolean hasSecondaryColor;
    public final boolean glowBlend;
    /**
     * Size value passed to the constructor, also handed to RenderProfile.scaleFor in drawAt.
     */
    public final float baseSize;
    /**
     * Factor between view coordinates and effect coordinates: drawEffect scales the canvas up by
     * it and drawLabeled divides press rectangles by it.
     */
    public final float sizeScale;
    /**
     * Cleared by setClipped(false); while false, drawing and presses return at once.
     */
    public boolean active;
    public int primaryColor;
    public int secondaryColor;
    public final Paint paint;
    public final Path path;
    public final RectF bounds;
    /**
     * Radial particle bitmaps keyed by opaque ARGB color, built lazily by drawParticle and dropped
     * when the colors change.
     */
    public final HashMap bitmapsByColor;
    /**
     * Warp streak bitmaps keyed by color, built lazily in the warpSpeed branch.
     */
    public final HashMap secondaryBitmaps;
    public boolean dimmed;
    /**
     * Positive while a native instance exists; reset sets it to -1, and every native call and draw
     * path checks for a value above zero first.
     */
    public int nativeHandle;
    public final LayerCache state;
    /**
     * Uptime of the last interaction or resume; getTimeScale compares it with the current time to
     * decide whether the effect has gone idle.
     */
    public long lastUpdateTime;
    /**
     * Uptime at which setAnimating(false) paused the effect; it stands in for the current time
     * while paused.
     */
    public long pauseTime;
    public QualityLevel qualityLevel;
    public PressureLevel colorScheme;
    public boolean forceOn;
    public DrawHelpers bitmapCache;
    public Integer lastColor;

    /**
     * Builds the effect from JSON, with width and height passed on to setSize once every other
     * field is set.
     */
    public ParticleEffect2(String effectJson, int width, int height, float baseSize) {
        this.baseSize = baseSize;
        this.ready = true;
        // The parsed map must exist before any of the reads below; a non-string or non-number
        // value for a key is treated as absent and falls back to its default.
        this.params = cf.d(cf.e(32000000, effectJson));
        Object styleValue = this.params.get("style");
        String styleName = (styleValue instanceof String) ? (String) styleValue : null;
        this.style = styleName == null ? "snow" : styleName;
        this.knownStyle = EffectNames.effectNames.contains(this.style);
        this.hasSecondaryColor = this.params.get("secondaryColorMode") != null;
        Object blendValue = this.params.get("blend");
        String blendStr = (blendValue instanceof String) ? (String) blendValue : null;
        if (blendStr == null) {
            blendStr = "glow";
        }
        this.glowBlend = blendStr.equals("glow");
        Object intensityValue = this.params.get("intensity");
        Number intensityNum = (Number) ((intensityValue instanceof Number) ? intensityValue : null);
        // Example: an intensity of 1.4 is clamped to 1.0, and a missing one becomes 0.7.
        double intensity = RangesKt.coerceIn(intensityNum != null ? intensityNum.doubleValue() : 0.7d, 0.0d, 1.0d);
        this.intensity = intensity;
        Object scaleValue = this.params.get("scale");
        Number scaleNum = (Number) ((scaleValue instanceof Number) ? scaleValue : null);
        // Scale is kept in [0.3, 2.5], so 3.0 becomes 2.5 and a missing value becomes 1.0.
        this.scaleFactor = RangesKt.coerceIn(scaleNum != null ? scaleNum.doubleValue() : 1.0d, 0.3d, 2.5d);
        this.brightness = (intensity * 0.5d) + 0.5d;
        this.primaryColor = -1;
        this.secondaryColor = -1;
        byte[] bytes = effectJson.getBytes(StandardCharsets.UTF_8);
        // The native side receives the whole JSON as UTF-8 bytes and returns the handle used by
        // every later native call.
        this.nativeHandle = NativeTyping.backgroundCreate(bytes);
        this.lastUpdateTime = SystemClock.uptimeMillis();
        this.active = true;
        this.state = new LayerCache();
        this.qualityLevel = QualityLevel.NOMINAL;
        this.colorScheme = PressureLevel.NONE;
        // Styles without native key handling that are not listed here get twice the scale
        float divisor = 1.0f;
        if (!this.knownStyle) {
            // Only styles outside effectNames reach this switch. Of those, the seven listed keep
            // divisor 1, and any other style gets 0.5.
            switch (this.style) {
                case "spiders":
                case "warpSpeed":
                case "engine":
                case "confetti":
                case "rain":
                case "waves":
                case "bubbles":
                    break;
                default:
                    divisor = 0.5f;
                    break;
            }
        }
        // Example: baseSize 1.5 with divisor 0.5 gives sizeScale 3.0; a listed style keeps 1.5.
        this.sizeScale = baseSize / divisor;
        this.running = true;
        this.paint = new Paint(1);
        this.path = new Path();
        this.bounds = new RectF();
        this.bitmapsByColor = new HashMap();
        this.secondaryBitmaps = new HashMap();
        // Runs last, because it reads params and writes the color fields and caches that are set
        // up above.
        setSize(width, height);
    }

    // Each particle occupies 10 floats, after a 3-float header
    public static final float bufferValue(FloatBuffer floatBuffer, int index, int offset) {
        return floatBuffer.get(index * 10 + 3 + offset);
    }

    /**
     * Builds a 64-pixel-wide, height-pixel-tall bitmap in one color, asking alphaAt for each
     * pixel's alpha at its center in unit coordinates. For x = 0 that is 0.5 / 64 = 0.0078125, and
     * for x = 63 it is 0.9921875. The result is clamped to [0, 1] and truncated to 0–255.
     */
    public static Bitmap createGradientBitmap(int height, int color, Function2 alphaAt) {
        int[] iArr = new int[64 * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < 64; x++) {
                iArr[(y * 64) + x] = Color.argb((int) (RangesKt.coerceIn(((Number) alphaAt.invoke(Double.valueOf((x + 0.5d) / 64), Double.valueOf((y + 0.5d) / height))).doubleValue(), 0.0d, 1.0d) * 255), Color.red(color), Color.green(color), Color.blue(color));
            }
        }
        return Bitmap.createBitmap(iArr, 64, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Picks a color by mode: "keyFill" returns keyColor, a null or unknown mode returns
     * customColor, and "custom" reads the a, r, g, b entries of obj, falling back to customColor
     * when obj is not a Map. ORing with -16777216 (0xFF000000) sets every result to full alpha, so
     * the alpha read from the map does not survive.
     */
    public static final int resolveColor(int keyColor, int customColor, Object obj, String str) {
        if (Objects.equals(str, "keyFill")) {
            return keyColor | (-16777216);
        }
        if (!Objects.equals(str, "custom")) {
            return customColor | (-16777216);
        }
        Map map = obj instanceof Map ? (Map) obj : null;
        return map != null ? Color.argb((int) (ThemeParser.readUnitValue("a", map) * 255), (int) (ThemeParser.readUnitValue("r", map) * 255), (int) (ThemeParser.readUnitValue("g", map) * 255), (int) (ThemeParser.readUnitValue("b", map) * 255)) | (-16777216) : customColor | (-16777216);
    }

    @Override
    public final long computeDuration(long time, long baseTime) {
        return this.state.remainingDuration(time, getTimeScale(), baseTime);
    }

    @Override
    public final void reset() {
        if (this.nativeHandle > 0) {
            NativeTyping.backgroundDestroy(this.nativeHandle);
        }
        this.nativeHandle = -1;
        this.state.release();
        // These two maps are only cleared; only the bitmapCache bitmaps below are recycled
        // explicitly.
        this.bitmapsByColor.clear();
        this.secondaryBitmaps.clear();
        DrawHelpers drawHelpers = this.bitmapCache;
        if (drawHelpers != null) {
            HashMap cache = drawHelpers.cache;
            Collection values = cache.values();
            for (Bitmap bitmap : (Collection<Bitmap>) values) {
                bitmap.recycle();
            }
            cache.clear();
        }
        this.bitmapCache = null;
    }

    @Override
    public final void drawLabeled(float x, float y, float width, float height, String keyName) {
        if (this.nativeHandle <= 0 || !this.active || width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Refreshes lastUpdateTime so the idle test in getTimeScale restarts from this press, and
        // clears the layer timestamp.
        finish();
        LayerCache layerCache = this.state;
        layerCache.lastTimestamp = null;
        float scale = this.sizeScale;
        if (this.knownStyle) {
            int handle = this.nativeHandle;
            // The native side works in effect coordinates. Example: with sizeScale 2, a press at x
            // = 100, width 40 becomes x = 50, width 20.
            double left = x / scale;
            double top = y / scale;
            double scaledWidth = width / scale;
            double scaledHeight = height / scale;
            byte[] bytes = null;
            if (keyName != null) {
                // A null keyName is sent as a null byte array rather than an empty one.
                bytes = keyName.getBytes(StandardCharsets.UTF_8);
            }
            NativeTyping.backgroundPressKey(handle, left, top, scaledWidth, scaledHeight, bytes);
            return;
        }
        NativeTyping.backgroundPress(this.nativeHandle, x / scale, y / scale, width / scale, height / scale);
    }

    @Override
    public final void drawAt(Canvas canvas, float width, float height) {
        if (this.nativeHandle <= 0 || !this.active || width <= 0.0f || height <= 0.0f) {
            return;
        }
        if (!this.running) {
            this.state.drawTinted(canvas, null);
            return;
        }
        float scale = this.sizeScale;
        long currentTimeMillis = SystemClock.uptimeMillis();
        RenderProfile tier = currentRenderTier();
        // Density, current time, frame interval and tier all go to LayerCache.draw. The drawer
        // gets both the effect-space size (view size divided by sizeScale) and the view size.
        float density = tier.scaleFor(this.style, this.baseSize);
        long timeScale = getTimeScale();
        this.state.draw(
                canvas, width, height, density, currentTimeMillis, timeScale, tier,
                new GlyphFrameDrawer(this, currentTimeMillis, width / scale, height / scale, width, height));
    }

    @Override
    public final void drawBounds(float x, float y, float width, float height) {
        drawLabeled(x, y, width, height, null);
    }

    @Override
    public final void finish() {
        this.lastUpdateTime = this.running ? SystemClock.uptimeMillis() : this.pauseTime;
    }

    @Override
    public final void setEnabled(boolean z) {
        if (this.forceOn == z) return;
        this.forceOn = z;
        updateBudget(false);
    }

    @Override
    public final void setAnimating(boolean z) {
        if (this.running == z) return;
        this.running = z;
        if (!z) {
            this.pauseTime = SystemClock.uptimeMillis();
            return;
        }
        long j = this.lastUpdateTime;
        this.lastUpdateTime = Math.max(0L, SystemClock.uptimeMillis() - this.pauseTime) + j;
        this.state.lastTimestamp = null;
        updateBudget(true);
    }

    @Override
    public final void setPressed(boolean z) {
        this.dimmed = z;
    }

    @Override
    public final void startAnimation() {
        this.state.release();
    }

    @Override
    public final void setClipped(boolean z) {
        if (this.active == z) return;
        this.active = z;
        LayerCache layerCache = this.state;
        if (!z) {
            layerCache.release();
        }
        layerCache.lastTimestamp = null;
        updateBudget(true);
        if (z) {
            finish();
        }
    }

    @Override
    public final void setSize(int width, int height) {
        Map map = this.params;
        String str = null;
        Object obj = map.get("colorMode");
        String str2 = obj instanceof String ? (String) obj : null;
        Object obj2 = map.get("customColor");
        int primary = resolveColor(height, width, obj2, str2);
        Object obj3 = map.get("secondaryColorMode");
        if (obj3 instanceof String) {
            str = (String) obj3;
        }
        int secondary;
        // With no secondaryColorMode, the secondary color comes from ThemeGlassUtils.blend of the
        // primary and -1 (opaque white) with 0.4.
        if (str != null) {
            secondary = resolveColor(height, width, map.get("customColor2"), str);
        } else {
            WeakHashMap instances = ShadowRenderer.INSTANCES;
            secondary = ThemeGlassUtils.blend(0.4f, primary, -1);
        }
        // If neither color changed, the cached bitmaps stay valid and nothing is reset.
        if (this.primaryColor == primary && this.secondaryColor == secondary) {
            return;
        }
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        // Both caches are keyed by color, so old entries would only hold bitmaps for colors no
        // longer drawn.
        this.bitmapsByColor.clear();
        this.secondaryBitmaps.clear();
        this.state.lastTimestamp = null;
    }

    @Override
    public final void setStyle(QualityLevel qualityLevel) {
        if (this.qualityLevel == qualityLevel) return;
        this.qualityLevel = qualityLevel;
        updateBudget(false);
    }

    @Override
    public final boolean isFinished(long lastFrameTime) {
        return this.state.isStale(lastFrameTime, getTimeScale());
    }

    @Override
    public final void stop() {
        this.state.lastTimestamp = null;
        updateBudget(true);
        finish();
    }

    @Override
    public final void setScheme(PressureLevel colorScheme) {
        if (this.colorScheme == colorScheme) return;
        this.colorScheme = colorScheme;
        updateBudget(false);
    }

    /**
     * Draws one soft round particle by stretching a cached 64x64 radial bitmap over a square of
     * side 2 * size * scaleFactor centered at (x, y). colorA below 0.5 selects the primary color
     * and anything else the secondary.
     */
    public final void drawParticle(Canvas canvas, float colorA, float x, float y, double size, double alpha) {
        float currentSize = (float) (size * this.scaleFactor);
        // Radii of 0.4 or less are skipped, and so is alpha of 0.004 or less, which would become a
        // paint alpha of at most (int)(0.004 * 255) = 1.
        if (currentSize <= 0.4f || alpha <= 0.004d) {
            return;
        }
        RectF rectF = this.bounds;
        rectF.set(x - currentSize, y - currentSize, x + currentSize, y + currentSize);
        // Alpha above 1 is capped, so 1.3 becomes 255.
        int min = (int) (Math.min(1.0d, alpha) * 255);
        Paint paint = this.paint;
        paint.setAlpha(min);
        int selectedColor = pickColor(colorA);
        Integer valueOf = selectedColor;
        Object obj = this.bitmapsByColor.get(valueOf);
        if (obj == null) {
            Bitmap gradBmp = createGradientBitmap(64, selectedColor,
                new SwitchFunction2(0));
            this.bitmapsByColor.put(valueOf, gradBmp);
            obj = gradBmp;
        }
        canvas.drawBitmap((Bitmap) obj, null, rectF, paint);
        // The paint is shared with drawEffect, so its alpha goes back to opaque for whatever is
        // drawn next.
        paint.setAlpha(255);
    }

    public final int pickColor(float v) {
        // Example: 0.49 gives primaryColor and 0.5 gives secondaryColor; waves pass wave /
        // waveCount here to split the bands between the two.
        return v < 0.5f ? this.primaryColor : this.secondaryColor;
    }

    /**
     * Returns the frame interval for the current state. It counts as idle ("frozen") once more
     * than 6000 ms have passed since lastUpdateTime, measured to pauseTime while paused. Example:
     * lastUpdateTime 10000 and now 16500 gives a 6500 ms gap, so frozen is true. The tier's
     * interval then takes the dimmed flag into account and is scaled by the quality level.
     */
    public final long getTimeScale() {
        long uptimeMillis;
        if (this.running) {
            uptimeMillis = SystemClock.uptimeMillis();
        } else {
            uptimeMillis = this.pauseTime;
        }
        boolean frozen = uptimeMillis - this.lastUpdateTime > 6000L;
        return this.qualityLevel.scaleInterval(currentRenderTier().frameInterval(frozen, this.dimmed));
    }

    public final RenderProfile currentRenderTier() {
        // Combines quality level, pressure, forceOn and active into one RenderProfile. The fast
        // path is used whenever forceOn is set or the quality is not NOMINAL.
        PressureLevel effectiveColorScheme = this.qualityLevel.effectivePressure(this.colorScheme);
        boolean useFastMode = this.forceOn || this.qualityLevel != QualityLevel.NOMINAL;
        boolean isActive = this.active;
        return ThemeGlassUtils.profileFor(effectiveColorScheme, useFastMode, isActive);
    }

    /**
     * Draws one frame of particles from floatBuffer in effect coordinates; particleCount records
     * are read and elapsedTime drives the procedural styles. The intensity parameter, not the
     * field, sets spider count, leg speed, the warp core and gear drawing.
     */
    public final void drawEffect(Canvas canvas, float width, float height, FloatBuffer floatBuffer, double elapsedTime, double intensity, int particleCount) {
        Float zero = 0.0f;
        // Only the MINIMAL tier drops the extra halo passes below.
        boolean isHighQuality = currentRenderTier() != RenderProfile.MINIMAL;
        // Everything up to restoreToCount is drawn under a scale of sizeScale, so width and height
        // here are in effect units.
        int saveLayer = canvas.save();
        float scale = this.sizeScale;
        canvas.scale(scale, scale);
        Paint paint2 = this.paint;
        paint2.reset();
        paint2.setAntiAlias(true);
        paint2.setFilterBitmap(true);
        // Glow uses additive blending, BlendMode.PLUS on API 29 and later or PorterDuff ADD before
        // it; other blends draw normally with SRC_OVER.
        if (Build.VERSION.SDK_INT >= 29) {
            paint2.setBlendMode(this.glowBlend ? BlendMode.PLUS : BlendMode.SRC_OVER);
        } else if (this.glowBlend) {
            paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
        } else {
            paint2.setXfermode(null);
        }
        String str = this.style;
        Map map = this.params;
        switch (str) {
            case "starfield":
            case "snow": {
                // Each particle gets a core at 1.6x size. On non-minimal tiers, particles brighter
                // than 0.85 also get a 4x halo at 35% of that alpha.
                for (int particle = 0; particle < particleCount; particle++) {
                    double alpha = bufferValue(floatBuffer, particle, 6) * this.brightness;
                    drawParticle(canvas, bufferValue(floatBuffer, particle, 5), bufferValue(floatBuffer, particle, 0), bufferValue(floatBuffer, particle, 1), bufferValue(floatBuffer, particle, 4) * 1.6d, alpha);
                    if (isHighQuality && bufferValue(floatBuffer, particle, 6) > 0.85f) {
                        drawParticle(canvas, bufferValue(floatBuffer, particle, 5), bufferValue(floatBuffer, particle, 0), bufferValue(floatBuffer, particle, 1), bufferValue(floatBuffer, particle, 4) * 4.0d, alpha * 0.35d);
                    }
                }
                break;
            }
            case "spiders": {
                // Webs and spiders draw with the shared stroke paint and path from StrokePaints,
                // configured through applyPaint before each draw, and not with this.paint.
                Paint sharedPaint = StrokePaints.strokePaint;
                int color = this.primaryColor;
                Object densityValue = map.get("density");
                Number densityNum = densityValue instanceof Number ? (Number) densityValue : null;
                double density = densityNum != null ? densityNum.doubleValue() : 0.6d;
                Paint strokePaint = StrokePaints.strokePaint;
                Path webPath = StrokePaints.sharedPath;
                // Example: width 400, height 200 gives min(88, 84) = 84 for the web radius.
                double webRadius = Math.min(0.22f * width, 0.42f * height);
                // One web in each top corner, the second one mirrored
                for (int corner = 0; corner < 2; corner++) {
                    boolean mirrored = corner == 1;
                    double originX = mirrored ? width : 0.0d;
                    int direction = mirrored ? -1 : 1;
                    webPath.reset();
                    // Seven spokes at steps of PI/12 span 0 to PI/2, a quarter fan from the
                    // corner. direction -1 mirrors them inward from the right edge.
                    for (int spoke = 0; spoke < 7; spoke++) {
                        double angle = spoke * Math.PI / 12;
                        webPath.moveTo((float) originX, 0.0f);
                        webPath.lineTo((float) (Math.cos(angle) * direction * webRadius + originX),
                                (float) (Math.sin(angle) * webRadius));
                    }
                    // Five rings at 1/5 to 5/5 of the web radius, each made of six quadratic arcs
                    // between neighbouring spokes with the control point pulled in to 0.89 of the
                    // ring radius.
                    for (int ring = 1; ring < 6; ring++) {
                        double ringRadius = webRadius * ring / 5;
                        double dir = direction;
                        webPath.moveTo((float) (Math.cos(0.0d) * dir * ringRadius + originX), 0.0f);
                        for (int segment = 1; segment < 7; segment++) {
                            double angle = segment * Math.PI / 12;
                            double controlAngle = angle - 0.1308996938995747d;
                            double controlRadius = 0.89d * ringRadius;
                            webPath.quadTo((float) (Math.cos(controlAngle) * dir * controlRadius + originX),
                                    (float) (Math.sin(controlAngle) * controlRadius),
                                    (float) (Math.cos(angle) * dir * ringRadius + originX),
                                    (float) (Math.sin(angle) * ringRadius));
                        }
                    }
                    StrokePaints.applyPaint(color, this.intensity * 0.1d + 0.06d, 0.7f, false);
                    canvas.drawPath(webPath, strokePaint);
                }
                // With 0.6 and 0.7 coming out of RangesKt.coerceIn, count is (7.2 + 4) * 0.7 + 2 = 7.84, which
                // ceil turns into 8 spiders. presence then gives the last spider 7.84 - 7 = 0.84
                // to pass into RangesKt.coerceIn, so it can come in partly faded.
                double count = (12.0d * RangesKt.coerceIn(density, 0.0d, 1.0d) + 4.0d) * RangesKt.coerceIn(intensity, 0.0d, 1.0d) + 2.0d;
                // Example: density 0.6 and intensity 0.7 give count (7.2 + 4) * 0.7 + 2 = 9.84, so
                // ten spiders, and the last, index 9, gets presence 0.84.
                int spiderCount = (int) Math.ceil(count);
                for (int spider = 0; spider < spiderCount; spider++) {
                    double index = spider;
                    double seed = index * 2.39996d;
                    double variant = spider % 3;
                    double drop = d7.d(variant, 0.2d, 1.0d, elapsedTime / 10);
                    double spread = 0.618034d * index;
                    double anchorX = d7.d((spread + 0.13d) % 1.0d, 0.9d, 0.05d, width);
                    // progress cycles in [0, 1) and moves bodyY from -18 to height + 18, so each
                    // spider enters and leaves just beyond the edges.
                    double progress = (drop + spread) % 1.0d;
                    double bodyX = 5 * Math.sin(Angles.combine(progress, Math.PI, 2.0d, seed)) + anchorX;
                    double bodyY = (height + 36) * progress + -18;
                    double presence = RangesKt.coerceIn(count - index, 0.0d, 1.0d);
                    double fadeIn = Math.min(1.0d, 14 * progress);
                    // Alpha ramps up until progress reaches 1/14 (about 0.071) and ramps down
                    // after 11/12 (about 0.917), then is scaled by presence.
                    double alpha = Math.min(1.0d, (1.0d - progress) * 12.0d) * fadeIn * presence;
                    double bodySize = d7.d(variant, 0.9d, 3.6d, this.scaleFactor);
                    StrokePaints.applyPaint(color, d7.d(this.intensity, 0.24d, 0.1d, alpha), 0.65f, false);
                    // The thread runs from the anchor at the top edge to the body.
                    canvas.drawLine((float) anchorX, 0.0f, (float) bodyX, (float) bodyY, strokePaint);
                    webPath.reset();
                    // The progression -1..1 with step 2 ends at 1, so side takes only -1 and 1,
                    // giving four legs on each side.
                    int lastSide = ProgressionUtilKt.getProgressionLastElement(-1, 1, 2);
                    if (-1 <= lastSide) {
                        int side = -1;
                        while (true) {
                            for (int leg = 0; leg < 4; leg++) {
                                double legIndex = leg;
                                // Each leg is two segments, a knee and a foot, wiggled by up to a
                                // quarter of bodySize at a speed that grows with intensity.
                                double wiggle = Math.sin((intensity * 4.0d + 2.5d) * elapsedTime + seed + legIndex) * bodySize
                                        * 0.25d;
                                double reach = side * bodySize;
                                double offset = legIndex * bodySize;
                                webPath.moveTo((float) (reach * 0.5d + bodyX),
                                        (float) (offset * 0.4d + (bodyY - bodySize * 0.7d)));
                                double lift = offset * 0.65d;
                                webPath.lineTo((float) (1.7d * reach + bodyX),
                                        (float) (bodyY - bodySize * 1.4d + lift + wiggle));
                                webPath.lineTo((float) (reach * 2.2d + bodyX),
                                        (float) (bodyY - bodySize * 0.5d + lift + wiggle));
                            }
                            if (side == lastSide) {
                                break;
                            }
                            side += 2;
                        }
                    }
                    double bodyAlpha = d7.d(this.intensity, 0.55d, 0.4d, alpha);
                    StrokePaints.applyPaint(color, bodyAlpha, (float) Math.max(0.8d, 0.21d * bodySize), false);
                    canvas.drawPath(webPath, strokePaint);
                    // Legs are stroked first, then the abdomen oval and the smaller head oval
                    // above it use the same alpha with the last applyPaint flag set.
                    StrokePaints.applyPaint(color, bodyAlpha, 0.0f, true);
                    canvas.drawOval((float) (bodyX - bodySize), (float) (bodyY - bodySize),
                            (float) (bodyX + bodySize), (float) (bodySize * 1.5d + bodyY), strokePaint);
                    double headSize = bodySize * 0.65d;
                    canvas.drawOval((float) (bodyX - headSize), (float) (bodyY - bodySize * 1.6d),
                            (float) (bodyX + headSize), (float) (bodyY - bodySize * 0.3d), strokePaint);
                }
                break;
            }
            case "warpSpeed": {
                // A central glow is drawn only when intensity exceeds 0.04, then each particle
                // becomes a streak along its velocity.
                double minSide = Math.min(width, height);
                if (intensity > 0.04d) {
                    drawParticle(canvas, 0.0f, width / 2, height / 2,
                            d7.d(intensity, 0.14d, 0.16d, minSide),
                            d7.d(intensity, 0.16d, 0.05d, this.brightness));
                }
                for (int particle = 0; particle < particleCount; particle++) {
                    double vx = bufferValue(floatBuffer, particle, 2);
                    double vy = bufferValue(floatBuffer, particle, 3);
                    double hypot = Math.hypot(vx, vy);
                    // Particles with speed of 1 or less are skipped, which also keeps the division
                    // below away from zero.
                    if (hypot <= 1.0d) {
                        continue;
                    }
                    double dirX = vx / hypot;
                    double dirY = vy / hypot;
                    // Streak length is capped at 40% of the shorter side, and streaks of 1.5 units
                    // or less are skipped.
                    double length = Math.min(minSide * 0.4d,
                            d7.d(hypot, 0.03d, bufferValue(floatBuffer, particle, 4), this.scaleFactor));
                    if (length <= 1.5d) {
                        continue;
                    }
                    double life = bufferValue(floatBuffer, particle, 6);
                    // Example: speed 425 gives min(1, 0.5 + 0.22) = 0.72 before life and
                    // brightness.
                    double alpha = Math.min(1.0d, hypot / 850 + 0.22d) * life * this.brightness;
                    float x = bufferValue(floatBuffer, particle, 0);
                    float y = bufferValue(floatBuffer, particle, 1);
                    canvas.save();
                    canvas.translate(x, y);
                    // Rotating to the velocity angle lets the rect run from -length to 0 on x, so
                    // the streak trails behind the particle's position.
                    canvas.rotate((float) Math.toDegrees(Math.atan2(dirY, dirX)));
                    RectF rectF2 = this.bounds;
                    float thickness = (float) (3.2d * this.scaleFactor);
                    rectF2.set(-(float) length, -thickness / 2, 0.0f, thickness / 2);
                    paint2.setAlpha((int) (Math.min(1.0d, alpha * 1.3d) * 255));
                    int streakColor = pickColor(bufferValue(floatBuffer, particle, 5));
                    Integer colorKey = streakColor;
                    HashMap hashMap = this.secondaryBitmaps;
                    Object streakBitmap = hashMap.get(colorKey);
                    if (streakBitmap == null) {
                        // Streak bitmaps are 64x8 and cached separately from the round particle
                        // bitmaps.
                        streakBitmap = createGradientBitmap(8, streakColor, new SwitchFunction2(1));
                        hashMap.put(colorKey, streakBitmap);
                    }
                    canvas.drawBitmap((Bitmap) streakBitmap, null, rectF2, paint2);
                    paint2.setAlpha(255);
                    canvas.restore();
                    // Fast particles, above speed 600, get a round head on non-minimal tiers.
                    if (isHighQuality && hypot > 600.0d) {
                        drawParticle(canvas, bufferValue(floatBuffer, particle, 5), x, y,
                                Math.max(2.5d, bufferValue(floatBuffer, particle, 4) * 0.5d), alpha);
                    }
                }
                break;
            }
            case "aurora":
            case "lava": {
                for (int particle = 0; particle < particleCount; particle++) {
                    // Particles flagged with 1.0 at offset 8 have their size derived from offset 7
                    // through d7.d; others use offset 4 directly.
                    double size = bufferValue(floatBuffer, particle, 8) == 1.0f
                            ? d7.d(bufferValue(floatBuffer, particle, 7), 0.9d, 0.35d, bufferValue(floatBuffer, particle, 4))
                            : bufferValue(floatBuffer, particle, 4);
                    drawParticle(canvas, bufferValue(floatBuffer, particle, 5), bufferValue(floatBuffer, particle, 0), bufferValue(floatBuffer, particle, 1), size, bufferValue(floatBuffer, particle, 6) * 0.34d * this.brightness);
                }
                break;
            }
            case "embers":
            case "fireflies":
            case "fireworks": {
                for (int particle = 0; particle < particleCount; particle++) {
                    double alpha = bufferValue(floatBuffer, particle, 6) * this.brightness;
                    // Non-minimal tiers add a 4x halo at 40% alpha under a 1.4x core; the minimal
                    // tier draws only a 1.9x core.
                    if (isHighQuality) {
                        drawParticle(canvas,
                                bufferValue(floatBuffer, particle, 5),
                                bufferValue(floatBuffer, particle, 0),
                                bufferValue(floatBuffer, particle, 1),
                                bufferValue(floatBuffer, particle, 4) * 4.0d,
                                alpha * 0.4d);
                    }
                    drawParticle(canvas,
                            bufferValue(floatBuffer, particle, 5),
                            bufferValue(floatBuffer, particle, 0),
                            bufferValue(floatBuffer, particle, 1),
                            (isHighQuality ? 1.4d : 1.9d) * bufferValue(floatBuffer, particle, 4),
                            alpha);
                }
                break;
            }
            case "engine": {
                JSONObject definition = GearShapes.definition;
                int color = this.primaryColor;
                // The accent uses the secondary color only when the JSON names a
                // secondaryColorMode, even though secondaryColor is always resolved.
                int accentColor = map.get("secondaryColorMode") == null ? this.primaryColor : this.secondaryColor;
                boolean ready = this.ready;
                ArrayList gears = GearShapes.gears;
                Paint gearPaint = GearShapes.paint;
                Path spiralPath = GearShapes.path;
                // The whole scene is skipped when either side is 1 unit or less.
                if (!(width <= 1.0f) && !(height <= 1.0f)) {
                    GearShapes.palette = ready ? GearShapes.dayPalette : GearShapes.nightPalette;
                    GearShapes.alphaScale = this.intensity;
                    int saveLayer2 = canvas.save();
                    canvas.clipRect(0.0f, 0.0f, width, height);
                    GearShapes.setFill(0.0d, GearShapes.palette.background, 6);
                    canvas.drawRect(0.0f, 0.0f, width, height, gearPaint);
                    // Takes the larger of the two ratios, so the fixed scene covers the area and
                    // may be cropped. Example: 440 x 590 gives max(0.5, 1.0) = 1.0 before
                    // scaleFactor.
                    float zoom = (float) (Math.max(width / 880, height / 590) * this.scaleFactor);
                    canvas.translate(width / 2, height / 2);
                    canvas.scale(zoom, zoom);
                    // After centering, this shift puts scene point (540, 1315) at the center of
                    // the area.
                    canvas.translate(-540.0f, -1315.0f);
                    int gearCount = gears.size();
                    // Sockets are drawn before any gear so the gears sit on top of them.
                    for (int g = 0; g < gearCount; g++) {
                        GearShape gearShape = (GearShape) gears.get(g);
                        GearShapes.drawSocket(canvas, gearShape.x, gearShape.y, gearShape.r + 15.2f);
                    }
                    GearShapes.drawSocket(canvas, 850.0f, 1166.0f, 106.0f);
                    GearShapes.drawSocket(canvas, 632.0f, 1196.0f, 67.0f);
                    GearShapes.drawSocket(canvas, 744.0f, 1184.0f, 40.0f);
                    int gearCount2 = gears.size();
                    for (int g = 0; g < gearCount2; g++) {
                        GearShape gearShape2 = (GearShape) gears.get(g);
                        GearShapes.drawGear(canvas, gearShape2.path, gearShape2.x, gearShape2.y,
                                gearShape2.ratio * elapsedTime + gearShape2.phase,
                                gearShape2.tone == 0 ? GearShapes.palette.primaryTone : GearShapes.palette.secondaryTone,
                                color, intensity);
                    }
                    // These three extra gears share their centers and socket sizes with the three
                    // fixed sockets above: the middle one turns steadily, the small one rocks, and
                    // the large one swings by up to 3.3.
                    GearShapes.drawGear(canvas, GearShapes.midGearPath, 632.0f, 1196.0f, elapsedTime * -2.4d,
                            GearShapes.palette.secondaryTone, color, intensity);
                    GearShapes.drawGear(canvas, GearShapes.smallGearPath, 744.0f, 1184.0f,
                            0.157d * Math.sin(12 * elapsedTime), GearShapes.palette.secondaryTone, color, intensity);
                    double swing = Math.sin(elapsedTime * 6) * 3.3d;
                    GearShapes.drawGear(canvas, GearShapes.largeGearPath, 850.0f, 1166.0f, swing,
                            GearShapes.palette.secondaryTone, color, intensity);
                    spiralPath.reset();
                    // 181 points take t from 0 to 1. The radius grows from 18 to 66 and the angle
                    // goes from 0.9 * swing to 18 * PI, nine turns, so the inner end follows the
                    // large gear's swing.
                    for (int step = 0; step < 181; step++) {
                        double t = step / 180.0d;
                        double radius = 48 * t + 18;
                        double angle = (1 - t) * swing * 0.9d + 18 * t * Math.PI;
                        float px = (float) (Math.cos(angle) * radius + 850);
                        float py = (float) (Math.sin(angle) * radius + 1166);
                        if (step == 0) {
                            spiralPath.moveTo(px, py);
                        } else {
                            spiralPath.lineTo(px, py);
                        }
                    }
                    GearShapes.setStroke(GearShapes.palette.outline, 0.5d, 1.1f);
                    Paint linePaint = GearShapes.paint;
                    canvas.drawPath(spiralPath, linePaint);
                    // The 45-wide outline stroke under the 42-wide fill stroke leaves a 1.5-unit
                    // border on each side of the rod.
                    GearShapes.setStroke(GearShapes.palette.outline, 0.24d, 45.0f);
                    canvas.drawLine(968.0f, 1048.0f, 850.0f, 1166.0f, linePaint);
                    GearShapes.setStroke(GearShapes.palette.secondaryTone, 1.0d, 42.0f);
                    canvas.drawLine(968.0f, 1048.0f, 850.0f, 1166.0f, linePaint);
                    // Bolts: a filled circle, an outlined ring and a highlight slash, restyled
                    // before each draw because GearShapes.paint is shared.
                    for (PointPair pair : (List<PointPair>) GearShapes.wallPoints) {
                        float px = ((Number) pair.first).floatValue();
                        float py = ((Number) pair.second).floatValue();
                        GearShapes.setFill(0.0d, GearShapes.palette.secondaryTone, 6);
                        Paint boltPaint = GearShapes.paint;
                        canvas.drawCircle(px, py, 9.0f, boltPaint);
                        GearShapes.setStroke(GearShapes.palette.outline, 0.3d, 1.2f);
                        canvas.drawCircle(px, py, 9.0f, boltPaint);
                        GearShapes.setStroke(GearShapes.palette.highlight, ready ? 0.7d : 0.45d, 2.8f);
                        canvas.drawLine(px - 5.0f, py - 3.0f, px + 5.0f, py + 3.0f, boltPaint);
                    }
                    ArrayList gearPoints = GearShapes.gearPoints;
                    int pointCount = gearPoints.size();
                    // Each marker is a ring, an accent-colored core of radius 5.6 and a small
                    // white highlight offset up and to the left.
                    for (int p = 0; p < pointCount; p++) {
                        PointPair pair2 = (PointPair) gearPoints.get(p);
                        float px = ((Number) pair2.first).floatValue();
                        float py = ((Number) pair2.second).floatValue();
                        GearShapes.setFill(0.0d, GearShapes.palette.secondaryTone, 6);
                        canvas.drawCircle(px, py, 10.0f, gearPaint);
                        GearShapes.setStroke(GearShapes.palette.outline, 0.3d, 1.0f);
                        canvas.drawCircle(px, py, 10.0f, gearPaint);
                        GearShapes.setFill(0.0d, accentColor, 6);
                        canvas.drawCircle(px, py, 5.6f, gearPaint);
                        GearShapes.setFill(0.55d, -1, 4);
                        canvas.drawCircle(px - 1.8f, py - 1.8f, 1.6f, gearPaint);
                    }
                    canvas.restoreToCount(saveLayer2);
                }
                break;
            }
            case "nebula": {
                // Three large blobs drift on slow sine paths. Centers are in unit coordinates
                // times width and height, and the third value picks the color: 0 for primary, 1
                // for secondary.
                double minSide = Math.min(width, height);
                for (ValueTriple triple : CollectionsKt.listOf(new ValueTriple[]{
                        new ValueTriple(Math.sin(0.15d * elapsedTime) * 0.32d + 0.5d, Math.cos(0.12d * elapsedTime) * 0.3d + 0.42d, zero),
                        new ValueTriple(Math.cos(0.11d * elapsedTime + 1) * 0.34d + 0.5d, Math.sin(0.13d * elapsedTime + 2) * 0.28d + 0.55d, 1.0f),
                        new ValueTriple(Math.sin(0.09d * elapsedTime + 3) * 0.3d + 0.5d, Math.cos(0.1d * elapsedTime + 1.5d) * 0.32d + 0.48d, zero)})) {
                    double centerX = ((Number) triple.first).doubleValue();
                    double centerY = ((Number) triple.second).doubleValue();
                    drawParticle(canvas, ((Number) triple.third).floatValue(), (float) (centerX * width), (float) (centerY * height), minSide * 0.7d, this.brightness * 0.16d);
                }
                for (int particle = 0; particle < particleCount; particle++) {
                    // Flagged particles have their size derived from offset 7 and get twice the
                    // alpha factor, 0.28 instead of 0.14.
                    boolean pulsing = bufferValue(floatBuffer, particle, 8) == 1.0f;
                    double size = bufferValue(floatBuffer, particle, 4);
                    if (pulsing) {
                        size = d7.d(bufferValue(floatBuffer, particle, 7), 0.8d, 0.4d, size);
                    }
                    drawParticle(canvas,
                            bufferValue(floatBuffer, particle, 5),
                            bufferValue(floatBuffer, particle, 0),
                            bufferValue(floatBuffer, particle, 1),
                            size,
                            (pulsing ? bufferValue(floatBuffer, particle, 6) * 0.28d : bufferValue(floatBuffer, particle, 6) * 0.14d) * this.brightness);
                }
                break;
            }
            case "confetti": {
                paint2.setStyle(Paint.Style.FILL);
                for (int particle = 0; particle < particleCount; particle++) {
                    // The angle combines offset 5, also used to pick the color, with spin from
                    // offset 9.
                    double spin = bufferValue(floatBuffer, particle, 9) * 3.0d;
                    double angle = (bufferValue(floatBuffer, particle, 5) * 6.28d) + spin;
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    float size = (float) (bufferValue(floatBuffer, particle, 4) * this.scaleFactor);
                    float halfWidth = size * 0.6f;
                    float x = bufferValue(floatBuffer, particle, 0);
                    float y = bufferValue(floatBuffer, particle, 1);
                    Path path3 = this.path;
                    path3.reset();
                    // Corners are the center plus or minus size along (cos, sin) and halfWidth
                    // along (sin, -cos), giving a 2 * size by 1.2 * size rectangle turned by
                    // angle.
                    path3.moveTo((x - (size * cos)) + (halfWidth * sin), (y - (size * sin)) - (halfWidth * cos));
                    path3.lineTo((x + (size * cos)) + (halfWidth * sin), (y + (size * sin)) - (halfWidth * cos));
                    path3.lineTo((x + (size * cos)) - (halfWidth * sin), (y + (size * sin)) + (halfWidth * cos));
                    path3.lineTo((x - (size * cos)) - (halfWidth * sin), (y - (size * sin)) + (halfWidth * cos));
                    path3.close();
                    WeakHashMap instances = ShadowRenderer.INSTANCES;
                    paint2.setColor(ThemeGlassUtils.withAlpha(pickColor(bufferValue(floatBuffer, particle, 5)),
                            (float) (Math.min(1.0f, bufferValue(floatBuffer, particle, 6)) * this.brightness)));
                    canvas.drawPath(path3, paint2);
                }
                break;
            }
            case "rain": {
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeWidth((float) (this.scaleFactor * 1.3d));
                for (int particle = 0; particle < particleCount; particle++) {
                    // Only particles not flagged at offset 8 are drawn as streaks; flagged ones
                    // are drawn as rings by drawCircles below.
                    if (bufferValue(floatBuffer, particle, 8) != 1.0f) {
                        WeakHashMap instances = ShadowRenderer.INSTANCES;
                        paint2.setColor(ThemeGlassUtils.withAlpha(pickColor(bufferValue(floatBuffer, particle, 5)), (float) (bufferValue(floatBuffer, particle, 6) * 0.8d * this.brightness)));
                        // The streak tail goes up by size * scaleFactor and back by 2% of the
                        // horizontal velocity.
                        canvas.drawLine(bufferValue(floatBuffer, particle, 0), bufferValue(floatBuffer, particle, 1),
                                bufferValue(floatBuffer, particle, 0) - (bufferValue(floatBuffer, particle, 2) * 0.02f),
                                bufferValue(floatBuffer, particle, 1) - (float) (bufferValue(floatBuffer, particle, 4) * this.scaleFactor), paint2);
                    }
                }
                drawCircles(canvas, particleCount, new FunctionAdapter(floatBuffer, 0), 0.7d, 2.0f);
                break;
            }
            case "bokeh": {
                for (int particle = 0; particle < particleCount; particle++) {
                    // Flagged particles scale their size from offset 7 through d7.d. Non-minimal
                    // tiers add a 2.2x halo at half alpha, and the minimal tier instead raises the
                    // core alpha by 1.3, capped at 1.
                    double size = bufferValue(floatBuffer, particle, 8) == 1.0f
                            ? d7.d(bufferValue(floatBuffer, particle, 7), 0.6d, 1, bufferValue(floatBuffer, particle, 4))
                            : bufferValue(floatBuffer, particle, 4);
                    double alpha = bufferValue(floatBuffer, particle, 6) * 0.55d * this.brightness;
                    if (isHighQuality) {
                        drawParticle(canvas, bufferValue(floatBuffer, particle, 5),
                                bufferValue(floatBuffer, particle, 0),
                                bufferValue(floatBuffer, particle, 1),
                                size * 2.2d,
                                alpha * 0.5d);
                    }
                    drawParticle(canvas, bufferValue(floatBuffer, particle, 5),
                            bufferValue(floatBuffer, particle, 0),
                            bufferValue(floatBuffer, particle, 1),
                            size,
                            isHighQuality ? alpha : Math.min(1.0d, alpha * 1.3d));
                }
                break;
            }
            case "waves": {
                // intensity in [0, 1] gives 4 to 6 bands. The default 0.7 gives round(1.4) + 4 =
                // 5.
                int waveCount = (int) Math.round(2 * this.intensity) + 4;
                double waveHeight = height;
                double amplitude = 0.06d * waveHeight;
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeWidth(18.0f);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeJoin(Paint.Join.ROUND);
                for (int wave = 0; wave < waveCount; wave++) {
                    double index = wave;
                    // Baselines are evenly spaced. Example: 5 waves over height 200 sit at 20, 60,
                    // 100, 140 and 180.
                    double baseline = (index + 0.5d) * waveHeight / waveCount;
                    double phase = (index * 0.8d) + (elapsedTime * 0.9d);
                    Path wavePath = this.path;
                    wavePath.reset();
                    boolean first = true;
                    // Points are sampled every 16 units while x stays within width, so the last
                    // point can fall up to 16 units short of the right edge.
                    for (double x = 0.0d; x <= width; x += 16) {
                        float y = (float) ((Math.sin((0.012d * x) + phase) * amplitude) + baseline);
                        if (first) {
                            wavePath.moveTo((float) x, y);
                            first = false;
                        } else {
                            wavePath.lineTo((float) x, y);
                        }
                    }
                    // shimmer runs from 0 to 1 and caps each band at 16% of brightness.
                    double shimmer = Math.sin((elapsedTime * 0.7d) + index) * 0.5d + 0.5d;
                    WeakHashMap instances = ShadowRenderer.INSTANCES;
                    paint2.setColor(ThemeGlassUtils.withAlpha(pickColor((float) wave / waveCount), (float) (shimmer * 0.16d * this.brightness)));
                    canvas.drawPath(wavePath, paint2);
                }
                drawCircles(canvas, particleCount, new FunctionAdapter(floatBuffer, 1),
                        0.55d, 3.0f);
                break;
            }
            case "bubbles": {
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeWidth(1.6f);
                for (int particle = 0; particle < particleCount; particle++) {
                    double size = bufferValue(floatBuffer, particle, 8) == 1.0f
                            ? d7.d(bufferValue(floatBuffer, particle, 7), 0.7d, 0.3d, bufferValue(floatBuffer, particle, 4))
                            : bufferValue(floatBuffer, particle, 4);
                    float radius = (float) (size * this.scaleFactor);
                    // Bubbles of radius 1 or less are skipped. The style is set to STROKE again on
                    // each pass because the highlight below switches it to FILL.
                    if (!(radius <= 1.0f)) {
                        paint2.setStyle(Paint.Style.STROKE);
                        WeakHashMap instances = ShadowRenderer.INSTANCES;
                        paint2.setColor(ThemeGlassUtils.withAlpha(pickColor(bufferValue(floatBuffer, particle, 5)), (float) (bufferValue(floatBuffer, particle, 6) * 0.6d * this.brightness)));
                        canvas.drawCircle(bufferValue(floatBuffer, particle, 0),
                                bufferValue(floatBuffer, particle, 1), radius, paint2);
                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setColor(ThemeGlassUtils.withAlpha(-1, (float) (bufferValue(floatBuffer, particle, 6) * 0.35d * this.brightness)));
                        // The highlight is a small white oval up and to the left of the center,
                        // sized in fractions of the radius.
                        bounds.set(bufferValue(floatBuffer, particle, 0) - (0.5f * radius),
                                bufferValue(floatBuffer, particle, 1) - (radius * 0.6f),
                                bufferValue(floatBuffer, particle, 0) - (0.15f * radius),
                                bufferValue(floatBuffer, particle, 1) - (radius * 0.25f));
                        canvas.drawOval(bounds, paint2);
                    }
                }
                break;
            }
            default:
                break;
        }
        // Fade out the top and bottom edges
        paint2.reset();
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        float f9 = height * 0.16f;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint2.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f9, -16777216, 0, tileMode));
        canvas.drawRect(0.0f, 0.0f, width, f9, paint2);
        float f10 = height - ((Objects.equals(str, "engine") ? 0.16f : 0.07f) * height);
        paint2.setShader(new LinearGradient(0.0f, f10, 0.0f, height, 0, -16777216,
                tileMode));
        canvas.drawRect(0.0f, f10, width, height, paint2);
        paint2.reset();
        // Undoes the sizeScale transform.
        canvas.restoreToCount(saveLayer);
    }


    /**
     * Draws stroked rings in the primary color for particles flagged 1.0 at offset 8, reading each
     * value through valueAt(particle, offset). The radius is offset 7 times offset 4, rings of
     * radius 1 or less are skipped, and alpha is offset 6 times strength and brightness.
     */
    public final void drawCircles(Canvas canvas, int particleCount, Function2 valueAt, double strength, float strokeWidth) {
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.paint;
        paint.setStyle(style);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int particle = 0; particle < particleCount; particle++) {
            if (((Number) valueAt.invoke(Integer.valueOf(particle), Integer.valueOf(8))).floatValue() == 1.0f) {
                float size = ((Number) valueAt.invoke(particle, 4)).floatValue();
                float radius = ((Number) valueAt.invoke(particle, 7)).floatValue() * size;
                if (!(radius <= 1.0f)) {
                    WeakHashMap instances = ShadowRenderer.INSTANCES;
                    paint.setColor(ThemeGlassUtils.withAlpha(this.primaryColor,
                            (float) (((Number) valueAt.invoke(Integer.valueOf(particle), Integer.valueOf(6))).doubleValue() * strength * this.brightness)));
                    canvas.drawCircle(((Number) valueAt.invoke(particle, 0)).floatValue(),
                            ((Number) valueAt.invoke(particle, 1)).floatValue(), radius, paint);
                }
            }
        }
    }

    /**
     * Sends the current tier's scale and the given flag to the native side, and does nothing once
     * the handle has been released.
     */
    public final void updateBudget(boolean z) {
        int handle = this.nativeHandle;
        if (handle > 0) {
            NativeTyping.backgroundBudget(handle, currentRenderTier().scale, z);
        }
    }
}
