/*
 * Converts theme data, held as nested maps or theme JSON, into values the renderer uses: colours
 * whose channels come as fractions from 0 to 1, a complete keyboard palette, background gradients,
 * board framing and decoded images. readUnitValue feeds parseColor, which buildKeyboardTheme and
 * parseGradient both use; missing entries are taken from the default theme or from fixed
 * fallbacks. Images load in two calls. parseThemeImages fetches image sections through the bridge
 * and decodes each file into a Snapshot; buildImageHolders then runs on the main thread and wraps
 * each Snapshot in an AsyncBitmapLayer already given its bitmap. ensureContrast and
 * readTextContext stand alone.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.inputmethod.InputConnection;

import app.clink.bridge.ClinkBridge;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class ThemeParser {
    /**
     * Returns fallback unless value is a map. Otherwise each channel is read on its own and scaled
     * by 255, so {r: 1, g: 0.5} gives alpha 255, red 255, green 127 (127.5 truncated) and blue
     * 255. Missing channels are full rather than taken from fallback.
     */
    public static int parseColor(int fallback, Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        if (map == null) {
            return fallback;
        }
        double alpha = readUnitValue("a", map);
        double d = 255;
        return Color.argb((int) (alpha * d), (int) (readUnitValue("r", map) * d), (int) (readUnitValue("g", map) * d), (int) (readUnitValue("b", map) * d));
    }

    /**
     * A missing or non-numeric entry reads as 1.0, and any number is clamped to 0..1, so 1.5 reads
     * as 1.0 and -0.2 as 0.0.
     */
    public static final double readUnitValue(String key, Map colour) {
        Object raw = colour.get(key);
        Number n;
        if (raw instanceof Number) {
            n = (Number) raw;
        } else {
            n = null;
        }
        return RangesKt.coerceIn(n != null ? n.doubleValue() : 1.0d, 0.0d, 1.0d);
    }

    // Blends the colour toward black or white, whichever contrasts more, until the ratio is reached
    public static int ensureContrast(double minRatio, int foreground, int background) {
        // OR-ing in 0xFF000000 makes the background fully opaque, so the foreground is composited
        // onto a solid colour before any ratio is measured.
        int opaqueBg = background | -16777216;
        int fg = ColorBlend.composite(foreground, opaqueBg);
        if (ColorBlend.contrastRatio(fg, opaqueBg) >= minRatio) {
            return fg;
        }
        // Picks opaque black or opaque white, whichever contrasts more with the background, as the
        // colour to blend toward.
        int target = ColorBlend.contrastRatio(-16777216, opaqueBg) > ColorBlend.contrastRatio(-1, opaqueBg) ? -16777216 : -1;
        float lo = 0.0f;
        float hi = 1.0f;
        // Bisects the blend amount over 16 steps. hi only ever takes amounts that passed, so the
        // result is the smallest passing amount found, to within 1/65536, or the full target
        // colour when no tested amount passes.
        for (int i = 0; i < 16; i++) {
            float mid = (lo + hi) / 2.0f;
            if (ColorBlend.contrastRatio(ColorBlend.blend(mid, fg, target), opaqueBg) >= minRatio) {
                hi = mid;
            } else {
                lo = mid;
            }
        }
        return ColorBlend.blend(hi, fg, target);
    }

    /**
     * Decodes in two passes: the first reads only the dimensions, the second decodes with the
     * chosen sample size. A failed decode, any exception or an out-of-memory error gives null.
     */
    public static DecodedBitmap decodeScaledBitmap(String path) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            int sample = 1;
            // Doubles the sample while the longer side divided by twice the sample is still at
            // least 1600. A 6000 px side gives 2, since 6000/2 = 3000 passes but 6000/4 = 1500
            // does not, so about 3000 px is decoded.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1600) {
                sample *= 2;
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, decode);
            if (bitmap != null) {
                // The returned size is the file's full size from the bounds pass, not the sampled
                // bitmap's, falling back to the bitmap's size when the bounds were not reported.
                int trueWidth = bounds.outWidth <= 0 ? bitmap.getWidth() : bounds.outWidth;
                int trueHeight = bounds.outHeight <= 0 ? bitmap.getHeight() : bounds.outHeight;
                return new DecodedBitmap(bitmap, trueWidth, trueHeight);
            }
            return null;
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * Returns null without a connection. Otherwise it reads up to 1000 characters before and after
     * the cursor plus the selection, each as plain text (flag 0 asks for no styling), and turns
     * any null result into an empty string.
     */
    public static FallbackText readTextContext(InputConnection inputConnection) {
        String after = null;
        if (inputConnection == null) {
            return null;
        }
        CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(1000, 0);
        String before = textBeforeCursor != null ? textBeforeCursor.toString() : null;
        if (before == null) {
            before = "";
        }
        CharSequence selectedText = inputConnection.getSelectedText(0);
        String selected = selectedText != null ? selectedText.toString() : null;
        if (selected == null) {
            selected = "";
        }
        CharSequence textAfterCursor = inputConnection.getTextAfterCursor(1000, 0);
        if (textAfterCursor != null) {
            after = textAfterCursor.toString();
        }
        return new FallbackText(before, selected, after != null ? after : "");
    }

    public static ThemePalette buildKeyboardTheme(Map theme, float scale) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        // Only a Boolean true counts as dark; the defaults for every absent entry then come from
        // the matching default theme.
        boolean dark = Intrinsics.areEqual(theme.get("isDark"), Boolean.TRUE);
        ThemePalette fallback = SettingsUtils.defaultTheme(dark);
        int bg = fallback.background;
        int palKeyFill = parseColor(fallback.keyFill, theme.get("keyFill"));
        int palKeyText = parseColor(fallback.keyText, theme.get("keyText"));
        int palAccent = parseColor(fallback.accent, theme.get("accent"));
        Object shadowRaw = theme.get("keyShadow");
        Map shadowSpec = shadowRaw instanceof Map ? (Map) shadowRaw : null;
        boolean keyShadowOn = shadowSpec != null && Intrinsics.areEqual(shadowSpec.get("isOn"), Boolean.TRUE);
        Object strokeRaw = theme.get("keyOuterStroke");
        Map outerStroke = strokeRaw instanceof Map ? (Map) strokeRaw : null;
        // A stroke with no style, or with style "none", is dropped, so stroke colour and width
        // take their fallbacks below.
        if (outerStroke == null || outerStroke.get("style") == null || Intrinsics.areEqual(outerStroke.get("style"), "none")) {
            outerStroke = null;
        }
        Object gradientRaw = theme.get("backgroundGradient");
        Map gradSpec = gradientRaw instanceof Map ? (Map) gradientRaw : null;
        Object stopsRaw = gradSpec != null ? gradSpec.get("stops") : null;
        List stops = stopsRaw instanceof List ? (List) stopsRaw : null;
        int[] bgGradientColors = null;
        // Non-map stops are skipped and the rest are ordered by SortKeyComparator(6). A stop
        // without a readable colour uses the default background, and fewer than two colours leave
        // bgGradientColors null.
        if (stops != null) {
            ArrayList stopMaps = new ArrayList();
            for (Object item : stops) {
                Map map = item instanceof Map ? (Map) item : null;
                if (map != null) {
                    stopMaps.add(map);
                }
            }
            List sortedStops = CollectionsKt.sortedWith(stopMaps, new SortKeyComparator(6));
            ArrayList stopColors = new ArrayList(oc.o_2.l(sortedStops));
            Iterator iterator = sortedStops.iterator();
            while (iterator.hasNext()) {
                stopColors.add(Integer.valueOf(parseColor(bg, ((Map) iterator.next()).get("color"))));
            }
            int[] colors = CollectionsKt.toIntArray(stopColors);
            if (colors.length >= 2) {
                bgGradientColors = colors;
            }
        }
        int parsedBg = parseColor(bg, theme.get("background"));
        float bgAlpha = Color.alpha(parsedBg) / 255.0f;
        // Mixes each channel using the parsed colour's own alpha: at alpha 0.5, a default red
        // channel of 200 and a theme red of 100 give 150. A fully opaque colour skips this step.
        if (bgAlpha < 1.0f) {
            // Flatten a translucent background onto the default one
            parsedBg = Color.rgb((int) ((Color.red(bg) * (1 - bgAlpha)) + (Color.red(parsedBg) * bgAlpha)), (int) ((Color.green(bg) * (1 - bgAlpha)) + (Color.green(parsedBg) * bgAlpha)), (int) (((1 - bgAlpha) * Color.blue(bg)) + (Color.blue(parsedBg) * bgAlpha)));
        }
        // Suggestion text uses suggestionText, else barText, else the key text colour; special key
        // text likewise falls back to the key text, not to the default theme.
        int suggestionText = parseColor(parseColor(palKeyText, theme.get("barText")), theme.get("suggestionText"));
        int palSpecialFill = parseColor(fallback.specialFill, theme.get("specialKeyFill"));
        int palSpecialText = parseColor(palKeyText, theme.get("specialKeyText"));
        // Dark text on a light accent, white text otherwise
        int accentTextColor = ((Color.blue(palAccent) * 0.0722d) + ((Color.green(palAccent) * 0.7152d) + (Color.red(palAccent) * 0.2126d))) / 255.0d > 0.6d ? -16777216 : -1;
        if (Intrinsics.areEqual(theme.get("material"), "eink")) {
            suggestionText = ThemeGlassUtils.contrastColor(ThemeGlassUtils.surfaceTone(parsedBg, dark), suggestionText);
        }
        int inkTarget = dark ? -1 : -16777216;
        // Selected keys move the key fill 12% toward white in dark themes or toward black in light
        // ones, keeping its alpha; in a light theme a red channel of 250 becomes 250 - 250 × 0.12
        // = 220.
        int keySelected = Color.argb(Color.alpha(palKeyFill), (int) ((Color.red(inkTarget) - Color.red(palKeyFill)) * 0.12f + Color.red(palKeyFill)), (int) ((Color.green(inkTarget) - Color.green(palKeyFill)) * 0.12f + Color.green(palKeyFill)), (int) ((Color.blue(inkTarget) - Color.blue(palKeyFill)) * 0.12f + Color.blue(palKeyFill)));
        int palShadow = parseColor(fallback.shadow, shadowSpec != null ? shadowSpec.get("color") : null);
        float shadowRadius = 0.0f;
        // Blur radius stays 0 unless the shadow is switched on; when it is on and no radius is
        // given, it defaults to 4, scaled.
        if (keyShadowOn) {
            Object radiusRaw = shadowSpec != null ? shadowSpec.get("radius") : null;
            Number radius = radiusRaw instanceof Number ? (Number) radiusRaw : null;
            shadowRadius = (radius != null ? radius.floatValue() : 4.0f) * scale;
        }
        // Offsets are read and scaled even when the shadow is off, defaulting to 0 horizontally
        // and 1 vertically.
        Object xRaw = shadowSpec != null ? shadowSpec.get("x") : null;
        Number xValue = xRaw instanceof Number ? (Number) xRaw : null;
        float shadowX = (xValue != null ? xValue.floatValue() : 0.0f) * scale;
        Object yRaw = shadowSpec != null ? shadowSpec.get("y") : null;
        Number yValue = yRaw instanceof Number ? (Number) yRaw : null;
        float shadowY = (yValue != null ? yValue.floatValue() : 1.0f) * scale;
        // Without a stroke the colour falls back to 0, fully transparent, and the width stays 0;
        // with a stroke the width defaults to 1, scaled.
        int strokeColor = parseColor(0, outerStroke != null ? outerStroke.get("color") : null);
        float strokeWidth = 0.0f;
        if (outerStroke != null) {
            Object widthRaw = outerStroke.get("width");
            Number width = widthRaw instanceof Number ? (Number) widthRaw : null;
            strokeWidth = (width != null ? width.floatValue() : 1.0f) * scale;
        }
        return new ThemePalette(parsedBg, palKeyFill, palKeyText, palSpecialFill, palSpecialText, palAccent, accentTextColor, suggestionText, keySelected, palShadow, shadowRadius, shadowX, shadowY, strokeColor, strokeWidth, bgGradientColors, dark);
    }

    /**
     * Returns null unless rawValue is a map whose stops list holds at least two map entries; stops
     * are ordered by SortKeyComparator(5).
     */
    public static GradientSpec parseGradient(Object rawValue, float scale) {
        double d;
        Map gradientMap = rawValue instanceof Map ? (Map) rawValue : null;
        if (gradientMap == null) {
            return null;
        }
        Object stopsRaw = gradientMap.get("stops");
        List stops = stopsRaw instanceof List ? (List) stopsRaw : null;
        if (stops == null) {
            return null;
        }
        ArrayList maps = new ArrayList();
        for (Object item : stops) {
            Map map = item instanceof Map ? (Map) item : null;
            if (map != null) {
                maps.add(map);
            }
        }
        List stopsSorted = CollectionsKt.sortedWith(maps, new SortKeyComparator(5));
        if (stopsSorted.size() < 2) {
            return null;
        }
        Object typeRaw = gradientMap.get("type");
        String typeStr = typeRaw instanceof String ? (String) typeRaw : null;
        // Type defaults to linear and rotation to 180 degrees when absent or of the wrong type.
        String gradientType = typeStr == null ? "linear" : typeStr;
        Object rotationRaw = gradientMap.get("rotation");
        Number rotation = rotationRaw instanceof Number ? (Number) rotationRaw : null;
        float rotationDeg = rotation != null ? rotation.floatValue() : 180.0f;
        ArrayList colorValues = new ArrayList(oc.o_2.l(stopsSorted));
        Iterator iterator = stopsSorted.iterator();
        while (iterator.hasNext()) {
            Object colorRaw = ((Map) iterator.next()).get("color");
            Map colorMap = colorRaw instanceof Map ? (Map) colorRaw : null;
            // A stop without a colour map becomes 0, transparent black, whereas
            // buildKeyboardTheme's stops fall back to the background; channels inside a map still
            // default to full. The int colour passes through a double and back without loss.
            if (colorMap == null) {
                d = 0.0d;
            } else {
                d = 255;
                d = Color.argb((int) (readUnitValue("a", colorMap) * d), (int) (readUnitValue("r", colorMap) * d), (int) (readUnitValue("g", colorMap) * d), (int) (readUnitValue("b", colorMap) * d));
            }
            colorValues.add(Integer.valueOf((int) d));
        }
        int[] colors = CollectionsKt.toIntArray(colorValues);
        ArrayList positions = new ArrayList(oc.o_2.l(stopsSorted));
        Iterator positionIterator = stopsSorted.iterator();
        while (positionIterator.hasNext()) {
            Object positionRaw = ((Map) positionIterator.next()).get("position");
            Number position = positionRaw instanceof Number ? (Number) positionRaw : null;
            // Positions default to 0 and are clamped to 0..1. They are not re-sorted, so colors
            // and positions keep the same order and length.
            positions.add(Float.valueOf(RangesKt.coerceIn(position != null ? position.floatValue() : 0.0f, 0.0f, 1.0f)));
        }
        float[] positionArray = CollectionsKt.toFloatArray(positions);
        return new GradientSpec(gradientType, rotationDeg, colors, positionArray, scale);
    }

    public static Framing parseBoardSettings(Map board) {
        // Zoom is held to 0.25..4 and both positions to 0..1, each with its own default when the
        // entry is missing, non-numeric, NaN or infinite.
        double zoom = readClampedDouble(board, "zoom", 1.0d, 0.25d, 4.0d);
        double x = readClampedDouble(board, "horizontalPosition", 0.5d, 0.0d, 1.0d);
        double y = readClampedDouble(board, "verticalPosition", 0.5d, 0.0d, 1.0d);
        Object aspectRaw = board.get("boardAspect");
        Number n = aspectRaw instanceof Number ? (Number) aspectRaw : null;
        Double aspect = null;
        // An aspect of 12 becomes 8, while 0, a negative value, NaN or infinity leaves aspect
        // null.
        if (n != null) {
            double value = n.doubleValue();
            // Only finite, positive aspects are used, capped at 8
            if (!Double.isInfinite(value) && !Double.isNaN(value) && value > 0.0d) {
                aspect = Double.valueOf(Math.min(value, 8.0d));
            }
        }
        // positionsCentre is on only for a Boolean true.
        return new Framing(zoom, x, y, aspect, Intrinsics.areEqual(board.get("positionsCentre"), Boolean.TRUE));
    }

    /**
     * The fallback is returned as given, without clamping; only a finite number is clamped into
     * min..max.
     */
    public static final double readClampedDouble(Map board, String key, double fallback, double min, double max) {
        Number n;
        Object value = board.get(key);
        if (value instanceof Number) {
            n = (Number) value;
        } else {
            n = null;
        }
        if (n != null) {
            double candidate = n.doubleValue();
            if (!Double.isInfinite(candidate) && !Double.isNaN(candidate)) {
                return RangesKt.coerceIn(candidate, min, max);
            }
        }
        return fallback;
    }

    public static LinkedHashMap buildImageHolders(Map images) {
        Intrinsics.checkNotNullParameter(images, "images");
        // Must run on the main thread; any other thread gets IllegalStateException. Keys are
        // inserted in the iteration order of images.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        LinkedHashMap holders = new LinkedHashMap<>(MapsKt.mapCapacity(images.size()));
        for (Map.Entry entry : (Set<Map.Entry>) images.entrySet()) {
            Object key = entry.getKey();
            Snapshot snapshot = (Snapshot) entry.getValue();
            AsyncBitmapLayer holder = new AsyncBitmapLayer(snapshot.path, snapshot.framing);
            // Each holder is marked as decoding and then handed the snapshot's bitmap, with its
            // own current requestId as the token; a snapshot without a bitmap is passed as null.
            holder.decoding = true;
            Bitmap bitmap = snapshot.bitmap;
            long token = holder.requestId;
            holder.onDecoded(token, bitmap != null ? new DecodedBitmap(bitmap, snapshot.width, snapshot.height) : null);
            holders.put(key, holder);
        }
        return holders;
    }

    /**
     * Decodes every image file synchronously on the calling thread, at the cost of one
     * decodeScaledBitmap per section; a failed decode still yields a Snapshot, with a null bitmap
     * and zero size.
     */
    public static LinkedHashMap parseThemeImages(String themeJson) {
        Intrinsics.checkNotNullParameter(themeJson, "themeJson");
        Map sections = parseImageSections(themeJson);
        LinkedHashMap snapshots = new LinkedHashMap<>(MapsKt.mapCapacity(sections.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            Object key = entry.getKey();
            JSONObject section = (JSONObject) entry.getValue();
            String path = section.optString("path");
            Intrinsics.checkNotNullExpressionValue(path, "optString(...)");
            JSONObject framing = section.optJSONObject("framing");
            // A missing framing object becomes an empty one, so every Snapshot has a framing.
            if (framing == null) {
                framing = new JSONObject();
            }
            DecodedBitmap decoded = decodeScaledBitmap(path);
            snapshots.put(key, new Snapshot(path, framing, decoded != null ? (Bitmap) decoded.bitmap : null, decoded != null ? decoded.width : 0, decoded != null ? decoded.height : 0));
        }
        return snapshots;
    }

    /**
     * Sends the parsed theme to the bridge's theme.images call and keeps only the background and
     * key sections that are JSON objects. Invalid JSON, any other Exception or a LinkageError
     * returns oc.v_2.R instead.
     */
    public static Map parseImageSections(String themeJson) {
        try {
            JSONObject images = ClinkBridge.call("theme.images", new JSONObject().put("theme", new JSONObject(themeJson)));
            Iterable keys = CollectionsKt.listOf(new String[]{"background", "key"});
            ArrayList pairs = new ArrayList();
            for (String key : (Iterable<String>) keys) {
                JSONObject sub = images.optJSONObject(key);
                kotlin.Pair pair = sub != null ? new kotlin.Pair(key, sub) : null;
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            return MapsKt.toMap(pairs);
        } catch (Exception | LinkageError e) {
            return oc.v_2.R;
        }
    }
}
