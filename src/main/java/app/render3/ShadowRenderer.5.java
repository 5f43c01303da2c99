package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import app.ui5.BitmapCache;
import app.ui.compose.StringUtils;
import app.clink.bridge.ClinkBridge;
import kotlin.Lazy;
import kotlin.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// Part of the ShadowRenderer class: key bounds, key render state, bevel drawing and cache handling.
// Members used here but declared elsewhere in the class:
//   public static int tintColor(int color, float amount)
//   public static Path shrinkPath(Path path, float amount)
//   public static String getKeyLabel(KeyboardTheme style, KeyItem key)
//   public static FaqEntryList serializePath(Path path)
//   public static int darkenColor(int color, float amount)
//   public final boolean isKeyEnabled()
//   public final float computeBevelDepth(RectF bounds, KeyboardTheme style)
//   public final BlurMaskFilter getBlurMaskFilter(float radius)
//   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
public final class ShadowRenderer {
    public float minKeyLeft;
    public float elevation;
    public float clipTop;
    public float clipBottom;
    public float clipRight;
    public WeakReference ownerRef;
    public InkRenderer backgroundLayer;
    public InkGlowRenderer keyRenderer;
    public DisplayListCache hardwareShadowCache;
    public final Map theme;
    public final String themeJson;
    public final float density;
    public final float baseScale;
    public LinkedHashMap namedLayers;
    public final SnapshotBackdrop backgroundDrawer;
    public final boolean isDark;
    public final String defaultMaterial;
    public final String layoutName;
    public final BaseStyle backgroundGradient;
    public final String defaultGamepadVariant;
    public final String defaultThreeDVariant;
    public final int backgroundColor;
    public final PathBuilder defaultRetroFinish;
    public final int accentColor;
    public final int colorMid;
    public final ThemedSurfacePainter defaultRenderer;
    public final Map colorOverrides;
    public final HashMap groupBounds;
    public final HashMap cacheByKey;
    public final HashMap cacheByRect;
    public final HashMap keyIdentities;
    public final HashMap capDesigns;
    public final WireframePainter wireframeRenderer;
    public final GradientSpec backgroundGradientStyle;
    public final RectF bounds;
    public final HashMap glyphCache2;
    public boolean dirty;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final RectF scratchRect;
    public final LruCache pathCache2;
    public final LruCache bitmapCache;
    public final BitmapCache glowCache;
    public final BitmapCache bevelBitmapCache;
    public final Paint bitmapPaint;
    public InstrumentPanel activeKeyStyles;
    public String defaultSpaceLabel;

    public final boolean canDrawSafely(float f, RectF rectF) {
        // Drawing is allowed only when this looper test passes and the memory monitor is enabled.
        if (cd.k_2.b(Looper.myLooper(), Looper.getMainLooper()) && MemoryPressureMonitor.current.enabled) {
            float f2 = this.density;
            // Math.abs(x) <= Float.MAX_VALUE is false for infinities and NaN, so each check
            // rejects non-finite inputs. Density must also be positive.
            if (Math.abs(f2) <= Float.MAX_VALUE && f2 > 0.0f && Math.abs(rectF.left) <= Float.MAX_VALUE
                    && Math.abs(rectF.top) <= Float.MAX_VALUE && Math.abs(rectF.right) <= Float.MAX_VALUE
                    && Math.abs(rectF.bottom) <= Float.MAX_VALUE && Math.abs(rectF.width()) <= Float.MAX_VALUE
                    && Math.abs(rectF.height()) <= Float.MAX_VALUE && Math.abs(f) <= Float.MAX_VALUE) {
                return true;
            }
        }
        return false;
    }

    public final void updateKeyBounds(List keys) {
        try {
            JSONObject next;
            JSONObject next2;
            cd.k_2.g(keys, "keys");
            // An empty list leaves the previous horizontal span and clip bounds untouched, but it
            // still runs the cache steps below.
            if (!keys.isEmpty()) {
                Iterator<KeyItem> it = keys.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f = it.next().bounds.left;
                while (it.hasNext()) {
                    f = Math.min(f, it.next().bounds.left);
                }
                this.minKeyLeft = f;

                Iterator<KeyItem> it2 = keys.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f2 = it2.next().bounds.right;
                while (it2.hasNext()) {
                    f2 = Math.max(f2, it2.next().bounds.right);
                }
                this.elevation = f2;
                // Painters get the midpoint and half-width of the key row's horizontal span: lefts
                // from 10 and rights up to 330 give offset 170 and range 160.
                float f3 = this.minKeyLeft;
                float f4 = 2;
                ShadowRenderer.this.defaultRenderer.offset = (f3 + f2) / f4;
                ShadowRenderer.this.defaultRenderer.range = (f2 - f3) / f4;
                Iterator it3 = this.groupBounds.values().iterator();
                while (it3.hasNext()) {
                    Object entry = it3.next();
                    cd.k_2.f(entry, "next(...)");
                    ThemedSurfacePainter s = (ThemedSurfacePainter) entry;
                    float f5 = this.minKeyLeft;
                    float f6 = this.elevation;
                    s.offset = (f5 + f6) / f4;
                    s.range = (f6 - f5) / f4;
                }
                Iterator<KeyItem> it4 = keys.iterator();
                if (!it4.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f7 = it4.next().bounds.top;
                while (it4.hasNext()) {
                    f7 = Math.min(f7, it4.next().bounds.top);
                }
                this.clipTop = f7;
                Iterator<KeyItem> it5 = keys.iterator();
                if (!it5.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f8 = it5.next().bounds.bottom;
                while (it5.hasNext()) {
                    f8 = Math.max(f8, it5.next().bounds.bottom);
                }
                this.clipBottom = f8;
            }
            for (KeyItem keyItem : (List<KeyItem>) keys) {
                int i = keyItem.groups;
                String str = keyItem.paintId;

                String inherited = keyItem.inherited;

                Pair hm1 = new Pair(i, inherited);

                // A paintId whose (groups, inherited) pair changes loses its cached paint, cap
                // design and glyphs, including the "#f" glyph entry. The first registration of a
                // paintId clears nothing.
                Pair remove = (Pair) this.keyIdentities.put(str, hm1);
                if (remove != null && !remove.equals(hm1)) {
                    this.cacheByRect.remove(str);
                    this.capDesigns.remove(str);
                    this.glyphCache2.remove(str);
                    this.glyphCache2.remove(str + "#f");
                }
            }
            // Only keys without a cacheByRect entry are requested, with duplicates by paintId
            // reduced to their first occurrence. An entry stored as null still counts as present,
            // so such keys are not requested again until their identity changes.
            ArrayList arrayList = new ArrayList();
            for (Object obj : keys) {
                if (!this.cacheByRect.containsKey(((KeyItem) obj).paintId)) {
                    arrayList.add(obj);
                }
            }
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (hashSet.add(((KeyItem) obj2).paintId)) {
                    arrayList2.add(obj2);
                }
            }
            if (!arrayList2.isEmpty()) {
                JSONArray jSONArray = new JSONArray();
                for (KeyItem keyItem2 : (List<KeyItem>) arrayList2) {
                    JSONObject put = new JSONObject().put("id", keyItem2.paintId).put("groups", keyItem2.groups);
                    String str2 = keyItem2.inherited;
                    if (str2 != null) {
                        put.put("inherited", str2);
                    }

                    jSONArray.put(put);
                }
                JSONObject jSONObject = null;
                // Any failure of the bridge call is dropped and paints stays null. Every pending
                // key then stores a null entry and gets no cap design.
                try {
                    JSONObject put2 = new JSONObject().put("theme", new JSONObject(this.themeJson)).put("targets", jSONArray);
                    cd.k_2.f(put2, "put(...)");
                    JSONObject call = ClinkBridge.call("theme.keyPaints", put2);
                    jSONObject = call.optJSONObject("paints");
                } catch (Exception unused) {
                }
                for (KeyItem keyItem3 : (List<KeyItem>) arrayList2) {
                    JSONObject jSONObject2 = null;
                    if (jSONObject != null) {
                        jSONObject2 = jSONObject.optJSONObject(keyItem3.paintId);
                    }
                    double d = 0.0d;
                    if (jSONObject2 != null && (next = jSONObject2.optJSONObject("keyGlow")) != null) {
                        d = next.optDouble("intensity", 0.0d);
                    }
                    // dirty is only ever set here, never cleared; any key whose glow intensity is
                    // above 0.001 sets it.
                    if (d > 0.001d) {
                        this.dirty = true;
                    }

                    Object value = jSONObject2 != null
                            ? com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                                    com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(32000000, jSONObject2.toString()))
                            : null;

                    this.cacheByRect.put(keyItem3.paintId, value);
                    if (jSONObject2 != null && (next2 = jSONObject2.optJSONObject("capDesign")) != null) {
                        this.capDesigns.put(keyItem3.paintId, next2.toString());
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked JSON errors, leaves through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void bindViews(View view, boolean z, View photoHost, View backgroundPhotoHost) {
        cd.k_2.g(view, "view");
        cd.k_2.g(photoHost, "photoHost");
        cd.k_2.g(backgroundPhotoHost, "backgroundPhotoHost");
        WeakReference weak = ownerRef;
        // A new weak reference is made only when the referent changes; a collected referent counts
        // as changed.
        if ((weak != null ? (View) weak.get() : null) != photoHost) {
            this.ownerRef = new WeakReference(photoHost);
        }
        this.clipRight = view.getWidth();
        AsyncBitmapLayer secondaryLayer = (AsyncBitmapLayer) namedLayers.get("background");
        if (secondaryLayer != null) {
            // The background layer follows z, while the key layer follows isKeyEnabled(); a
            // disabled layer is reset rather than left attached.
            if (z) {
                secondaryLayer.attachView(backgroundPhotoHost);
            } else {
                secondaryLayer.reset();
            }
        }
        AsyncBitmapLayer keyLayer = (AsyncBitmapLayer) namedLayers.get("key");
        if (keyLayer != null) {
            if (isKeyEnabled()) {
                keyLayer.attachView(photoHost);
            } else {
                keyLayer.reset();
            }
        }
    }

    public final void drawBlurredRect(Canvas canvas, RectF rectF, float f, float f2, float f3, int i) {
        Paint variant = this.fillPaint;
        variant.setColor(i);
        // Blur radius and vertical offset are in dp and scaled by density. fillPaint and
        // scratchRect are shared, so the mask filter is cleared afterwards to keep later fills
        // unblurred.
        variant.setMaskFilter(getBlurMaskFilter(f2 * this.density));
        RectF all = this.scratchRect;
        all.set(rectF);
        all.offset(0.0f, f3 * this.density);
        KeyboardUtils.drawCachedRoundRect(canvas, all, f, variant);
        variant.setMaskFilter(null);
    }

    public final void clearCaches() {
        this.bevelBitmapCache.evictAll();
        this.glowCache.evictAll();
        DisplayListCache displayListCache = this.hardwareShadowCache;
        if (displayListCache != null) {
            displayListCache.entries.clear();
            displayListCache.rejectedKeys.clear();
            displayListCache.usedBytes = 0;
            // Counters are published only after the entries and byte count are reset, so they
            // report the emptied cache.
            DisplayListCache.publishCounters(displayListCache, 1);
        }
        this.pathCache2.evictAll();
        this.bitmapCache.evictAll();
    }

    public final InkLook buildKeyRenderState(KeyboardTheme keyboardTheme, KeyItem keyItem, int i, boolean z, boolean z2, String str, RectF rectF, int i2) {
        int rowValue = keyboardTheme.rowCount;
        boolean xd = keyboardTheme.isTall;
        float rowPos = 0.0f;
        // Normalised key centre across the span: span 0 to 400 with a centre at 100 gives 0.25.
        // Without a positive span the value stays 0 and no division happens.
        if (this.elevation > this.minKeyLeft) {
            float centerX = rectF.centerX();
            float f2 = this.minKeyLeft;
            rowPos = (centerX - f2) / (this.elevation - f2);
        }

        HashMap hm1 = this.cacheByKey;
        Object hashVal = hm1.get(str);
        // Bucket values are computed once per string and reused from cacheByKey.
        if (hashVal == null) {
            hashVal = Integer.valueOf(ThemeGlassUtils.hashToBucket(str));

            hm1.put(str, hashVal);
        }
        int hashSum = ((Number) hashVal).intValue();
        Lazy customStyles = ThemeStyles.customizableStyles;
        boolean isCustomStyle = ((Set) customStyles.getValue()).contains(rowValue);
        // Per-key overrides only apply to the customizable styles.
        InstrumentPanel panel = isCustomStyle ? this.activeKeyStyles : InstrumentPanel.EMPTY;
        String keyLabel = getKeyLabel(keyboardTheme, keyItem);
        double dNorm = hashSum / 7.0d;
        Map bevelMap = panel.dial;
        Double pinGlow = panel.meter;
        Map spacePresets = panel.lamps;
        Map rounded = panel.readouts;
        Map validPanels = panel.toggles;
        Double dValue = (Double) bevelMap.get(keyLabel);
        double mutationSnaps = dValue != null ? dValue.doubleValue() : dNorm;
        // Only the hash-derived value is shifted, by 1/7 modulo 8/7, so 0.5 becomes about 0.643.
        // An explicit dial override is used as given. glowLevel later caps the value at 1.
        if (dValue == null && z) {
            mutationSnaps = (mutationSnaps + 0.14285714285714285d) % 1.1428571428571428;
        }
        KeyInfo keyInfo = KeyboardUtils.getKeyInfo(rowValue, "");
        int infoType = keyInfo.variantCount;
        String design;
        if (xd) {
            design = "space";
        } else {
            design = (String) rounded.get(keyLabel);
            if (design == null) {
                if (keyItem != null && !keyItem.usesDefaultDesign) {
                    design = keyItem.design;
                } else {
                    design = "";
                }
            }
        }
        boolean isFbPanelDesign = isCustomStyle
                || KeyboardUtils.getKeyInfo(rowValue, design).usesDesign
                || ((Set) customStyles.getValue()).contains(rowValue)
                || rowValue == KeyboardUtils.styleId("stitched", "crossStitch");

        int roundPref = keyboardTheme.textColor;

        int hashMod = hashSum % 3;
        int rowPos2 = infoType == 5 ? KeyboardUtils.getGlassRowVariant(rowPos) : 0;
        boolean isRoundRect = keyboardTheme.isRound && !xd
                || spacePresets.containsKey(keyLabel) || validPanels.containsKey(keyLabel);

        Boolean activeValue = (Boolean) spacePresets.get(keyLabel);
        boolean active = activeValue != null
                ? activeValue
                : z || z2 || cd.k_2.b(validPanels.get(keyLabel), Boolean.TRUE);

        boolean shouldTickRender = keyboardTheme.isTall;
        // Styles that don't use designs get an empty design, even the "space" design set for tall
        // themes.
        if (!isFbPanelDesign) {
            design = "";
        }

        String spaceLabel = "";
        if (shouldTickRender) {
            String spacePreset = (String) rounded.get("space");
            spaceLabel = StringUtils.truncate(24, spacePreset == null ? this.defaultSpaceLabel : spacePreset);
        }
        // Java remainders keep the sign of i2, so a negative i2 gives a negative index.
        int enableLoadingAnimations = z && infoType > 1 ? i2 % infoType : 0;
        int animateIndex = z && infoType == 5 ? i2 % 5 : 0;

        double glowLevel = KeyboardUtils.quantize(Math.min(1.0d, mutationSnaps), 31);
        // With no meter override, tall themes with z set default to 0.8 and all others to 0.18.
        double rowIndex = KeyboardUtils.quantize(pinGlow != null ? pinGlow.doubleValue() : z && xd ? 0.8d : 0.18d, 11);

        boolean shouldBlobTick = cd.k_2.b(validPanels.get(keyLabel), Boolean.TRUE);

        // Bit flags telling which overrides are present for this key.
        int shouldShowBlobOutline = ((spacePresets.containsKey(keyLabel) ? 1 : 0) | (rounded.containsKey(keyLabel) ? 2 : 0) | (bevelMap.containsKey(keyLabel) ? 4 : 0) | (pinGlow != null ? 8 : 0)) | (validPanels.containsKey(keyLabel) ? 16 : 0);

        int shouldRenderBlobOutline = this.accentColor;
        return new InkLook(rowValue, i, roundPref, shouldRenderBlobOutline, z, hashMod, rowPos2, isRoundRect, active, shouldTickRender, design, spaceLabel, enableLoadingAnimations, animateIndex, glowLevel, rowIndex, shouldBlobTick, shouldShowBlobOutline);

    }

    public final void clearOverlays() {
        Iterator<AsyncBitmapLayer> it = this.namedLayers.values().iterator();
        while (it.hasNext()) {
            it.next().reset();
        }
        this.ownerRef = null;
    }

    public final void drawBackground(Canvas canvas, View view, int i, View view2) {
        cd.k_2.g(canvas, "canvas");
        cd.k_2.g(view, "view");

        SnapshotBackdrop tw = this.backgroundDrawer;

        float width2 = view.getWidth();
        float height2 = view.getHeight();
        this.bounds.set(0.0f, 0.0f, width2, height2);
        Paint p = this.fillPaint;
        p.setShader(null);
        p.setStyle(Paint.Style.FILL);
        // With a backdrop drawer, that drawer and the background layer paint everything, and the
        // e-ink colour and gradient steps are skipped.
        if (tw != null) {
            boolean hasImage = this.theme.get("backgroundImageID") != null;
            GradientSpec gradientStyle = this.backgroundGradientStyle;

            tw.draw(canvas, this.bounds, p, this.backgroundColor, this.isDark, hasImage, gradientStyle);
            AsyncBitmapLayer imageLayer = (AsyncBitmapLayer) this.namedLayers.get("background");
            if (imageLayer != null) {
                imageLayer.draw(canvas, this.bounds, view2);
                return;
            }
            return;
        }
        boolean hasImage2 = this.backgroundGradientStyle != null;
        int effectiveBgColor = i;

        // E-ink material swaps in a contrast colour unless a gradient is set.
        if (cd.k_2.b(this.defaultMaterial, "eink") && !hasImage2) {
            effectiveBgColor = ThemeGlassUtils.deriveContrastColor(effectiveBgColor, this.isDark);
        }
        p.setColor(effectiveBgColor);
        canvas.drawRect(this.bounds, p);
        AsyncBitmapLayer synspr = (AsyncBitmapLayer) this.namedLayers.get("background");
        // The gradient is painted only when no background layer exists or its draw returns false.
        if (synspr == null || !synspr.draw(canvas, this.bounds, view2)) {
            GradientSpec gradient;
            gradient = this.backgroundGradientStyle;

            if (gradient != null) {
                Shader shader = gradient.createShader(this.bounds);
                Paint p2 = this.strokePaint;
                p2.setShader(shader);
                canvas.drawRect(this.bounds, p2);
                p2.setShader(null);
            }
        }
    }

    public final float readNumberProperty(KeyboardTheme ref, String name, float defaultValue, float max) {
        Map extras = ref.extras;
        // Per-theme extras win over the shared theme map; values that are not Numbers and infinite
        // values fall back to defaultValue.
        Object direct = extras != null ? extras.get(name) : null;
        if (direct == null) {
            direct = this.theme.get(name);
        }
        Number bridgeFps = direct instanceof Number ? (Number) direct : null;
        Float value = bridgeFps != null ? Float.valueOf(bridgeFps.floatValue()) : null;
        if (value != null) {
            float v = value.floatValue();
            Float valid = Math.abs(v) > Float.MAX_VALUE ? null : Float.valueOf(v);
            if (valid != null) {
                float v2 = valid.floatValue();
                // Angles wrap into [0, 360): -45 gives 315 and 725 gives 5.
                return name.endsWith("LightAngle")
                        ? ((v2 % 360.0f) + 360.0f) % 360.0f
                        : ri.d(v2, 0.0f, max);
            }
        }
        return defaultValue;
    }

    public final void drawBevel(Canvas canvas, RectF rectF, int i, boolean z, int i2, KeyboardTheme keyboardTheme, Path path) {
        float depth = computeBevelDepth(rectF, keyboardTheme);
        Map extras = keyboardTheme.extras;
        Object insetValue = extras != null ? extras.get("bevelInset") : null;
        if (insetValue == null) {
            insetValue = this.theme.get("bevelInset");
        }
        boolean inset = cd.k_2.b(insetValue, Boolean.TRUE);
        float lightingDeg = readNumberProperty(keyboardTheme, "bevelLightAngle", 315.0f, 360.0f);

        // The copy moves the outline to the bitmap origin, and the result is drawn back at rectF's
        // top-left corner. Sizes round up, and an empty area returns before any bitmap is
        // allocated.
        Path localPath = new Path(path);
        localPath.offset(-rectF.left, -rectF.top);
        int w = (int) ((float) Math.ceil(rectF.width()));
        int h = (int) ((float) Math.ceil(rectF.height()));
        if (w <= 0 || h <= 0) {
            return;
        }
        // The key holds the outline and every input that changes the raster, so a cached bitmap is
        // reused only for identical drawing parameters.
        ReliefRasterKey key = new ReliefRasterKey(
            serializePath(localPath),
            w,
            h,
            i,
            z,
            i2,
            depth,
            lightingDeg,
            0.0f,
            inset ? 1.0f : 0.0f,
            0.0f,
            0.0f,
            0,
            0,
            0.0f,
            64512
        );
        // When the monitor is off the bevel cache is emptied and nothing new is stored, so every
        // call redraws its bitmap.
        boolean cache = MemoryPressureMonitor.current.enabled;
        LruCache lru = this.bevelBitmapCache;
        if (!cache) {
            lru.evictAll();
        }
        Bitmap bitmapCacheHit = (Bitmap) lru.get(key);
        if (bitmapCacheHit == null) {
            bitmapCacheHit = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmapCacheHit);
            Paint p3 = new Paint(1);
            c.clipPath(localPath);
            // The fill alpha is forced to opaque whatever alpha i carries.
            int opaqueFill = i | 0xff000000;
            int baseFill = inset ? darkenColor(opaqueFill, 0.96f) : tintColor(opaqueFill, 0.025f);
            p3.setColor(baseFill);
            c.drawPath(localPath, p3);
            if (depth > 0.0f) {
                // Inset bevels take their light from the opposite side, so lit and shaded edges
                // swap.
                double radians = Math.toRadians(lightingDeg + (inset ? 180.0d : 0.0d));

                float louKey = (float) Math.sin(radians);
                float louImg = -(float) Math.cos(radians);
                PathMeasure meas = new PathMeasure(localPath, true);
                // Samples the outline about every 0.75 dp, never closer than 0.5 px and never
                // fewer than 4 points; a 300 px outline at density 2 gives 300 / 1.5 = 200
                // segments.
                int segments = (int) ((float) Math.ceil(meas.getLength() / Math.max(0.5f, this.density * 0.75f)));
                if (segments < 4) {
                    segments = 4;
                }
                float[][] pts = new float[segments][];
                for (int tick = 0; tick < segments; tick++) {
                    float[] pt = new float[2];
                    meas.getPosTan(meas.getLength() * tick / segments, pt, null);
                    pts[tick] = pt;
                }
                // Signed area of the outline gives its winding direction.
                float rAccuracy = 0.0f;
                int tickOverlap = 0;
                while (tickOverlap < segments) {
                    float[] ptInt = pts[tickOverlap];
                    tickOverlap++;
                    float[] next1 = pts[tickOverlap % segments];
                    rAccuracy = ptInt[0] * next1[1] - next1[0] * ptInt[1] + rAccuracy;
                }
                // The sign of the summed cross products is the outline's winding direction, so the
                // normal below points outward whether the path runs clockwise or
                // counter-clockwise.
                float apeX = rAccuracy >= 0.0f ? 1.0f : -1.0f;
                p3.setStyle(Paint.Style.STROKE);
                p3.setStrokeCap(Paint.Cap.ROUND);
                // Strokes go from widest (2 × depth) to narrowest so thinner, brighter layers land
                // on top; the path clip keeps only the inner half of each stroke. The envelope
                // sin^0.65 is near 0 at both ends of the range and 1 in the middle.
                for (int layer = 16; layer > 0; layer--) {
                    double layerPos = (layer - 0.5d) / 16 * 3.141592653589793d;
                    float envelope = (float) Math.pow(Math.sin(layerPos), 0.65d);
                    p3.setStrokeWidth(2 * depth * layer / 16);
                    int index2 = 0;
                    while (index2 < segments) {
                        float[] pA = pts[index2];
                        index2++;
                        float[] pB = pts[index2 % segments];
                        float edgeX = pB[0] - pA[0];
                        float edgeY = pB[1] - pA[1];
                        float mag = (float) Math.hypot(edgeX, edgeY);
                        // Zero-length segments are skipped because dividing by their length would
                        // give NaN or infinity.
                        if (!(mag < 0.0001f)) {
                            // Light falling on the outward edge normal.
                            float dot = (edgeY * louKey - edgeX * louImg) * apeX / mag * envelope;
                            float strength = 0.22f;
                            int segCol;
                            // Lit edges are tinted and shaded edges are darkened, scaled by the
                            // light factor; when z is set both sides use 0.22. A shaded factor of
                            // -0.5 at strength 0.28 darkens by 0.86.
                            if (dot >= 0.0f) {
                                if (!z) {
                                    strength = 0.55f;
                                }
                                segCol = tintColor(baseFill, dot * strength);
                            } else {
                                if (!z) {
                                    strength = inset ? 0.34f : 0.28f;
                                }
                                segCol = darkenColor(baseFill, dot * strength + 1.0f);
                            }
                            p3.setColor(segCol);
                            c.drawLine(pA[0], pA[1], pB[0], pB[1], p3);
                        }
                    }
                }
                p3.setStyle(Paint.Style.FILL);
                if (inset) {
                    Path inner = shrinkPath(localPath, depth);
                    // The frame reaches 4 × depth + 1 beyond the bitmap so the blurred shadow has
                    // no visible edge. Even-odd filling turns the inner path into a hole, and the
                    // shift toward the light casts a 20% opaque black shadow inside the inner
                    // shape.
                    float inset2 = 4 * depth + 1;

                    Path frame = new Path();
                    frame.setFillType(Path.FillType.EVEN_ODD);
                    frame.addRect(-inset2, -inset2, w + inset2, h + inset2, Path.Direction.CW);
                    frame.addPath(inner);
                    c.save();
                    c.clipPath(inner);
                    c.translate(louKey * depth * 0.6f, louImg * depth * 0.6f);
                    p3.setColor(ThemeGlassUtils.withAlphaFraction(-16777216, 0.2f));
                    p3.setMaskFilter(getBlurMaskFilter(depth * 0.65f));
                    c.drawPath(frame, p3);
                    p3.setMaskFilter(null);
                    c.restore();
                }
            }
            p3.setStyle(Paint.Style.FILL);
            if (z) {
                p3.setColor(ThemeGlassUtils.withAlphaFraction(i2, 0.12f));
                c.drawPath(localPath, p3);
            }
            if (cache) {
                lru.put(key, bitmapCacheHit);
            }
            cd.k_2.f(bitmapCacheHit, "also(...)");
        }
        canvas.drawBitmap(bitmapCacheHit, rectF.left, rectF.top, this.bitmapPaint);
    }
}
