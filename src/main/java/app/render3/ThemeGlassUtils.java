/*
 * Static helpers for drawing keyboard keys: colour maths (sRGB/linear conversion, luminance,
 * blending, tones derived from a base colour, readable text colours), lookup of style enums by
 * string key, choice of surface material from a theme map and an override map, popup and anchor
 * layout, and radial-gradient highlights drawn on a Canvas. Most colour helpers read channels as
 * 0..1 doubles through channelUnit, combine them, then clamp and round back to 8-bit through
 * argbFromUnit. The singleton's monitor guards lazy creation of shared services: a hit-map store,
 * and optional classes loaded by reflection whose outcome, including failure, is stored once
 * through a getter/setter pair. trimMemoryCaches walks the live renderer set and must be called on
 * the main thread.
 */
package app.render3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clink.android.mlkit.MlKitInk;
import app.clink.android.mlkit.MlKitTranslation;
import app.geometry.CurveMath;
import app.math.FloatOps;
import app.ui.RenderUtils;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Only static helpers plus a singleton, whose monitor is the lock taken by getHitMapStore and
 * loadOptionalService.
 */
public final class ThemeGlassUtils {
    public static final ThemeGlassUtils instance;
    /**
     * Sentinel meaning "creation was tried and failed", so loadOptionalService can tell it apart
     * from null, which means "not tried yet".
     */
    public static final Object absentMarker;
    /**
     * Volatile, so a value written by one thread is visible to readers on other threads without
     * taking a lock.
     */
    public static volatile Object cachedTranslation;
    public static volatile Object cachedInk;

    static {
        instance = new ThemeGlassUtils();
        absentMarker = new Object();
    }

    /**
     * Weights the linearized channels 0.2126/0.7152/0.0722 and ignores alpha, so opaque white
     * gives 1.0 and black gives 0.0; contrastColor compares this against 0.42.
     */
    public static double relativeLuminance(int color) {
        double red = srgbToLinear(channelUnit(color, 16)) * 0.2126;
        double redGreen = srgbToLinear(channelUnit(color, 8)) * 0.7152 + red;
        return srgbToLinear(channelUnit(color, 0)) * 0.0722 + redGreen;
    }

    /**
     * Linear segment below 0.03928, power curve above; for example 0.5 becomes ((0.5 + 0.055) /
     * 1.055)^2.4, about 0.214. srgbToLinearFloat does the same with a 0.04045 threshold.
     */
    public static final double srgbToLinear(double d) {
        if (d <= 0.03928) {
            return d / 12.92;
        }
        return Math.pow((d + 0.055) / 1.055, 2.4);
    }

    public static ColorScheme findSurfaceByKey(String str) {
        Object obj;
        // Linear scan in entry order; the first entry whose key equals str wins. A null str never
        // matches because String.equals(null) is false, so it gets FALLBACK.
        cd.b_2 it = d7.j(ColorScheme.ENTRIES, ColorScheme.ENTRIES);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ColorScheme) obj).key.equals(str)) {
                break;
            }
        }
        ColorScheme scheme = (ColorScheme) obj;
        if (scheme == null) {
            return ColorScheme.FALLBACK;
        }
        return scheme;
    }

    /** The effects' quality tier for the pressure, whether effects are constrained, and visibility. */
    public static RenderProfile profileFor(PressureLevel pressure, boolean constrained, boolean visible) {
        return RenderProfile.Companion.selectRenderQuality(pressure, constrained, visible);
    }

    /** The colour t of the way from [from] to [to], channel by channel, alpha included. */
    public static int blend(float t, int from, int to) {
        // Clamps t so values outside 0..1 never extrapolate. Example: t = 0.5 from opaque black to
        // opaque white gives red 0 + 255 * 0.5 = 127.5, rounded to 128, so 0xFF808080. A NaN t
        // survives both clamps, and Math.round(NaN) is 0, so every channel comes out 0.
        float u = Math.max(0.0f, Math.min(1.0f, t));
        return Color.argb(Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * u),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * u),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * u),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * u));
    }

    /**
     * An unknown or null key returns the PIXEL style.
     */
    public static Accessor findShapeByKey(String str) {
        // Scans in declaration order and returns the first match, so of two entries sharing a key
        // only the earlier one can be found.
        for (Accessor style : Accessor.values()) {
            if (style.key.equals(str)) {
                return style;
            }
        }
        return Accessor.PIXEL;
    }

    /** findShapeByKey under the name the dictation settings call it by. */
    public static Accessor parseStyle(String key) {
        return findShapeByKey(key);
    }

    /** findSurfaceByKey under the name the dictation settings call it by. */
    public static ColorScheme parseScheme(String key) {
        return findSurfaceByKey(key);
    }

    /**
     * Same scan as findSurfaceByKey, over KeyRenderMode, with PIXEL returned when no key matches
     * or str is null.
     */
    public static KeyRenderMode findRenderModeByKey(String str) {
        Object obj;
        cd.b_2 it = d7.j(KeyRenderMode.ENTRIES, KeyRenderMode.ENTRIES);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((KeyRenderMode) obj).key.equals(str)) {
                break;
            }
        }
        KeyRenderMode mode = (KeyRenderMode) obj;
        if (mode == null) {
            return KeyRenderMode.PIXEL;
        }
        return mode;
    }

    /**
     * Each channel is the base level plus 10% of that channel's distance from the colour's luma
     * plus a small bias. In dark mode red is lowered and blue raised; in light mode red is raised
     * and blue lowered. The input alpha is kept.
     */
    public static int surfaceTone(int color, boolean dark) {
        double luma = luma(color);
        // Base level rounded to steps of 1/16
        double base = Math.round((dark ? luma * 0.1 + 0.1 : 0.86 + 0.07 * luma) * 16) / 16.0;
        // Worked base levels: dark with luma 0.5 gives 0.15 * 16 = 2.4, rounded to 2, so 0.125;
        // light with luma 0.5 gives 0.895 * 16 = 14.32, rounded to 14, so 0.875. Dark bases stay
        // between 0.125 and 0.1875; light bases stay between 0.875 and 0.9375.
        if (dark) {
            double red = toneChannel(base, color, luma, 16, -0.004);
            double green = toneChannel(base, color, luma, 8, -0.002);
            double blue = toneChannel(base, color, luma, 0, 0.004);
            return argbFromUnit(Color.alpha(color), red, green, blue);
        }
        double red = toneChannel(base, color, luma, 16, 0.016);
        double green = toneChannel(base, color, luma, 8, 0.008);
        double blue = toneChannel(base, color, luma, 0, -0.006);
        return argbFromUnit(Color.alpha(color), red, green, blue);
    }

    /**
     * Keeps a tenth of the channel's offset from luma, adds base and bias, and clamps to [0, 1];
     * the clamp keeps bias from pushing a channel past 255.
     */
    public static final double toneChannel(double base, int color, double luma, int shift, double bias) {
        float[] matrix = GradientCache.MATRIX;
        return Math.min(1.0, Math.max(0.0, (channelUnit(color, shift) - luma) * 0.1 + base + bias));
    }

    /**
     * Like toneChannel with a fixed base of 0.1 and no bias, so every result lies in roughly
     * 0.0..0.2 before clamping.
     */
    public static final double tintChannel(double luma, int color, int shift) {
        float[] matrix = GradientCache.MATRIX;
        return Math.min(1.0, Math.max(0.0, (channelUnit(color, shift) - luma) * 0.1 + 0.1));
    }

    /**
     * The (int) casts truncate toward zero, so 1.9 becomes 1 and -1.9 becomes -1; fractional edges
     * are not rounded outward.
     */
    public static Rect toRect(RectF rectF) {
        return new Rect((int) (rectF.left + 0.0F), (int) (rectF.top + 0.0F), (int) (rectF.right + 0.0F),
                (int) (rectF.bottom + 0.0F));
    }

    /** Drops cached drawing state of every live renderer; must run on the main thread. */
    public static void trimMemoryCaches() {
        // The View visibility queries below belong on the main thread, so any other thread is
        // rejected with IllegalStateException before any cache is touched.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        WeakHashMap instances = ShadowRenderer.INSTANCES;
        Iterable renderers;
        // The key set is copied under the map's own lock. Renderers registered or collected during
        // the loop then cannot disturb iteration, and the copy holds them strongly until the loop
        // ends.
        synchronized (instances) {
            Set keys = instances.keySet();
            renderers = CollectionsKt.toList((Iterable) keys);
        }
        for (Object item : renderers) {
            ShadowRenderer renderer = (ShadowRenderer) item;
            // The renderer's bitmap, glow, bevel, display-list and path caches.
            renderer.clearCaches();
            // A layer is reset when its reference is missing or cleared, its view is detached or
            // not shown, or its window is not VISIBLE (the value 0).
            Iterator iterator = ((Iterable) renderer.namedLayers.values()).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                View view = null;
                if (!hasNext) {
                    break;
                }
                AsyncBitmapLayer attachment = (AsyncBitmapLayer) iterator.next();
                Reference viewRef = attachment.viewRef;
                if (viewRef != null) {
                    view = (View) viewRef.get();
                }
                // Attachments whose view is still visible on screen are kept
                if (view != null && view.isAttachedToWindow() && view.isShown() && view.getWindowVisibility() == 0) {
                    continue;
                }
                attachment.reset();
            }
            // Path and blur caches are per renderer, so each one is emptied inside the loop. The
            // shared squircle outlines are cleared once, after the loop.
            renderer.pathCache.evictAll();
            renderer.blurFilterCache.clear();
        }
        // The shared squircle outlines.
        Squircle.pathCache.evictAll();
    }

    /**
     * Checks run in priority order: disabled gives OFF before anything else, and SEVERE gives
     * MINIMAL even when preferEased is set. Example: (EASING, preferEased true, enabled true)
     * gives EASED, not LEAN.
     */
    public static EffectLevel effectLevelFor(PressureLevel state, boolean preferEased, boolean enabled) {
        if (!enabled) {
            return EffectLevel.OFF;
        }
        if (state == PressureLevel.SEVERE) {
            return EffectLevel.MINIMAL;
        }
        if (preferEased) {
            return EffectLevel.EASED;
        }
        if (state == PressureLevel.EASING) {
            return EffectLevel.LEAN;
        }
        return EffectLevel.FULL;
    }

    /**
     * theme must be non-null because it is read directly; overrides may be null. Sources are
     * checked in order, and the first decisive one wins: override keySurfaceMaterial, override
     * Boolean liquidGlass, override material liquidGlass/liquidIce, theme keySurfaceMaterial,
     * theme Boolean liquidGlass, and finally merged
     * material/threeDVariant/threeDLiquidGlassGeometry values.
     */
    public static BaseStyle resolveSurfaceMaterial(Map theme, Map overrides) {
        Boolean themeLiquidGlass = null;
        // An explicit material key wins outright; an unknown key returns null here and falls
        // through.
        BaseStyle explicit = findMaterialByKey(overrides != null ? overrides.get("keySurfaceMaterial") : null);
        if (explicit != null) {
            return explicit;
        }
        Object liquidGlassValue;
        if (overrides != null) {
            liquidGlassValue = overrides.get("liquidGlass");
        } else {
            liquidGlassValue = null;
        }
        Boolean liquidGlass;
        // Only a real Boolean counts; a value such as the string "true" is ignored and the next
        // rule decides.
        if (liquidGlassValue instanceof Boolean) {
            liquidGlass = (Boolean) liquidGlassValue;
        } else {
            liquidGlass = null;
        }
        if (liquidGlass != null) {
            if (liquidGlass) {
                return BaseStyle.GLASS;
            }
            return BaseStyle.NORMAL;
        }
        // Only the override material is checked here; the theme's material is considered later,
        // after the theme's explicit keys.
        if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"liquidGlass", "liquidIce"}), overrides != null ? overrides.get("material") : null)) {
            return BaseStyle.GLASS;
        }
        BaseStyle themeMaterial = findMaterialByKey(theme.get("keySurfaceMaterial"));
        if (themeMaterial != null) {
            return themeMaterial;
        }
        Object themeLiquidGlassValue = theme.get("liquidGlass");
        if (themeLiquidGlassValue instanceof Boolean) {
            themeLiquidGlass = (Boolean) themeLiquidGlassValue;
        }
        if (themeLiquidGlass != null) {
            if (themeLiquidGlass) {
                return BaseStyle.GLASS;
            }
            return BaseStyle.NORMAL;
        }
        // Override values win over the theme's own values
        Object material;
        // The override's value replaces the theme's only when it is present and non-null; each of
        // the three keys is merged independently.
        if (overrides == null || (material = overrides.get("material")) == null) {
            material = theme.get("material");
        }
        Object threeDVariant;
        if (overrides == null || (threeDVariant = overrides.get("threeDVariant")) == null) {
            threeDVariant = theme.get("threeDVariant");
        }
        Object glassGeometry;
        if (overrides == null || (glassGeometry = overrides.get("threeDLiquidGlassGeometry")) == null) {
            glassGeometry = theme.get("threeDLiquidGlassGeometry");
        }
        // GLASS when the merged material is liquidGlass or liquidIce, or when it is "3d" with
        // geometry exactly Boolean.TRUE and variant other than mechanicalSwitches. Example: theme
        // {material: "3d", threeDLiquidGlassGeometry: true} gives GLASS; adding threeDVariant
        // "mechanicalSwitches" gives NORMAL.
        if (!CollectionsKt.contains(CollectionsKt.listOf(new String[]{"liquidGlass", "liquidIce"}), material)
                && (!Intrinsics.areEqual(material, "3d") || !Intrinsics.areEqual(glassGeometry, Boolean.TRUE)
                        || Intrinsics.areEqual(threeDVariant, "mechanicalSwitches"))) {
            return BaseStyle.NORMAL;
        }
        return BaseStyle.GLASS;
    }

    /**
     * Each channel is clamped to [0, 1], scaled by 255 and offset by 0.5 before truncation, which
     * rounds half up: 0.5 becomes 128. Alpha is passed through unchanged.
     */
    public static int argbFromUnit(int alpha, double red, double green, double blue) {
        double clampedRed = RangesKt.coerceIn(red, 0.0, 1.0);
        double full = 255;
        return Color.argb(alpha, (int) (clampedRed * full + 0.5), (int) (RangesKt.coerceIn(green, 0.0, 1.0) * full + 0.5),
                (int) (RangesKt.coerceIn(blue, 0.0, 1.0) * full + 0.5));
    }

    public static ShadowRenderer createRenderer(Map theme, String themeJson, float density, float textScale,
            Map images, SnapshotBackdrop assets) {
        Object instances = ShadowRenderer.INSTANCES;
        Handler mainHandler = AsyncBitmapLayer.mainHandler;
        // Image holders are built from the raw image map before construction; the renderer
        // receives the holder map, not images itself.
        LinkedHashMap imageMap = ThemeParser.buildImageHolders(images);
        return new ShadowRenderer(theme, themeJson, density, textScale, imageMap, assets);
    }

    /**
     * A finite d is clamped to [0.1, 0.9] of the width, so positions never touch the edges.
     * Example: left 10, width 100, d 0.95 gives 10 + 90 = 100.
     */
    public static float horizontalPosition(RectF rectF, double d) {
        // NaN and infinite positions fall back to the center
        if (Math.abs(d) <= Double.MAX_VALUE) {
            float left = rectF.left;
            return rectF.width() * (float) RangesKt.coerceIn(d, 0.1, 0.9) + left;
        }
        return rectF.centerX();
    }

    /**
     * Same clamp on the height. A non-finite d falls back to 46% of the height for SCULPTED and
     * 54% for every other finish.
     */
    public static float verticalPosition(RectF rectF, Finish finish, double d) {
        if (Math.abs(d) <= Double.MAX_VALUE) {
            float top = rectF.top;
            return rectF.height() * (float) RangesKt.coerceIn(d, 0.1, 0.9) + top;
        }
        float top = rectF.top;
        return rectF.height() * (finish == Finish.SCULPTED ? 0.46F : 0.54F) + top;
    }

    /**
     * All unit arguments are multiplied by scale. The anchor is centred on the key horizontally,
     * and its vertical centre is raised by liftUnits but never placed above 2 * scale +
     * halfHeight, so its top stays at least 2 * scale. Example: scale 2, heightUnits 20 gives
     * halfHeight 20, a minimum centre of 24 and a top of at least 4.
     */
    public static RectF computeAnchorRect(RectF key, float offset, float scale, float widthUnits, float heightUnits,
            float liftUnits) {
        RectF anchor = new RectF();
        float lifted = offset + key.top - liftUnits * scale;
        float two = 2;
        float halfHeight = heightUnits * scale / two;
        float centerY = Math.max(lifted, scale * two + halfHeight);
        float centerX = key.centerX();
        float halfWidth = widthUnits * scale / two;
        anchor.set(centerX - halfWidth, centerY - halfHeight, key.centerX() + halfWidth, centerY + halfHeight);
        return anchor;
    }

    /**
     * No clamp here, unlike linearToSrgb; out-of-range input follows whichever branch it falls in.
     */
    public static float srgbToLinearFloat(float f) {
        if (f <= 0.04045F) {
            return f / 12.92F;
        }
        return (float) Math.pow((f + 0.055F) / 1.055F, 2.4);
    }

    /**
     * Clamps first, so negative or above-1 linear values encode as 0 or 1. The exponent is 1/2.4;
     * for example 0.214 encodes back to about 0.5.
     */
    public static float linearToSrgb(float f) {
        float clamped = RangesKt.coerceIn(f, 0.0F, 1.0F);
        if (clamped <= 0.0031308F) {
            return clamped * 12.92F;
        }
        return (float) (Math.pow(clamped, 0.4166666666666667) * 1.055 - 0.055);
    }

    /**
     * Replaces the alpha and keeps the RGB. The alpha is truncated, not rounded: 0.5 * 255 = 127.5
     * becomes 127.
     */
    public static int withAlpha(double alpha, int color) {
        return Color.argb((int) (RangesKt.coerceIn(alpha, 0.0, 1.0) * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * design and weight must be non-null, because the equals calls and string switches throw on
     * null. Results are cached per design/weight/font-availability key, so once
     * FontProvider.fontBuffer is set, later calls get a new entry instead of the earlier fallback.
     * Example: ("avenir", "bold") gives sans-serif at weight 700.
     */
    public static Typeface resolveTypeface(String design, String weight) {
        HashMap cache = ShadowRenderer.CACHE;
        FontProvider loader = FontProvider.INSTANCE;
        String cacheKey = design + "/" + weight + "/" + (FontProvider.fontBuffer != null);
        Object cached = cache.get(cacheKey);
        if (cached == null) {
            WeakHashMap instances = ShadowRenderer.INSTANCES;
            int fontWeight = fontWeight(weight);
            Typeface typeface;
            // Parsed as (neither default nor rounded) or (no font buffer). The bundled font is
            // used only for default or rounded designs and only when a buffer exists; rounded
            // without a buffer falls back to sans-serif.
            if (!design.equals("default") && !design.equals("rounded") || FontProvider.fontBuffer == null) {
                Typeface family;
                switch (design) {
                    case "monospaced":
                        family = Typeface.MONOSPACE;
                        break;
                    case "avenir":
                        family = Typeface.create("sans-serif", 0);
                        break;
                    case "futura":
                        family = Typeface.create("sans-serif", 0);
                        break;
                    case "marker":
                        family = Typeface.create("cursive", 0);
                        break;
                    case "script":
                        family = Typeface.create("cursive", 0);
                        break;
                    case "typewriter":
                        family = Typeface.MONOSPACE;
                        break;
                    case "georgia":
                        family = Typeface.SERIF;
                        break;
                    case "serif":
                        family = Typeface.SERIF;
                        break;
                    case "chalkboard":
                        family = Typeface.create("cursive", 0);
                        break;
                    case "rounded":
                        family = Typeface.create("sans-serif", 0);
                        break;
                    case "copperplate":
                        family = Typeface.SERIF;
                        break;
                    default:
                        family = Typeface.DEFAULT;
                        break;
                }
                typeface = Typeface.create(family, fontWeight, false);
            } else {
                typeface = loader.getTypeface(fontWeight);
            }
            cached = typeface;
            cache.put(cacheKey, cached);
        }
        return (Typeface) cached;
    }

    public static boolean isGlassTheme(Map theme, Map overrides) {
        // True when the override keySurfaceMaterial resolves to GLASS. Otherwise it is true only
        // when overrides carry neither a Boolean liquidGlass nor a liquidGlass/liquidIce material,
        // and the theme's keySurfaceMaterial is GLASS. The theme's liquidGlass and the 3d material
        // rules are not consulted.
        BaseStyle explicit = findMaterialByKey(overrides != null ? overrides.get("keySurfaceMaterial") : null);
        if (explicit != null ? explicit == BaseStyle.GLASS
                : !((overrides != null ? overrides.get("liquidGlass") : null) instanceof Boolean)
                && !CollectionsKt.contains(CollectionsKt.listOf(new String[]{"liquidGlass", "liquidIce"}), overrides != null ? overrides.get("material") : null)
                && findMaterialByKey(theme.get("keySurfaceMaterial")) == BaseStyle.GLASS) {
            return true;
        }
        return false;
    }

    /** Maps an id to a stable bucket in the range 0..6. */
    public static int hashToBucket(String id) {
        // id must be non-null. Bytes are read as unsigned, and the running value is reduced mod 7
        // at each step, so it never overflows and stays in 0..6. Examples: "a" gives 97 % 7 = 6,
        // "ab" gives (6 * 31 + 98) % 7 = 284 % 7 = 4, and the empty string gives 0.
        byte[] bytes = id.getBytes(Charsets.UTF_8);
        int length = bytes.length;
        int bucket = 0;
        for (int index = 0; index < length; index++) {
            bucket = (bucket * 31 + (bytes[index] & 0xff)) % 7;
        }
        return bucket;
    }

    /**
     * Case-sensitive names mapped to the 100..900 weight scale; any other non-null name is 400,
     * and null throws in the string switch.
     */
    public static int fontWeight(String name) {
        switch (name) {
            case "medium":
                return 500;
            case "bold":
                return 700;
            case "thin":
                return 100;
            case "black":
                return 900;
            case "heavy":
                return 800;
            case "light":
                return 300;
            case "semibold":
                return 600;
            case "ultraLight":
                return 200;
            default:
                break;
        }
        return 400;
    }

    public static int withAlpha(int color, float fraction) {
        return withAlphaFraction(color, fraction);
    }

    public static int withAlphaFraction(int color, float fraction) {
        // Clears the top byte and puts fraction * 255 there, truncated and clamped, so 0.5 gives
        // 127, -1 gives 0 and 2 gives 255; RGB is untouched.
        return color & 0xffffff | RangesKt.coerceIn((int) (fraction * 255), 0, 255) << 24;
    }

    public static final int blackWithAlpha(float fraction) {
        float[] matrix = GradientCache.MATRIX;
        WeakHashMap instances = ShadowRenderer.INSTANCES;
        // -16777216 is 0xFF000000, opaque black; its alpha is then replaced by the fraction.
        return withAlphaFraction(-16777216, fraction);
    }

    public static final byte unitToByte(double d) {
        float[] matrix = GradientCache.MATRIX;
        // The clamped 0..255 value is cast to a signed byte, so anything above 127 wraps negative:
        // 1.0 gives 255, stored as -1.
        return (byte) (int) RangesKt.coerceIn(d * 255, 0.0, 255.0);
    }

    /** Samples a cyclic gradient of linear RGBA stops at the fractional part of the position. */
    public static final int sampleGradient(float[][] stops, double position) {
        float[][] palette = GlowOverlayRenderer.hueGradient;
        // Only the fractional part is used, so the gradient repeats every 1.0 and negative
        // positions wrap. Example with 4 stops: 1.3 gives 0.3 * 4 = 1.2, so index 1, fraction 0.2;
        // -0.25 gives 0.75 * 4 = 3.0, so index 3, fraction 0.
        double scaled = (position - Math.floor(position)) * stops.length;
        int length = stops.length;
        int shifted = 6 << 1;
        // Clamping the index guards against rounding that could push scaled to exactly
        // stops.length.
        int index = Math.min(length - 1, Math.max(0, (int) scaled));
        float fraction = (float) (scaled - Math.floor(scaled));
        float[] from = stops[index];
        // The last stop blends into the first, which is what makes the gradient cyclic.
        float[] to = stops[(index + 1) % stops.length];
        float fromAlpha = from[3];
        float alpha = FloatOps.scaledOffset(to[3], fromAlpha, fraction, fromAlpha);
        float full = 255;
        int alphaByte = RangesKt.coerceIn((int) (alpha * full), 0, 255);
        float fromRed = from[0];
        // Colour channels are interpolated in linear space, then encoded to sRGB and rounded.
        // Alpha is taken as it stands, scaled by 255 and truncated.
        int red = RangesKt.coerceIn((int) (linearToSrgb((to[0] - fromRed) * fraction + fromRed) * full + 0.5F), 0, 255);
        float fromGreen = from[1];
        int green = RangesKt.coerceIn((int) (linearToSrgb((to[1] - fromGreen) * fraction + fromGreen) * full + 0.5F), 0, 255);
        float fromBlue = from[2];
        return Color.argb(alphaByte, red, green,
                RangesKt.coerceIn((int) (linearToSrgb((to[2] - fromBlue) * fraction + fromBlue) * full + 0.5F), 0, 255));
    }

    /**
     * Moves each channel a fraction f4 of its distance to 1.0 and forces alpha to 255. Example:
     * black with 0.25 gives 0.25 * 255 + 0.5 = 64.25, so 64 per channel. f4 outside 0..1 is
     * limited only by the final clamp.
     */
    public static final int blendWithWhite(int color, float f4) {
        float[] matrix = GradientCache.MATRIX;
        double red = channelUnit(color, 16);
        double one = 1;
        double redGap = one - channelUnit(color, 16);
        double amount = f4;
        double green = channelUnit(color, 8);
        double blendedGreen = (one - channelUnit(color, 8)) * amount + green;
        double blue = channelUnit(color, 0);
        return argbFromUnit(255, redGap * amount + red, blendedGreen, (one - channelUnit(color, 0)) * amount + blue);
    }

    /** Smooth value noise interpolated between hashed lattice points. */
    public static final double smoothNoise(double d, double d2) {
        float[] matrix = GradientCache.MATRIX;
        double floor = Math.floor(d);
        double floor2 = Math.floor(d2);
        int cellX = (int) floor;
        int cellY = (int) floor2;
        double fractionX = d - floor;
        double fractionY = d2 - floor2;
        double three = 3;
        double two = 2;
        double weightX = CurveMath.scaledComplement(two, fractionX, three, fractionX * fractionX);
        double weightY = CurveMath.scaledComplement(two, fractionY, three, fractionY * fractionY);
        double corner = hashNoise(cellX, cellY);
        int nextX = cellX + 1;
        double cornerRight = hashNoise(nextX, cellY);
        int nextY = cellY + 1;
        double cornerBelow = hashNoise(cellX, nextY);
        // The (cellX, nextY) to (nextX, nextY) edge is blended by weightX and weighted by weightY.
        // The (cellX, cellY) to (nextX, cellY) edge is blended the same way and weighted by 1 -
        // weightY.
        return ((hashNoise(nextX, nextY) - cornerBelow) * weightX + cornerBelow) * weightY
                + (1 - weightY) * RenderUtils.scaledOffset(cornerRight, corner, weightX, corner);
    }

    public static final int scaleAlpha(int color, float f4) {
        float[] matrix = GradientCache.MATRIX;
        WeakHashMap instances = ShadowRenderer.INSTANCES;
        // Multiplies the existing alpha rather than replacing it: alpha 200 with f4 0.5 gives
        // about 100, and float truncation may land one step lower.
        return withAlphaFraction(color, Color.alpha(color) / 255.0F * f4);
    }

    public static final int scaleBrightness(int color, float f4) {
        float[] matrix = GradientCache.MATRIX;
        double red = channelUnit(color, 16);
        double factor = f4;
        // Multiplies every channel by f4 and forces alpha to 255; factors above 1 brighten until
        // channels clamp at 255.
        return argbFromUnit(255, red * factor, channelUnit(color, 8) * factor, channelUnit(color, 0) * factor);
    }

    public static boolean isSolidOrLiquid(Object obj) {
        // Exact, null-safe comparisons, so null, other strings and non-strings all give false.
        return Intrinsics.areEqual(obj, "solid") || Intrinsics.areEqual(obj, "liquidGlass") || Intrinsics.areEqual(obj, "liquidIce");
    }

    /** Lays out a key popup; bits 0x10 and 0x20 of the mask select the defaults for span and fitToKey. */
    public static BalloonFrame popupLayout(RectF key, KeyFrame frame, float maxWidth, float density, RectF spanArg,
            boolean fitToKeyArg, int defaultsMask) {
        RectF span;
        // Bit 0x10 drops the span argument (single-key layout); bit 0x20 forces fitToKey to false.
        if ((defaultsMask & 0x10) != 0) {
            span = null;
        } else {
            span = spanArg;
        }
        boolean fitToKey = (defaultsMask & 0x20) != 0 ? false : fitToKeyArg;
        RectF frameBounds = frame.bounds;
        float noOffset = 0.0F;
        float left;
        float width;
        // With a span, the balloon covers the union of span and key. Without one it is 1.25 key
        // widths (or one with fitToKey), capped at maxWidth, centred on the key and shifted to
        // stay inside 0..maxWidth.
        if (span != null) {
            left = Math.min(span.left, key.left);
            width = Math.max(span.right, key.right) - left;
        } else {
            width = Math.min(fitToKey ? key.width() : key.width() * 1.25F, maxWidth);
            left = RangesKt.coerceIn(key.centerX() - width / 2, 0.0F, Math.max(0.0F, maxWidth - width));
        }
        float top;
        float reach;
        float radius;
        float panelHeight;
        float bodyHeight;
        if (span != null) {
            // Span layout: a 44-density panel with a 38-density body. The gap is 10% of the extra
            // width clamped to 12..22 density, and the top never rises above 2 * density.
            panelHeight = 44 * density;
            bodyHeight = panelHeight - 6 * density;
            float gap = Math.min(22 * density, Math.max(12 * density, (width - key.width()) * 0.1F));
            float two = 2;
            top = Math.max(two * density, key.top - bodyHeight - gap / two);
            reach = gap + bodyHeight;
            radius = Math.min(16 * density, frame.cornerRadius);
        } else {
            // Example with density 1, key left 0, top 100, width 40, height 50, maxWidth 360:
            // width 50 and left clamped from -5 to 0. Top is 100 - 60 = 40, so rise 60, reach 60 +
            // 5 = 65, body 46.8, radius 10.
            top = Math.max(2 * density, key.top - key.height() * 1.2F);
            float rise = Math.max(0.0F, key.top - top);
            reach = Math.min(key.height(), rise) * 0.1F + rise;
            radius = 0.2F * width;
            bodyHeight = 0.78F * rise;
            panelHeight = bodyHeight;
        }
        // The balloon's bottom edge comes from the key frame's bounds, not from the key rect.
        RectF bounds = new RectF(left, top, width + left, frameBounds.bottom);
        float frameWidth = frameBounds.width();
        float anchorX = frameBounds.centerX() - left;
        float frameRadius = frame.cornerRadius;
        float spanOffset = span != null ? span.left - left : noOffset;
        return new BalloonFrame(bounds, frameWidth, anchorX, bodyHeight, reach, radius, frameRadius, spanOffset,
                panelHeight);
    }

    /**
     * Unlike blend, keeps the start colour's alpha, does not clamp f4 and truncates instead of
     * rounding.
     */
    public static int lerpColor(float f4, int i4, int i7) {
        int alpha = Color.alpha(i4);
        int red = (int) (((Color.red(i7) - Color.red(i4)) * f4) + Color.red(i4));
        int green = (int) (((Color.green(i7) - Color.green(i4)) * f4) + Color.green(i4));
        return Color.argb(alpha, red, green, (int) (((Color.blue(i7) - Color.blue(i4)) * f4) + Color.blue(i4)));
    }

    /**
     * Starts from surfaceTone and shifts every channel by +0.035 in dark mode or -0.05 in light
     * mode, so the accent is slightly lighter on dark surfaces and darker on light ones.
     */
    public static int accentTone(int color, boolean dark) {
        int tone = surfaceTone(color, dark);
        double delta;
        if (dark) {
            delta = 0.035;
        } else {
            delta = -0.05;
        }
        double red = offsetChannel(delta, tone, 16);
        double green = offsetChannel(delta, tone, 8);
        double blue = offsetChannel(delta, tone, 0);
        return argbFromUnit(Color.alpha(color), red, green, blue);
    }

    /**
     * Adds delta to the channel and clamps to [0, 1].
     */
    public static final double offsetChannel(double delta, int color, int shift) {
        float[] matrix = GradientCache.MATRIX;
        return Math.min(1.0, Math.max(0.0, channelUnit(color, shift) + delta));
    }

    /**
     * Shift 16 reads red, 8 green, 0 blue; the 0xff mask removes sign bits from the arithmetic
     * shift. Example: 0xFF336699 with shift 8 gives 0x66 = 102, so 0.4.
     */
    public static double channelUnit(int i4, int i7) {
        return (i4 >> i7 & 0xff) / 255.0;
    }

    /**
     * Anything that is not a Map, including null, gives fallback. Map values are read through
     * ThemeParser.readUnitValue, multiplied by 255 and truncated without a clamp here.
     */
    public static int colorFromMap(int fallback, Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        if (map == null) {
            return fallback;
        }
        double alpha = ThemeParser.readUnitValue("a", map);
        double full = 255;
        return Color.argb((int) (alpha * full), (int) (ThemeParser.readUnitValue("r", map) * full),
                (int) (ThemeParser.readUnitValue("g", map) * full), (int) (ThemeParser.readUnitValue("b", map) * full));
    }

    public static final void drawSpecularHighlights(RectF r, Canvas canvas, Paint paint, float centerX, float centerY,
            int baseColor, double intensity, int topColor, double topStrength, int bottomColor, double bottomStrength,
            double shadeAmount, double size) {
        // size is clamped and mapped to a scale of 0.7..1.0. Example: a 100x60 rect with size 1
        // gives radiusX min(34, 24) = 24, radiusY min(18, 40) = 18, offset 3.96 and glowHeight
        // 14.4.
        float sizeScale = (float) (RangesKt.coerceIn(size, 0.0, 1.0) * 0.3 + 0.7);
        float radiusX = Math.min(r.width() * 0.34F, r.height() * 0.4F) * sizeScale;
        float radiusY = Math.min(r.height() * 0.3F, r.width() * 0.4F) * sizeScale;
        float offset = 0.22F * radiusY;
        float glowHeight = radiusY * 0.8F;
        float[] topStops = {0.0F, 0.75F, 1.0F};
        int[] topColors = new int[3];
        double topAlpha = intensity * topStrength;
        topColors[0] = withAlpha(topAlpha * 0.7, topColor);
        topColors[1] = withAlpha(topAlpha, topColor);
        topColors[2] = withAlpha(0.0, topColor);
        // Top and bottom glows sit 0.22 * radiusY above and below the centre. Each is brightest at
        // the 0.75 ring, starts at 70% of that alpha in the middle and fades to transparent at the
        // edge.
        drawRadialEllipse(canvas, paint, centerX, centerY - offset, radiusX, glowHeight, topStops, topColors);
        float[] bottomStops = {0.0F, 0.75F, 1.0F};
        int[] bottomColors = new int[3];
        double bottomAlpha = intensity * bottomStrength;
        bottomColors[0] = withAlpha(bottomAlpha * 0.7, bottomColor);
        bottomColors[1] = withAlpha(bottomAlpha, bottomColor);
        bottomColors[2] = withAlpha(0.0, bottomColor);
        drawRadialEllipse(canvas, paint, centerX, centerY + offset, radiusX, glowHeight, bottomStops, bottomColors);
        int[] coreColors = new int[3];
        // Darken the base color toward black by the shade amount
        double shade = RangesKt.coerceIn(shadeAmount * intensity, 0.0, 1.0);
        int red = Color.red(baseColor);
        // Black's channels are 0, so each shaded channel is channel * (1 - shade); shade 0.5
        // halves it.
        int shadedRed = (int) ((Color.red(-16777216) - red) * shade + red);
        int green = Color.green(baseColor);
        int shadedGreen = (int) ((Color.green(-16777216) - green) * shade + green);
        int blue = Color.blue(baseColor);
        int shaded = Color.rgb(shadedRed, shadedGreen, (int) ((Color.blue(-16777216) - blue) * shade + blue));
        float[] coreStops = {0.0F, 0.8F, 1.0F};
        coreColors[0] = withAlpha(intensity, shaded);
        coreColors[1] = withAlpha(intensity * 0.9, shaded);
        coreColors[2] = withAlpha(0.0, shaded);
        // The core is drawn last, so it covers the inner parts of both glows; it is 86% by 74% of
        // the highlight radii.
        drawRadialEllipse(canvas, paint, centerX, centerY, radiusX * 0.86F, radiusY * 0.74F, coreStops, coreColors);
    }

    /** Fills a rotated ellipse with a radial gradient by scaling a unit circle. */
    public static void drawEllipseGradient(Canvas canvas, Paint paint, float centerX, float centerY, float radiusX,
            float radiusY, float[] stops, int[] colors, float rotation) {
        // Zero or negative radii draw nothing. NaN passes this check, because every comparison
        // with NaN is false.
        if (!(radiusX <= 0.0F) && !(radiusY <= 0.0F)) {
            // save/restore returns the caller's canvas transform unchanged, and resetting the
            // shader keeps the shared paint from carrying this gradient into later draws.
            // RadialGradient requires colors and stops of equal length, with at least two colours.
            canvas.save();
            canvas.translate(centerX, centerY);
            canvas.rotate(rotation);
            // Scaling the unit circle stretches the gradient with it, so the stops follow the
            // ellipse instead of a circle.
            canvas.scale(radiusX, radiusY);
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new RadialGradient(0.0F, 0.0F, 1.0F, colors, stops, Shader.TileMode.CLAMP));
            canvas.drawCircle(0.0F, 0.0F, 1.0F, paint);
            paint.setShader(null);
            canvas.restore();
        }
    }

    public static void drawRadialEllipse(Canvas canvas, Paint paint, float centerX, float centerY, float radiusX,
            float radiusY, float[] stops, int[] colors) {
        drawEllipseGradient(canvas, paint, centerX, centerY, radiusX, radiusY, stops, colors, 0.0F);
    }

    /**
     * Unlike the other lookups there is no fallback: no match returns null, which
     * resolveSurfaceMaterial uses to fall through to its next rule. obj may be of any type; a
     * non-string never equals a key.
     */
    public static BaseStyle findMaterialByKey(Object obj) {
        Object obj2;
        cd.b_2 it = d7.j(BaseStyle.ENTRIES, BaseStyle.ENTRIES);
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (((BaseStyle) obj2).key.equals(obj)) {
                break;
            }
        }
        return (BaseStyle) obj2;
    }

    /**
     * Precedence is bare, then glass, then a style index of 0 or more, then the material string.
     * The ordinal from KeyboardUtils is range-checked and gives PLASTIC when out of range. With a
     * negative index, material must be non-null because the string switch throws on null.
     */
    public static Finish finishFor(int styleIndex, String material, boolean bare, boolean glass) {
        if (bare) {
            return Finish.BARE;
        }
        if (glass) {
            return Finish.GLASS;
        }
        if (styleIndex >= 0) {
            Finish[] finishes = Finish.values();
            int ordinal = KeyboardUtils.getKeyInfo(styleIndex, "").finishOrdinal;
            if (ordinal >= 0 && ordinal < finishes.length) {
                return finishes[ordinal];
            }
            return Finish.PLASTIC;
        }
        switch (material) {
            case "terminal":
                return Finish.PHOSPHOR;
            case "molten":
                return Finish.MOLTEN;
            case "3d":
                return Finish.SCULPTED;
            case "8bit":
                return Finish.PIXEL;
            case "eink":
                return Finish.PAPER;
            case "empty":
                return Finish.BARE;
            case "metal":
                return Finish.METAL;
            case "liquidIce":
                return Finish.GLASS;
            case "liquidGlass":
                return Finish.GLASS;
            default:
                break;
        }
        return Finish.PLASTIC;
    }

    /** Integer hash of a lattice point mapped to [0, 1]. */
    public static double hashNoise(int i4, int i7) {
        // Integer multiplications wrap on overflow. The final value is read as an unsigned 32-bit
        // number and divided by 2^32 - 1, so it lies in [0, 1].
        int seed = i7 * 668265263 + i4 * 374761393;
        int mixed = (seed >>> 13 ^ seed) * 1274126177;
        return ((mixed ^ mixed >>> 16) & 0xffffffffL) / 4.294967295E09;
    }

    public static int contrastColor(int background, Integer accent) {
        // Alpha is forced opaque for this test only. Backgrounds above 0.42 get a near-black
        // target (0.06, 0.06, 0.07); the rest get near-white (0.9, 0.9, 0.88). accent must be
        // non-null because it is unboxed.
        boolean lightBackground = relativeLuminance(background | 0xff000000) > 0.42;
        double red;
        if (lightBackground) {
            red = 0.06;
        } else {
            red = 0.9;
        }
        double green;
        if (lightBackground) {
            green = 0.06;
        } else {
            green = 0.9;
        }
        double blue = lightBackground ? 0.07 : 0.88;
        // A fully transparent accent gives the neutral target as it is.
        if (Color.alpha(accent.intValue()) == 0) {
            return argbFromUnit(255, red, green, blue);
        }
        double accentLuma = luma(accent);
        double accentRed = channelUnit(accent, 16);
        double accentGreen = channelUnit(accent, 8);
        double accentBlue = channelUnit(accent, 0);
        double mutedRed = RenderUtils.scaledOffset(accentRed, accentLuma, 0.45, accentLuma);
        double mutedGreen = RenderUtils.scaledOffset(accentGreen, accentLuma, 0.45, accentLuma);
        double mutedBlue = RenderUtils.scaledOffset(accentBlue, accentLuma, 0.45, accentLuma);
        double chroma = Math.max(accentRed, Math.max(accentGreen, accentBlue))
                - Math.min(accentRed, Math.min(accentGreen, accentBlue));
        // Example: the near-white target has luma 0.88 * 0.114 + 0.9 * 0.587 + 0.9 * 0.299, about
        // 0.898. A grey accent has chroma 0, so adjustedLuma equals this target; saturated accents
        // are pulled up to 30% toward the background's luma.
        double targetLuma = blue * 0.114 + (green * 0.587 + red * 0.299);
        double adjustedLuma = (luma(background) - targetLuma) * 0.3 * chroma + targetLuma;
        double outRed;
        double outGreen;
        double outBlue;
        // Darker targets scale the muted accent down proportionally, with a zero-luma accent
        // giving black. Lighter targets move it toward white. adjustedLuma is at most about 0.93,
        // so the else branch always has accentLuma below 1 and never divides by zero.
        if (adjustedLuma <= accentLuma) {
            double factor = 0.0;
            if (accentLuma > 0.0) {
                factor = adjustedLuma / accentLuma;
            }
            outRed = mutedRed * factor;
            outGreen = mutedGreen * factor;
            outBlue = mutedBlue * factor;
        } else {
            double one = 1;
            double towardWhite = (adjustedLuma - accentLuma) / (one - accentLuma);
            outRed = RenderUtils.scaledOffset(one, mutedRed, towardWhite, mutedRed);
            outGreen = RenderUtils.scaledOffset(one, mutedGreen, towardWhite, mutedGreen);
            outBlue = RenderUtils.scaledOffset(one, mutedBlue, towardWhite, mutedBlue);
        }
        return argbFromUnit(255, outRed, outGreen, outBlue);
    }

    /**
     * Uses the 0.299/0.587/0.114 weights on gamma-encoded channels, unlike relativeLuminance,
     * which linearizes first.
     */
    public static double luma(int i4) {
        return (0.299d * channelUnit(i4, 16)) + (0.587d * channelUnit(i4, 8)) + (0.114d * channelUnit(i4, 0));
    }

    /**
     * Same weights as relativeLuminance but applied to raw 0..255 channels without linearization,
     * then scaled to 0..1.
     */
    public static double perceivedLuminance(int color) {
        double red = Color.red(color) * 0.2126;
        double redGreen = Color.green(color) * 0.7152 + red;
        return (Color.blue(color) * 0.0722 + redGreen) / 255;
    }

    public MlKitTranslation getTranslator(Context context) {
        ValueFactory valueFactory = new ValueFactory(7);
        ValueMapper valueMapper = new ValueMapper(6);
        // Returns null when the class cannot be created, or when what was stored is not an
        // MlKitTranslation.
        Object object = loadOptionalService(context, "app.clink.android.mlkit.MlKitTranslation", valueFactory, valueMapper);
        if (object instanceof MlKitTranslation) {
            return (MlKitTranslation) object;
        }
        return null;
    }

    /** The shared hit-map store, created on first use (as getHitMapStore). */
    public KeyStatsCache load(Context context) {
        return getHitMapStore(context);
    }

    /**
     * Double-checked creation under this object's monitor, so concurrent first calls build one
     * store. The store's file is hit-map.json in the application context's no-backup directory.
     */
    public KeyStatsCache getHitMapStore(Context context) {
        KeyStatsCache keyStatsCache = KeyStatsCache.instance;
        if (keyStatsCache == null) {
            KeyStatsCache keyStatsCache2;
            synchronized (this) {
                keyStatsCache2 = KeyStatsCache.instance;
                if (keyStatsCache2 == null) {
                    keyStatsCache2 = new KeyStatsCache(new File(context.getApplicationContext().getNoBackupFilesDir(), "hit-map.json"));
                    KeyStatsCache.instance = keyStatsCache2;
                }
            }
            return keyStatsCache2;
        }
        return keyStatsCache;
    }

    public MlKitInk getMlKitInk(Context context) {
        ValueFactory valueFactory = new ValueFactory(6);
        ValueMapper valueMapper = new ValueMapper(5);
        // Same pattern as getTranslator, for MlKitInk.
        Object object = loadOptionalService(context, "app.clink.android.mlkit.MlKitInk", valueFactory, valueMapper);
        if (object instanceof MlKitInk) {
            return (MlKitInk) object;
        }
        return null;
    }

    /**
     * Creates an optional class by reflection once; a class that cannot be created is remembered
     * as absentMarker, and null is returned for it.
     */
    public Object loadOptionalService(Context context, String str, bd.a_2 getter, kotlin.jvm.functions.Function1 setter) {
        // Unlocked fast path: a stored instance is returned, and a stored absentMarker gives null
        // without retrying reflection.
        Object obj = getter.a();
        Object result = null;
        if (obj != null) {
            if (obj != absentMarker) {
                return obj;
            }
            return null;
        }
        synchronized (this) {
            // Re-read under the lock, because another thread may have finished creation between
            // the first read and acquiring the monitor.
            Object obj2 = getter.a();
            if (obj2 == null) {
                Object created = null;
                try {
                    // The class needs a public constructor taking a Context. The application
                    // context is passed when available, otherwise the given one. Any Throwable,
                    // such as a missing class or a throwing constructor, leaves created null.
                    Constructor<?> constructor = Class.forName(str).getConstructor(Context.class);
                    Context applicationContext = context.getApplicationContext();
                    created = constructor.newInstance(applicationContext != null ? applicationContext : context);
                } catch (Throwable ignored) {
                }
                if (created == null) {
                    created = absentMarker;
                }
                // The outcome, including the failure marker, is stored while the lock is held, so
                // later calls never repeat the reflection.
                setter.invoke(created);
                if (created != absentMarker) {
                    result = created;
                }
                return result;
            }
            if (obj2 != absentMarker) {
                result = obj2;
            }
        }
        return result;
    }
}
