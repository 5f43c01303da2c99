package app.render3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Looper;

import app.clink.android.typing.NativeTyping;
import app.clink.bridge.ClinkBridge;
import app.holder.MultiTypeHolder;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.math.MathKt;

public abstract class KeyboardUtils {

    public static volatile Map kanaVoicingMap;

    public static final byte[] PNG_SIGNATURE = {
            (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10
    };

    private static final double DEFAULT_EFFECT_ANGLE_DEGREES = 315.0;

    public static int blendLuminance(
            float red, float green, float blue,
            float amount, float strength
    ) {
        float luminance = (0.2126f * red) + (0.7152f * green) + (0.0722f * blue);
        return toSrgbChannel(amount, luminance, strength, red) << 16
                | toSrgbChannel(amount, luminance, strength, green) << 8
                | toSrgbChannel(amount, luminance, strength, blue);
    }

    public static final int toSrgbChannel(
            float amount, float luminance, float strength, float channel
    ) {
        float target = clamp01((-0.19833332f * amount + -0.06666667f) * luminance
                + (-0.15733337f * amount + 1.3333334f) * channel
                + (amount * -0.053000003f + 0.2f));
        return RangesKt.coerceIn(MathKt.roundToInt(((target - channel) * 1.6666666f * strength + channel) * 255), 0, 255);
    }

    public static int hueIndex(float h) {
        if (!Float.isFinite(h)) return 0;
        else return MathKt.roundToInt(RangesKt.coerceIn(h, 0f, 1f) * 10) % 12;
    }

    public static KeyMetrics getKeyInfo(int i, String label) {
        var sharedKeys = OutlineRenderer.sharedKeys;
        synchronized (sharedKeys) {
            if (sharedKeys.size() > 2048) {
                sharedKeys.clear();
            }
            String key = String.valueOf(i).concat("|").concat(label);
            var metrics = (KeyMetrics) sharedKeys.get(key);
            if (metrics == null) {
                double[] tags;
                if (i < 0 || !NativeTyping.initialized) {
                    tags = null;
                } else {
                    tags = NativeTyping.craftInfo(i, label);
                }
                if (tags == null || tags.length < 8) {
                    metrics = new KeyMetrics(3.0f, false, 0.0f, 0.0f, 1, 0, false, 0);
                } else {
                    metrics = new KeyMetrics(
                            (float) tags[0],
                            tags[1] != 0.0d,
                            (float) tags[3],
                            (float) tags[4],
                            RangesKt.coerceIn((int) tags[5], 1, 7),
                            (int) tags[6],
                            tags[7] != 0.0d,
                            (int) tags[2]
                    );
                }
                sharedKeys.put(key, metrics);
            }
            return metrics;
        }
    }

    public static int readBigEndianInt(int offset, byte[] bytes) {
        int f = (bytes[offset] & 0xff) << 24;
        int m = (bytes[offset + 1] & 0xff) << 16;
        int n = (bytes[offset + 2] & 0xff) << 8;
        int o = m | n;
        int p = (bytes[offset + 3] & 0xff);
        return f | o | p;
    }

    public static boolean isKlipyConfigured(Context context) {
        Boolean reduceMotionOverride = GifPickerView.reduceMotionOverride;
        if (reduceMotionOverride != null) return reduceMotionOverride.booleanValue();

        synchronized (GifPickerView.LOCK) {
            Boolean current = GifPickerView.reduceMotionOverride;
            if (current != null) return current.booleanValue();

            boolean configured;
            try {
                InputStream stream = context.getAssets().open("klipy/klipy.json");
                String text;
                try {
                    byte[] bytes = fg.b(stream);
                    text = new String(bytes, Charsets.UTF_8);
                } catch (Throwable value) {
                    // Closes the stream without hiding the original failure.
                    CloseableKt.closeFinally(stream, value);
                    throw value;
                }
                stream.close();

                JSONObject config = new JSONObject(text);
                String key = config.optString("key");
                kotlin.Pair keyPair = new kotlin.Pair("key", key);
                Boolean prod = config.optBoolean("production");
                kotlin.Pair productionPair = new kotlin.Pair("production", prod);
                Locale currentLocale = Locale.getDefault();
                var country = currentLocale.getCountry();
                String localeTag;
                if (country != null && !country.isEmpty()) {
                    localeTag = d7.p(currentLocale.getLanguage(), "_", currentLocale.getCountry());
                } else {
                    localeTag = currentLocale.getLanguage();
                }

                var localePair = new kotlin.Pair("locale", localeTag);
                var converted = ClinkBridge.callWithPairs("gif.configure", keyPair, productionPair, localePair);

                configured = converted.optBoolean("configured");
            } catch (Throwable ignored) {
                configured = false;
            }
            GifPickerView.reduceMotionOverride = configured;
            return configured;
        }
    }

    public static boolean isLineBreak(String grapheme) {
        if (grapheme.equals("\r\n")) return true;
        if (grapheme.length() == 1 && kd.k_2.r("\n\u000B\f\r\u0085\u2028\u2029", grapheme.charAt(0))) {
            return true;
        } else {
            return false;
        }
    }

    public static String getKeyLabel(
            KeyItem key,
            bd.c_2 function1,
            bd.c_2 function2
    ) {
        String intermediate;

        boolean useSymbolLabel = key.symbol;
        String baseLabel = key.label;
        String actionValue = key.value;

        switch (key.action.ordinal()) {
            case 0: {
                if (Objects.equals(actionValue, " ")) {
                    intermediate = (String) function1.j("Space");
                } else if (Objects.equals(actionValue, "\t")) {
                    intermediate = (String) function1.j("Tab");
                } else if (Objects.equals(actionValue, "\n")) {
                    intermediate = (String) function1.j("Return");
                } else if (StringsKt.isBlank(actionValue)) {
                    intermediate = getKeyLabelFallback(key, function1);
                } else {
                    intermediate = actionValue;
                }
                break;
            }

            case 1: {
                intermediate = (String) function1.j("Shift");
                break;
            }

            case 2: {
                intermediate = (String) function1.j("Delete");
                break;
            }

            case 3: {
                intermediate = (String) function1.j("Space");
                break;
            }

            case 4: {
                if (useSymbolLabel || StringsKt.isBlank(baseLabel)) {
                    String symLabel = getSymbolLabel(baseLabel, function1);
                    intermediate = (symLabel != null) ? symLabel : (String) function1.j("Return");
                } else {
                    intermediate = baseLabel;
                }
                break;
            }

            case 5: {
                intermediate = (String) function1.j("Next keyboard");
                break;
            }

            case 6: {
                String planeLabelResult = getPlaneLabel(actionValue, function1);
                if (planeLabelResult != null) {
                    intermediate = planeLabelResult;
                } else {
                    intermediate = getKeyLabelFallback(key, function1);
                }
                break;
            }

            case 7: {
                Number intVal = StringsKt.toIntOrNull(actionValue);
                Integer sign = (intVal != null) ? Integer.signum(intVal.intValue()) : null;

                if (sign != null && sign.intValue() == -1) {
                    intermediate = (String) function1.j("Left");
                } else if (sign != null && sign.intValue() == 1) {
                    intermediate = (String) function1.j("Right");
                } else {
                    intermediate = getKeyLabelFallback(key, function1);
                }
                break;
            }

            case 8: {
                intermediate = (String) function1.j("Dismiss keyboard");
                break;
            }

            case 9: {
                if (useSymbolLabel || StringsKt.isBlank(baseLabel)) {
                    intermediate = (String) function1.j("Keyboard");
                } else {
                    intermediate = baseLabel;
                }
                break;
            }

            case 10: {
                String editorKey;
                switch (actionValue) {
                    case "capsLock":
                        editorKey = "Caps Lock";
                        break;
                    case "modifier:fn":
                        editorKey = "Fn";
                        break;
                    case "language":
                        editorKey = "Language";
                        break;
                    case "tools":
                    case "panel":
                        editorKey = "Tools";
                        break;
                    case "emoji":
                        editorKey = "Emoji";
                        break;
                    case "undo":
                        editorKey = "Undo";
                        break;
                    case "redo":
                        editorKey = "Redo";
                        break;
                    case "copy":
                        editorKey = "Copy";
                        break;
                    case "cut":
                        editorKey = "Cut";
                        break;
                    case "paste":
                        editorKey = "Paste";
                        break;
                    case "selectAll":
                        editorKey = "Select all";
                        break;
                    case "oneHanded":
                        editorKey = "One-handed mode";
                        break;
                    case "oneHandedLeft":
                        editorKey = "One-handed left";
                        break;
                    case "oneHandedRight":
                        editorKey = "One-handed right";
                        break;
                    default:
                        editorKey = null;
                }

                if (editorKey != null) {
                    intermediate = (String) function1.j(editorKey);
                } else {
                    if (kd.r_2.l(actionValue, "panel:")) {
                        String panelId = StringsKt.removePrefix(actionValue, "panel:");
                        intermediate = (String) function2.j(panelId);
                        if (intermediate == null) {
                            intermediate = getKeyLabelFallback(key, function1);
                        }
                    } else {
                        intermediate = getKeyLabelFallback(key, function1);
                    }
                }
                break;
            }

            case 11: {
                intermediate = (String) function1.j("Cursor");
                break;
            }

            case 12: {
                String clipboardText = kd.k_2.S(200, actionValue);
                if (StringsKt.isBlank(clipboardText)) {
                    intermediate = (String) function1.j("Clipboard");
                } else {
                    intermediate = clipboardText;
                }
                break;
            }

            default: {
                throw new c4.e_2(false);
            }
        }

        return StringsKt.isBlank(intermediate) ? (String) function1.j("Key") : intermediate;
    }

    public static int blendWithWhite(int color, float factor) {
        float r = (channelFraction(color, 16) + ((1f - channelFraction(color, 16)) * factor));
        float g = (channelFraction(color, 8) + ((1f - channelFraction(color, 8)) * factor));
        float b = (channelFraction(color, 0) + ((1f - channelFraction(color, 0)) * factor));
        return rgbToInt(r, g, b);
    }

    public static final void addPathIfMatches(
            JSONObject dataJson,
            HashMap<String, Path> outputMap,
            KeyItem keyItem
    ) {
        JSONObject optJSONObject = dataJson.optJSONObject(keyItem.id);
        if (optJSONObject != null && Objects.equals(optJSONObject.optString("paint"), keyItem.paintId)) {
            JSONArray optJSONArray = optJSONObject.optJSONArray("path");
            if (optJSONArray != null) {
                RectF rectF = keyItem.bounds;
                float f2 = rectF.left;
                float f3 = rectF.top;

                Path parsePath = parsePath(optJSONArray, f2, f3);
                if (parsePath != null) {
                    outputMap.put(keyItem.id, parsePath);
                }
            }
        }
    }

    public static double relativeLuminance(int i2) {
        return (0.2126d * linearizeChannel(channelFraction(i2, 16)))
                + (0.7152d * linearizeChannel(channelFraction(i2, 8)))
                + (0.0722d * linearizeChannel(channelFraction(i2, 0)));
    }

    public static final double linearizeChannel(float f) {
        if (f <= 0.03928f) {
            return f / 12.92;
        }
        return Math.pow((f + 0.055) / 1.055, 2.4);
    }

    public static GlassShape getCachedShape(
            float f2, float f3, float f4, float f5, float f6,
            boolean z1, boolean z2
    ) {
        if (f2 <= 1.0f || f3 <= 1.0f) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(f2);
        sb.append("|");
        sb.append(f3);
        sb.append("|");
        sb.append(f4);
        sb.append("|");
        sb.append(f5);
        sb.append("|");
        sb.append(f6);
        sb.append("|");
        sb.append(z1);
        sb.append("|");
        sb.append(z2);
        String sb2 = sb.toString();

        LinkedHashMap<String, GlassShape> linkedHashMap = GlassShape.SHARED_CACHE;
        GlassShape brushStroke = linkedHashMap.get(sb2);
        if (brushStroke != null) {
            return brushStroke;
        } else {
            float height = Math.max(0.0f, f3 - (z2 ? Math.max(0.0f, Math.min(2.5f, 0.07f * f3)) : 0.0f));
            RectF outer = new RectF(0.0f, 0.0f, f2, height);
            float maxRadius = Math.max(0.0f, f4);
            float minSide = Math.min(f2, height);
            Path outerPath = Squircle.createSquircle(Math.min(maxRadius, minSide / 2f), outer);
            float insetAmount = Math.min(f5, Math.max(0.0f, (Math.min(f2, height) - 2f) / 2f));
            RectF inner = new RectF(outer);
            inner.inset(insetAmount, insetAmount);
            Path innerPath;
            if (inner.width() > 0.0f && inner.height() > 0.0f) {
                float innerMax = Math.max(0.0f, (Math.min(f2, height) - insetAmount * 2f) / 2f);
                float roundness = RangesKt.coerceIn(f6 / 50.0f, 0.0f, 1.0f);
                innerPath = Squircle.createSquircle(Math.min(innerMax, z1 ? innerMax : 16.0f) * roundness, inner);
            } else {
                innerPath = outerPath;
            }
            GlassShape brushStroke2 = new GlassShape(
                    f2, height,
                    simplifyPath(outerPath, 0.02f),
                    simplifyPath(innerPath, 0.02f),
                    CollectionsKt.listOf(new Polygon[]{simplifyPath(outerPath, 0.1f), simplifyPath(innerPath, 0.1f)}),
                    outerPath, innerPath
            );
            if (linkedHashMap.size() >= 64) {
                Set<String> keys = linkedHashMap.keySet();
                linkedHashMap.remove(CollectionsKt.first((Iterable) keys));
            }
            linkedHashMap.put(sb2, brushStroke2);
            return brushStroke2;
        }
    }

    public static String getKanaVoicing(String s) {
        Map map = kanaVoicingMap;
        if (map == null) {
            Object obj;
            try {
                JSONObject reply = ClinkBridge.callNoArgs("kana.voicing");
                JSONArray cycles = reply.optJSONArray("cycles");
                pc.g_2 mapBuilder = new pc.g_2();
                int srcLen = cycles != null ? cycles.length() : 0;
                for (int i = 0; i < srcLen; i++) {
                    int[] codePoints = cycles.optString(i).codePoints().toArray();

                    List<String> list = new ArrayList<>(codePoints.length);
                    for (int codePoint : codePoints) {
                        list.add(new String(Character.toChars(codePoint)));
                    }
                    // Each character maps to the next one in its cycle, wrapping around.
                    int index = 0;
                    for (String next : list) {
                        mapBuilder.put(next, list.get((index + 1) % list.size()));
                        index++;
                    }
                }
                obj = mapBuilder.b();
            } catch (Throwable value) {
                obj = ResultKt.createFailure(value);
            }
            Map map2 = (obj instanceof kotlin.Result.Failure) ? null : (Map) obj;
            if (map2 != null && !map2.isEmpty()) {
                kanaVoicingMap = map2;
                map = map2;
            }
            if (map == null) {
                map = oc.v_2.R;
            }
        }
        return (String) map.get(s);
    }

    public static double optNumber(JSONObject jSONObject2, String str, double d2) {
        JSONObject jSONObject = jSONObject2;
        Object opt = jSONObject.opt(str);
        return opt instanceof Number ? ((Number) opt).doubleValue() : d2;
    }

    public static Polygon simplifyPath(Path path, float f2) {
        float[] fArr = path.approximate(f2);

        List arrayList = new ArrayList(fArr.length / 3);
        List arrayList2 = new ArrayList(fArr.length / 3);
        int index = 0;

        // The approximation holds (fraction, x, y) triples; consecutive duplicate points are skipped.
        while (index + 2 < fArr.length) {
            float f3 = fArr[index + 1];
            float f4 = fArr[index + 2];
            if (arrayList.isEmpty() || Math.abs(((Number) CollectionsKt.last(arrayList)).floatValue() - f3) > 1.0E-4f || Math.abs(((Number) CollectionsKt.last(arrayList2)).floatValue() - f4) > 1.0E-4f) {
                arrayList.add(f3);
                arrayList2.add(f4);
            }
            index += 3;
        }

        if (arrayList.size() > 1
                && Math.abs(((Number) CollectionsKt.first(arrayList)).floatValue() - ((Number) CollectionsKt.last(arrayList)).floatValue()) < 1.0E-4f
                && Math.abs(((Number) CollectionsKt.first(arrayList2)).floatValue() - ((Number) CollectionsKt.last(arrayList2)).floatValue()) < 1.0E-4f
        ) {
            arrayList.remove(arrayList.size() - 1);
            arrayList2.remove(arrayList2.size() - 1);
        }

        float[] fArr2 = CollectionsKt.toFloatArray(arrayList);
        float[] fArr3 = CollectionsKt.toFloatArray(arrayList2);
        return new Polygon(fArr2, fArr3);
    }

    public static int withAlpha(int i2, float f2) {
        return ThemeGlassUtils.withAlphaFraction(i2, (Color.alpha(i2) / 255.0f) * f2);
    }

    public static LightingEffect parseRegressionStats(JSONObject jSONObject2) {
        JSONObject jsonObject = jSONObject2;
        String effect = jsonObject.optString("style");

        if (!LightingEffect.EFFECTS.contains(effect)) {
            effect = null;
        }
        if (effect == null) return null;

        Object target = jsonObject.opt("target");

        List targets;
        if (target instanceof String) {
            targets = Collections.singletonList(target);
        } else if (target instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) target;
            hd.e_2 ints2 = ri.j(0, jsonArray.length());
            List list = new ArrayList(oc.o_2.l(ints2));
            Iterator iterator = ints2.iterator();
            while (iterator.hasNext()) {
                list.add(jsonArray.optString(((hd.f_2) iterator).nextInt()));
            }
            targets = list;
        } else {
            targets = null;
        }

        // Combines the target flags; any unknown target name discards the whole list.
        Integer targetMask = null;
        if (targets != null) {
            int i4 = 0;
            boolean valid = true;
            for (Object next : targets) {
                int value;
                switch ((String) next) {
                    case "keys":
                        value = 1;
                        break;
                    case "letters":
                        value = 2;
                        break;
                    case "both":
                        value = 3;
                        break;
                    case "bar":
                        value = 8;
                        break;
                    case "underglow":
                        value = 4;
                        break;
                    case "twoTone":
                        value = 16;
                        break;
                    default:
                        value = 0;
                        valid = false;
                }
                if (!valid) {
                    break;
                }
                i4 = i4 | value;
            }
            if (valid) {
                targetMask = i4;
            }
        }

        int target2 = targetMask != null ? targetMask : 1;

        if (effect.equals("underglow")) {
            effect = "breathe";
            target2 = 4;
        }

        double speed = optNumber(jsonObject, "speed", 1.0d);
        double intensity = optNumber(jsonObject, "intensity", 0.7d);

        var blend = jsonObject.optString("blend");
        if (!SetsKt.setOf(new String[]{"glow", "tint", "replace"}).contains(blend)) {
            blend = null;
        }
        if (blend == null) {
            blend = "glow";
        }

        var colorSource = jsonObject.optString("colorSource");
        if (!SetsKt.setOf(new String[]{"accent", "keyFill", "spectrum", "custom"}).contains(colorSource))
            colorSource = null;
        if (colorSource == null) colorSource = "accent";

        var customColor = parseColorArray(jsonObject.optJSONObject("customColor"));
        var secondaryColor = parseColorArray(jsonObject.optJSONObject("secondaryColor"));

        var direction = jsonObject.optString("direction");
        if (!LightingEffect.DIRECTIONS.contains(direction)) {
            direction = null;
        }
        if (direction == null) {
            direction = "right";
        }

        var reactive = jsonObject.has("reactive") ? jsonObject.optBoolean("reactive", true) : true;
        var reactionStrength = optNumber(jsonObject, "reactionStrength", 1.0d);
        var reach = optNumber(jsonObject, "reach", 1.0d);

        var decay = optNumber(jsonObject, "decay", 0.6d);

        JSONObject jSONObject = jsonObject.optJSONObject("effect");

        MultiTypeHolder parseFxPreset = jSONObject != null ? ColorMath.parseFxPreset(jSONObject) : null;

        var protectGlyphs = jsonObject.has("protectGlyphs") ? jsonObject.optBoolean("protectGlyphs", true) : true;

        var sleepWhenIdle = jsonObject.has("sleepWhenIdle") ? jsonObject.optBoolean("sleepWhenIdle", true) : true;

        var sleepAfter = optNumber(jsonObject, "sleepAfter", 8.0d);

        return new LightingEffect(effect, target2, speed, intensity, blend, colorSource, customColor, secondaryColor, direction, reactive, reactionStrength, reach, decay, parseFxPreset, protectGlyphs, sleepWhenIdle, sleepAfter);
    }

    public static final float weightedAlphaAverage(
            int i4, int i3, int i, int i2,
            int i5, int i6, int i7
    ) {
        if (i4 == 0) return 0.0f;

        // The second color counts four times; the result is divided by the given total weight.
        int i8 = ((((i6 >>> i7) & 255) * Color.alpha(i6))
                + ((((i5 >>> i7) & 255) * Color.alpha(i5))
                + ((((i3 >>> i7) & 255) * 4 * Color.alpha(i3))
                + ((((i >>> i7) & 255) * Color.alpha(i))
                + (((i2 >>> i7) & 255) * Color.alpha(i2)))))
        );

        float forceAlphaAverage = i8 / (float) i4;
        return forceAlphaAverage;
    }

    public static String getPlaneLabel(
            String planeId,
            bd.c_2 toolLabelForId
    ) {
        return switch (planeId) {
            case "letters" -> (String) toolLabelForId.j("Letters");
            case "numbers" -> (String) toolLabelForId.j("Numbers");
            case "symbols" -> (String) toolLabelForId.j("Symbols");
            case "emoji" -> (String) toolLabelForId.j("Emoji");
            default -> null;
        };
    }

    public static byte[] buildPng(
            byte[] ihdrData,
            ArrayList<Chunk> ancillaryChunks,
            List<byte[]> idatData
    ) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byteArrayOutputStream.write(PNG_SIGNATURE);

        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        writePngChunk(dataOutputStream, "IHDR", ihdrData);

        // Write ancillary chunks
        for (Chunk chunk : ancillaryChunks) {
            writePngChunk(dataOutputStream, chunk.kind, chunk.data);
        }
        // Write IDAT chunks
        for (byte[] idatChunk : idatData) {
            writePngChunk(dataOutputStream, "IDAT", idatChunk);
        }

        // Writing IEND chunk
        writePngChunk(dataOutputStream, "IEND", new byte[0]);
        return byteArrayOutputStream.toByteArray();
    }

    public static final void writePngChunk(
            DataOutputStream dataOutputStream,
            String type,
            byte[] data
    ) throws IOException {
        byte[] bytes = type.getBytes(Charsets.US_ASCII);

        dataOutputStream.writeInt(data.length);
        dataOutputStream.write(bytes);
        dataOutputStream.write(data);

        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        crc32.update(data);
        dataOutputStream.writeInt((int) crc32.getValue());
    }

    /**
     * Seeded noise in [0, 1) for index i on a channel; the same pair always gives the same value.
     */
    public static double noise(double channel, int i) {
        double v = Math.sin(i * 12.9898d + channel * 78.233d) * 43758.5453d;
        return v - Math.floor(v);
    }

    /**
     * Which of a glass finish's five row variants a key takes, by its normalised centre across the
     * row (0 at the left edge, 1 at the right): fifths from the left, clamped to 0..4.
     */
    public static int getGlassRowVariant(float rowPos) {
        return RangesKt.coerceIn((int) (rowPos * 5), 0, 4);
    }

    public static double quantize(double d, int i) {
        if (!Double.isFinite(d)) return 0.0d;
        double norm = RangesKt.coerceIn(d, 0.0d, 1.0d);
        double steps = i;
        return Math.round(norm * steps) / steps;
    }

    public static RunningStats parseRegressionStatsObject(JSONObject jSONObject) {
        int nSamples = jSONObject.optInt("n");
        double sumX = jSONObject.optDouble("sumX", 0.0d);
        double sumY = jSONObject.optDouble("sumY", 0.0d);
        double sumXSq = jSONObject.optDouble("sumX2", 0.0d);
        double sumYSq = jSONObject.optDouble("sumY2", 0.0d);
        double sumXY = jSONObject.optDouble("sumXY", 0.0d);

        var runningStats = new RunningStats(nSamples, sumX, sumY, sumXSq, sumYSq, sumXY);

        if (!(1 <= nSamples && nSamples < 100000001)) return null;

        List list = CollectionsKt.listOf(new Double[]{sumX, sumY, sumXSq, sumYSq, sumXY});
        for (Object obj : list) {
            if (!Double.isFinite(((Number) obj).doubleValue())) {
                return null;
            }
        }

        if (runningStats.sumX2 >= 0.0d && runningStats.sumY2 >= 0.0d) {
            return runningStats;
        } else return null;
    }

    public static float perceptualLightness(float fontSizePt, float letterSpacing) {
        float fontSizePxClamped = Math.max(0f, fontSizePt);
        float letterSpacingClamped = Math.abs(letterSpacing);

        if (!(fontSizePxClamped >= 7.5f) && !(letterSpacingClamped <= 0.12f)) {
            float offsetSize = 2.4f + fontSizePxClamped;
            float h = Math.max(0f, 2.75f / (offsetSize * offsetSize) - 0.023f);
            float i = clamp01((7.5f - fontSizePxClamped) * 3f) * h;
            float j = 3f * fontSizePxClamped - 0.5f;

            float k;
            if (fontSizePxClamped <= 1.1666666f) {
                float jMinusOne = j - 1f;
                k = 0.03105f * j * jMinusOne + (1f - 0.2956f * j) - (j - 2) * (0.017733334f * j * jMinusOne);
            } else {
                k = i;
            }

            var m = clamp01((letterSpacingClamped - 0.12f) / 0.88f);
            var n = clamp01((letterSpacingClamped - 0.65f) / 0.35f);
            return i * n * n * n * n + Math.max(0f, k - i) * m * (float) Math.sqrt(m);
        }
        return 0.0f;
    }

    public static void recycleDrawable(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            animationDrawable.stop();
            int numberOfFrames = animationDrawable.getNumberOfFrames();
            for (int i2 = 0; i2 < numberOfFrames; i2++) {
                Drawable frame = animationDrawable.getFrame(i2);
                BitmapDrawable frameDrawable = frame instanceof BitmapDrawable ? (BitmapDrawable) frame : null;
                if (frameDrawable != null) {
                    Bitmap bitmap = frameDrawable.getBitmap();
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
            }
        } else {
            BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
            if (bitmapDrawable != null) {
                Bitmap bitmap2 = bitmapDrawable.getBitmap();
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
            }
        }
    }

    public static final double hashNoise(double d, int i) {
        double sin = Math.sin(d * 311.7d + i * 127.1d);
        double floor = sin * 43758.5453d;
        return floor - Math.floor(floor);
    }

    public static float[] distributeSpacing(float maxWidth, float space, float[] widths) {
        if (widths.length == 0 || maxWidth <= 0.0f) {
            return Arrays.copyOf(widths, widths.length);
        }

        int index = 0;
        float totalWidth = 0.0f;
        var itemCount = 0;

        for (var width : widths) {
            var needsSpace = itemCount != 0;
            var spacing = needsSpace ? space : 0f;
            var nextWidth = totalWidth + spacing + width;

            if (nextWidth > maxWidth) {
                break;
            }

            totalWidth = nextWidth;
            itemCount++;
        }

        if (itemCount == 0) {
            return Arrays.copyOf(widths, widths.length);
        }

        var remainder = (maxWidth - totalWidth) / (float) itemCount;
        var result = new float[widths.length];

        for (var width : widths) {
            var extraSpace = index < itemCount ? remainder : 0f;
            result[index] = width + extraSpace;
            index++;
        }

        return result;
    }

    public static final int toArgb(double alpha, int color) {
        var alphaByte = MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0, 1.0) * 255);
        return alphaByte << 24 | 0xFFFFFF & color;
    }

    public static int rgbToInt(float r, float g, float b) {
        var rClamped = RangesKt.coerceIn(r, 0f, 1f);
        var gClamped = RangesKt.coerceIn(g, 0f, 1f);
        var bClamped = RangesKt.coerceIn(b, 0f, 1f);

        return Color.rgb(
                (int) (rClamped * 255f + 0.5f),
                (int) (gClamped * 255f + 0.5f),
                (int) (bClamped * 255f + 0.5f)
        );
    }

    public static double toAngle(Object o) {
        Double number = null;
        if (o instanceof Number) {
            number = ((Number) o).doubleValue();
            if (!Double.isFinite(number)) {
                number = null;
            }
        }
        return number != null ? number : KeyboardUtils.DEFAULT_EFFECT_ANGLE_DEGREES;
    }

    public static double[] parseColorArray(JSONObject jSONObject2) {
        JSONObject jsonObject = jSONObject2;
        if ((jsonObject == null || !jsonObject.has("r") || !jsonObject.has("g") || !jsonObject.has("b")))
            return null;
        return new double[]{
                jsonObject.optDouble("r"),
                jsonObject.optDouble("g"),
                jsonObject.optDouble("b"),
                jsonObject.optDouble("a", 1.0)
        };
    }

    public static final void buildKeyPath(
            Path path,
            float f2, float f3, float f4, float f5,
            float f6, float f7, float f8, float f9,
            float f10, float f11, boolean z3, float f12
    ) {
        float min2 = Math.min(f6, f4) / 2.0f;
        float min3 = Math.min(Math.max(f7, min2), f4 - min2);
        float i2 = min3 - min2;
        float i3 = min3 + min2;
        var min5 = Math.min(Math.min(f11, min2), f5 / 2.0f);
        var max6 = Math.max(f8, 0.0f);
        var min7 = Math.min(max6, f5 - min5);
        var min8 = Math.min(Math.max(f9, 0.0f), min7);
        var min9 = Math.min(Math.min(f10, f4 / 2.0f), min8 / 2.0f);
        var i4 = (min7 - min8) * 0.5f;
        var i5 = min8 + Math.min(6.0f * f12, (min7 - min8) / 2.0f);
        var min6 = Math.min(min9, i2);
        var min10 = Math.min(min9, f4 - i3);
        var min4 = Math.min(14.0f * f12, i2 - min6);
        var min11 = Math.min(14.0f * f12, (f4 - i3) - min10);
        var i6 = min7 - i5;
        // Distance from a corner to its cubic control point for a quarter-circle arc.
        float cornerInset = 1 - 0.5522848f;
        float topCorner = min9 * cornerInset;
        path.reset();
        path.moveTo(min9, 0.0f);
        float i7 = f4 - min9;
        path.lineTo(i7, 0.0f);
        path.cubicTo(min9 * 0.5522848f + i7, 0.0f, f4, topCorner, f4, min9);
        if (z3) {
            path.lineTo(f4, i5 - min10);
            float i9 = min10 * cornerInset;
            path.cubicTo(f4, i5 - i9, f4 - i9, i5, f4 - min10, i5);

            path.lineTo(i3 + min11, i5);
            path.cubicTo(
                    i3 + (min11 * 0.8f), i5,
                    i3 + (min11 * 0.56f), i5,
                    i3 + (min11 * 0.28f), i5 + (0.28f * i6)
            );
            path.cubicTo(
                    i3, i5 + (0.56f * i6),
                    i3, min7 - (0.2f * i6),
                    i3, min7
            );
        } else {
            path.lineTo(f4, min8);
            path.cubicTo(f4, min8 + i4, i3, min7 - i4, i3, min7);
        }

        path.lineTo(i3, f5 - min5);
        var i10 = 0.5522848f * min5;
        path.cubicTo(i3, (f5 - min5) + i10, (i3 - min5) + i10, f5, i3 - min5, f5);
        path.lineTo(i2 + min5, f5);
        path.cubicTo((i2 + min5) - i10, f5, i2, (f5 - min5) + i10, i2, f5 - min5);
        path.lineTo(i2, min7);

        if (z3) {
            path.cubicTo(
                    i2, min7 - (0.2f * i6),
                    i2, i5 + (0.56f * i6),
                    i2 - (0.28f * min4), i5 + (0.28f * i6)
            );
            path.cubicTo(
                    i2 - (min4 * 0.56f), i5,
                    i2 - (min4 * 0.8f), i5,
                    i2 - min4, i5
            );
            path.lineTo(min6, i5);
            var min12 = min6 * cornerInset;
            path.cubicTo(min12, i5, 0.0f, i5 - min12, 0.0f, i5 - min6);
        } else {
            path.cubicTo(i2, min7 - i4, 0.0f, min8 + i4, 0.0f, min8);
        }

        path.lineTo(0.0f, min9);
        path.cubicTo(0.0f, topCorner, topCorner, 0.0f, min9, 0.0f);
        path.close();
        path.offset(f2, f3);
    }

    public static final float lerpFloat(float f2, float f3, float f4) {
        return x2.a_2.a(1, f2, f4, f3 * f2);
    }

    public static double cubicBezierPoint(
            float[] fArr,
            int i,
            double d
    ) {
        double oneMinusT = 1 - d;
        double m = oneMinusT * oneMinusT * oneMinusT * fArr[i];
        double threeOneMinusT = 3 * oneMinusT;
        double n = oneMinusT * threeOneMinusT * d * fArr[i + 2] + m;
        double o = threeOneMinusT * d * d * fArr[i + 4] + n;

        return d * d * d * fArr[i + 6] + o;
    }

    public static int scaleColor(int i, float f2) {
        float m = channelFraction(i, 16) * f2;
        float n = channelFraction(i, 8) * f2;
        return rgbToInt(m, n, channelFraction(i, 0) * f2);
    }

    public static int shadowColor(float opacity) {
        return ThemeGlassUtils.withAlphaFraction(-16777216, opacity);
    }

    public static int adjustContrast(
            float red, float green, float blue,
            float tintRed, float tintGreen, float tintBlue,
            float tintScale, float anchor,
            boolean enableGamma, float amount
    ) {
        float nRed = red / 255f;
        float nGreen = green / 255f;
        float nBlue = blue / 255f;
        float luminance = (0.2126f * nRed) + (0.7152f * nGreen) + (0.0722f * nBlue);
        float channelScale = (tintScale > 0) ? (255f * tintScale) : 1.0f;

        float sRed = computeChannel(luminance, enableGamma, anchor, nRed);
        float sGreen = computeChannel(luminance, enableGamma, anchor, nGreen);
        float sBlue = computeChannel(luminance, enableGamma, anchor, nBlue);
        float tRed = tintRed / channelScale;
        float tGreen = tintGreen / channelScale;
        float tBlue = tintBlue / channelScale;

        if (tintScale <= 0) {
            return blendLuminance(sRed, sGreen, sBlue, anchor, amount);
        }

        float maxRGB = Math.max(tRed, Math.max(tGreen, tBlue));
        float minRGB = Math.min(tRed, Math.min(tGreen, tBlue));
        float tintLightness = (maxRGB + minRGB) * 0.5f;
        boolean isNeutral = maxRGB - minRGB <= 0.00035f;

        float sL = (0.2126f * sRed) + (0.7152f * sGreen) + (0.0722f * sBlue);
        float lightnessRange = Math.max(1e-07f, Math.min(tintLightness, 1 - tintLightness));
        float raisedLightness = 0.600137f * tintLightness;
        float glintLightness = 1.096272f * tintLightness;
        float raisedMix = 1.173575f * sL + -0.176718f;
        float glintMix = sL * 1.72685f + -0.263263f;

        float fr = blendChannel(sRed, tRed, tintScale, anchor, enableGamma, isNeutral, tintLightness, lightnessRange, raisedLightness, glintLightness, raisedMix, glintMix);
        float fg = blendChannel(sGreen, tGreen, tintScale, anchor, enableGamma, isNeutral, tintLightness, lightnessRange, raisedLightness, glintLightness, raisedMix, glintMix);
        float fb = blendChannel(sBlue, tBlue, tintScale, anchor, enableGamma, isNeutral, tintLightness, lightnessRange, raisedLightness, glintLightness, raisedMix, glintMix);
        return blendLuminance(fr, fg, fb, anchor, amount);
    }

    public static float channelFraction(int argb, int shift) {
        return (argb >> shift & 0xff) / 255.0f;
    }

    public static final float computeChannel(
            float luminance,
            boolean enableGamma,
            float amount,
            float original
    ) {
        float flatNormalized = clamp01(1.06f * original - 0.107f * luminance + 0.1254902f);
        float relativeNormalized = clamp01(
                enableGamma
                        ? (1.325f - 0.425f * luminance) * original + 0.126f - luminance * 0.31f
                        : original * 0.9386f - luminance * 0.449425f + 0.520569f
        );
        return (relativeNormalized - flatNormalized) * amount + flatNormalized;
    }

    public static float textSizeFor(String str) {
        var offset = 0;

        // CJK characters get the larger size.
        while (offset < str.length()) {
            int codePoint = str.codePointAt(offset);
            if (codePoint != 12295
                    && ((12352 > codePoint || codePoint >= 12544)
                    && ((12784 > codePoint || codePoint >= 12800)
                    && ((13312 > codePoint || codePoint >= 19904)
                    && ((19968 > codePoint || codePoint >= 40960)
                    && ((63744 > codePoint || codePoint >= 64256)
                    && (131072 > codePoint || codePoint >= 205744))))))
            ) {
                offset += Character.charCount(codePoint);
            } else {
                return 20.0f;
            }
        }
        return 17.0f;
    }

    public static double smoothstep(double edge0, double edge1, double x) {
        double t = Math.min(Math.max((x - edge0) / (edge1 - edge0), 0.0d), 1.0d);
        return m7.t5_2.b(2, t, 3, t * t);
    }

    public static float clamp01(float x) {
        float constrained = RangesKt.coerceIn(x, 0.0f, 1.0f);
        return constrained;
    }

    public static int countOverlap(double d, int i) {
        if (d - i >= 0.65d) {
            return ((int) Math.floor(d - 0.65d)) + 1 - i;
        } else if (i - d >= 0.65d) {
            return ((int) Math.ceil(d + 0.65d)) - 1 - i;
        } else {
            return 0;
        }
    }

    public static ArrayList<GlassPanelGroup> groupOverlapping(ArrayList<MappedFrame> list, float f) {
        ArrayList<GlassPanelGroup> parts = new ArrayList<>();
        float gap = f < 0.0f ? 0.0f : f;

        LinkedHashMap<String, List<MappedFrame>> materialGroups = new LinkedHashMap<>();
        for (MappedFrame frame : list) {
            List<MappedFrame> bucket = materialGroups.get(frame.label);
            if (bucket == null) {
                bucket = new ArrayList<>();
                materialGroups.put(frame.label, bucket);
            }
            bucket.add(frame);
        }

        for (List<MappedFrame> items : materialGroups.values()) {
            ArrayList<MappedFrame> copiedItems = oc.n_2.d0(items);
            clusters:
            while (!copiedItems.isEmpty()) {
                ArrayList<MappedFrame> neighbors = ml.a(new MappedFrame[]{copiedItems.remove(0)});
                // Grows the cluster with every frame that is close to one already in it.
                for (int key = 0; key < neighbors.size(); key++) {
                    var currentRect = neighbors.get(key).mappedFrame;
                    Iterator<MappedFrame> iterator12 = copiedItems.iterator();
                    while (iterator12.hasNext()) {
                        var element3 = iterator12.next();
                        var otherRect = element3.mappedFrame;
                        var k = Math.max(0.0f, Math.max(currentRect.left - otherRect.right, otherRect.left - currentRect.right));
                        var l = Math.max(0.0f, Math.max(currentRect.top - otherRect.bottom, otherRect.top - currentRect.bottom));
                        var distance = (float) Math.hypot(k, l);

                        var n = distance < gap - 0.001f;
                        var o = (gap == 0.0f) && RectF.intersects(currentRect, otherRect);
                        if (n || o) {
                            neighbors.add(element3);
                            iterator12.remove();
                        }
                    }
                }

                if (neighbors.size() >= 2 && neighbors.size() <= 128) {
                    ArrayList<float[]> frameInfo = new ArrayList<>(oc.o_2.l(neighbors));
                    for (MappedFrame g3 : neighbors) {
                        Matrix matrix = new Matrix();
                        float[] fArr3;
                        if (!g3.matrix.invert(matrix)) {
                            fArr3 = null;
                        } else {
                            float[] resultMatrix = new float[9];
                            matrix.getValues(resultMatrix);
                            RectF rectF = g3.frame;
                            GlassTint glassTint = g3.style;
                            float alpha = glassTint.alpha;
                            fArr3 = new float[]{
                                    rectF.left, rectF.top, rectF.right, rectF.bottom,
                                    resultMatrix[0], resultMatrix[1], resultMatrix[3], resultMatrix[4],
                                    resultMatrix[2], resultMatrix[5], g3.scale, g3.enabled ? 1.0f : 0.0f,
                                    glassTint.red * alpha, glassTint.green * alpha, glassTint.blue * alpha, alpha,
                                    g3.visible ? 1.0f : 0.0f, 0.0f, 0.0f, 0.0f
                            };
                        }
                        frameInfo.add(fArr3);
                    }

                    // A frame whose matrix cannot be inverted drops the whole cluster.
                    for (float[] info : frameInfo) {
                        if (info == null) {
                            continue clusters;
                        }
                    }

                    RectF rect12 = new RectF(neighbors.get(0).mappedFrame);
                    Iterator it2 = CollectionsKt.drop(neighbors, 1).iterator();
                    while (it2.hasNext()) {
                        rect12.union(((MappedFrame) it2.next()).mappedFrame);
                    }
                    float outset = -gap - 1.0f;
                    rect12.inset(outset, outset);

                    List combinedShapePoints = new ArrayList<>();

                    for (float[] s : frameInfo) {
                        oc.s_2.p(new oc.m_2(s), combinedShapePoints);
                    }

                    float[] combinedShapePointsArray = CollectionsKt.toFloatArray(combinedShapePoints);
                    float unionRadius = f < 0.0f ? 0.0f : f;
                    GlassPanelGroup glassPanelGroup = new GlassPanelGroup(neighbors, rect12, combinedShapePointsArray, unionRadius);
                    parts.add(glassPanelGroup);
                }
            }
        }
        return parts;
    }

    public static final MappedFrame createPopupGlass(
            String panelId,
            String str2,
            GlassTint tint,
            boolean applyVisualDribble,
            Matrix matrix,
            RectF frame,
            float radius
    ) {
        var id = "popup-glass:".concat(panelId);
        var maxDimension = Math.min(frame.width(), frame.height()) / 2;
        var result = Math.min(radius, maxDimension);
        var safeRadius = result < 0.0f ? 0.0f : result;
        return new MappedFrame(id, str2, frame, safeRadius, tint, applyVisualDribble, false, matrix);
    }

    public static RasterEntry decodeSticker(byte[] data) throws IOException {
        if (data.length >= 8 && Arrays.equals(ArraysKt.copyOfRange(data, 0, 8), KeyboardUtils.PNG_SIGNATURE)) {
            int dataLength0 = data.length;
            if (8 > dataLength0 || dataLength0 >= 4194305 || !Arrays.equals(ArraysKt.copyOfRange(data, 0, 8), KeyboardUtils.PNG_SIGNATURE)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            var chunks = new ArrayList<Chunk>();
            int i = 8;
            while (i < data.length) {
                if (data.length - i < 12 || chunks.size() >= 4096) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int chunkLength = KeyboardUtils.readBigEndianInt(i, data);
                if (chunkLength < 0 || chunkLength > data.length - i - 12) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String str = new String(data, i + 4, 4, Charsets.US_ASCII);
                var crc = new CRC32();
                crc.update(data, i + 4, chunkLength + 4);
                if ((int) crc.getValue() != KeyboardUtils.readBigEndianInt(i + chunkLength + 8, data)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                chunks.add(new Chunk(str, ArraysKt.copyOfRange(data, i + 8, i + 8 + chunkLength)));
                i += chunkLength + 12;
                if (!str.equals("IEND")) {
                    continue;
                }
                if (chunkLength != 0 || i != data.length) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                break;
            }

            var first = (Chunk) oc.n_2.C(chunks);
            if (!Objects.equals(first != null ? first.kind : null, "IHDR")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Chunk last = (Chunk) oc.n_2.J(chunks);
            if (!Objects.equals(last != null ? last.kind : null, "IEND")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            byte[] ihdr = CollectionsKt.first(chunks).data;
            if (ihdr.length != 13) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int width = KeyboardUtils.readBigEndianInt(0, ihdr);
            int height = KeyboardUtils.readBigEndianInt(4, ihdr);
            if (1 > width || width >= 161 || 1 > height || height >= 161) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            var actl = new ArrayList<Chunk>();
            for (Chunk it : chunks) {
                if (it.kind.equals("acTL")) {
                    actl.add(it);
                }
            }

            if (actl.isEmpty()) {
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (decodeByteArray == null) {
                    throw new IllegalStateException("Invalid sticker");
                }
                return new RasterEntry(new BitmapDrawable(null, decodeByteArray), width * height * 4, false);
            }
            if (actl.size() != 1 || CollectionsKt.single(actl).data.length != 8) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int frameCount = KeyboardUtils.readBigEndianInt(0, CollectionsKt.single(actl).data);
            if (1 > frameCount || frameCount >= 31 || (long) width * height * 4 * frameCount > 33554432L) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            var palette = new ArrayList<Chunk>();
            for (Chunk it : chunks) {
                if (SetsKt.setOf(new String[]{"PLTE", "tRNS", "gAMA", "sRGB"}).contains(it.kind)) {
                    palette.add(it);
                }
            }

            var animationFrames = new ArrayList<AnimationFrame>();
            // Set when an fcTL precedes IDAT, so the default image is the first frame.
            boolean defaultImageIsFrame = false;
            boolean seenIdat = false;
            int sequence = 0;

            for (Chunk chunk : CollectionsKt.drop(chunks, 1)) {
                String kind = chunk.kind;
                byte[] data2 = chunk.data;

                switch (kind) {
                    case "IDAT":
                        if (defaultImageIsFrame) {
                            if (animationFrames.size() != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            CollectionsKt.last(animationFrames).data.add(data2);
                        }
                        seenIdat = true;
                        break;

                    case "fdAT":
                        if (!seenIdat || animationFrames.isEmpty() || data2.length < 4
                                || KeyboardUtils.readBigEndianInt(0, data2) != sequence) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        CollectionsKt.last(animationFrames).data.add(ArraysKt.copyOfRange(data2, 4, data2.length));
                        sequence++;
                        break;

                    case "fcTL": {
                        if (data2.length != 26 || KeyboardUtils.readBigEndianInt(0, data2) != sequence) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        sequence++;
                        if (!animationFrames.isEmpty() && CollectionsKt.last(animationFrames).data.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        int frameWidth = KeyboardUtils.readBigEndianInt(4, data2);
                        int frameHeight = KeyboardUtils.readBigEndianInt(8, data2);
                        int frameX = KeyboardUtils.readBigEndianInt(12, data2);
                        int frameY = KeyboardUtils.readBigEndianInt(16, data2);
                        if (1 > frameWidth || frameWidth > width || 1 > frameHeight || frameHeight > height
                                || frameX < 0 || frameY < 0 || frameX > width - frameWidth || frameY > height - frameHeight) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        byte dispose = data2[24];
                        byte blend = data2[25];
                        if (dispose < 0 || dispose >= 3 || blend < 0 || blend >= 2 || animationFrames.size() >= frameCount) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        if (!seenIdat) {
                            if (!animationFrames.isEmpty() || frameX != 0 || frameY != 0 || frameWidth != width || frameHeight != height) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            defaultImageIsFrame = true;
                        }

                        int ms = (data2[22] & 255) << 8 | (data2[23] & 255);
                        var denominator = ms > 0 ? ms : 100;
                        int numerator = (data2[20] & 255) << 8 | (data2[21] & 255);
                        int durationMs = (int) RangesKt.coerceIn(numerator * 1000L / denominator, 20L, 2147483647L);

                        animationFrames.add(new AnimationFrame(frameWidth, frameHeight, frameX, frameY, durationMs, dispose, blend));
                        break;
                    }

                    default:
                        break;
                }
            }

            boolean complete = animationFrames.size() == frameCount;
            if (complete) {
                for (AnimationFrame frame : animationFrames) {
                    if (frame.data.isEmpty()) {
                        complete = false;
                        break;
                    }
                }
            }
            if (!complete) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            var createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            var canvas = new Canvas(createBitmap);
            var animationDrawable = new AnimationDrawable();
            animationDrawable.setOneShot(false);
            var fullFrameCache = new ArrayList<Bitmap>();

            try {
                try {
                    for (AnimationFrame animationFrame2 : animationFrames) {
                        var left = animationFrame2.offsetX;
                        var top = animationFrame2.offsetY;
                        var dispose = animationFrame2.dispose;
                        var clipHeight = animationFrame2.height;
                        var clipWidth = animationFrame2.width;
                        // Each frame is decoded as a standalone PNG with its own size in the header.
                        var iheader = Arrays.copyOf(ihdr, ihdr.length);
                        for (var int1 = 0; int1 < 4; ++int1) {
                            iheader[int1] = (byte) (clipWidth >>> 24 - int1 * 8);
                        }
                        for (var int2 = 0; int2 < 4; ++int2) {
                            iheader[4 + int2] = (byte) (clipHeight >>> 24 - int2 * 8);
                        }

                        var bytes = KeyboardUtils.buildPng(iheader, palette, animationFrame2.data);
                        var frameBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (frameBitmap == null) {
                            throw new IllegalStateException("Invalid sticker frame");
                        }

                        Bitmap snapshot = null;
                        try {
                            if (dispose == 2) {
                                snapshot = createBitmap.copy(Bitmap.Config.ARGB_8888, false);
                            }

                            Paint paint = new Paint();
                            if (animationFrame2.blend == 0) {
                                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                            }

                            float targetLeft = left;
                            float targetTop = top;

                            canvas.drawBitmap(frameBitmap, targetLeft, targetTop, paint);
                            var presentedFrame = createBitmap.copy(Bitmap.Config.ARGB_8888, false);
                            fullFrameCache.add(presentedFrame);
                            animationDrawable.addFrame(new BitmapDrawable(null, presentedFrame), animationFrame2.delay);

                            if (dispose == 1) {
                                Paint paintClear = new Paint();
                                paintClear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                                canvas.drawRect(targetLeft, targetTop, left + clipWidth, top + clipHeight, paintClear);
                            } else if (snapshot != null) {
                                Paint paintRestore = new Paint();
                                paintRestore.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                                canvas.drawBitmap(snapshot, 0.0f, 0.0f, paintRestore);
                            }
                        } finally {
                            frameBitmap.recycle();
                            if (snapshot != null) {
                                snapshot.recycle();
                            }
                        }
                    }
                    return new RasterEntry(animationDrawable, width * height * 4 * frameCount, frameCount > 1);
                } catch (Exception e) {
                    for (Bitmap cached : fullFrameCache) {
                        cached.recycle();
                    }
                    throw e;
                }
            } finally {
                createBitmap.recycle();
            }
        }

        int length2 = data.length;
        if (12 > length2 || length2 >= 4194305) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        kotlin.jvm.internal.Ref.IntRef frames = new kotlin.jvm.internal.Ref.IntRef();
        frames.element = 1;
        Charset ascii = Charsets.US_ASCII;
        if (SetsKt.setOf(new String[]{"GIF87a", "GIF89a"}).contains(new String(data, 0, 6, ascii))) {
            int gifWidth = KeyboardUtils.readUInt16LE(6, data);
            int gifHeight = KeyboardUtils.readUInt16LE(8, data);
            if (1 > gifWidth || gifWidth >= 161 || 1 > gifHeight || gifHeight >= 161) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int i6 = 13;
            // Skips the global color table when present.
            if ((KeyboardUtils.readUnsignedByte(10, data) & 0x80) != 0) {
                i6 = 13 + (1 << (7 & KeyboardUtils.readUnsignedByte(10, data)) + 1) * 3;
            }
            frames.element = 0;
            blocks:
            while (true) {
                int i8 = i6 + 1;
                int readUnsignedByte = KeyboardUtils.readUnsignedByte(i6, data);
                if (readUnsignedByte == 33) {
                    // Extension: label byte followed by data sub-blocks.
                    i6 += 2;
                    KeyboardUtils.readUnsignedByte(i8, data);
                    while (true) {
                        int i9 = i6 + 1;
                        int blockSize = KeyboardUtils.readUnsignedByte(i6, data);
                        if (blockSize == 0) {
                            i6 = i9;
                            break;
                        }
                        if (blockSize > data.length - i9) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        i6 = blockSize + i9;
                    }
                } else if (readUnsignedByte == 44) {
                    int frameX = KeyboardUtils.readUInt16LE(i8, data);
                    int frameY = KeyboardUtils.readUInt16LE(i6 + 3, data);
                    int frameWidth = KeyboardUtils.readUInt16LE(i6 + 5, data);
                    int frameHeight = KeyboardUtils.readUInt16LE(i6 + 7, data);
                    if (frameWidth <= 0 || frameHeight <= 0 || frameX > gifWidth - frameWidth || frameY > gifHeight - frameHeight) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    int packedFields = KeyboardUtils.readUnsignedByte(i6 + 9, data);
                    i6 += 10;
                    if ((packedFields & 0x80) != 0) {
                        i6 += (1 << (packedFields & 7) + 1) * 3;
                    }
                    int i9 = i6 + 1;
                    int lzwMinimumCodeSize = KeyboardUtils.readUnsignedByte(i6, data);
                    if (2 > lzwMinimumCodeSize || lzwMinimumCodeSize >= 9) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    while (true) {
                        i6 = i9 + 1;
                        int blockSize = KeyboardUtils.readUnsignedByte(i9, data);
                        if (blockSize == 0) {
                            if (++frames.element > 30) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            continue blocks;
                        }
                        if (blockSize > data.length - i6) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        i9 = blockSize + i6;
                    }
                } else if (readUnsignedByte == 59) {
                    if (i8 == data.length && 1 <= frames.element && frames.element < 31) {
                        break;
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    throw new IllegalStateException("Invalid GIF sticker");
                }
            }
        } else if (new String(data, 0, 4, ascii).equals("RIFF") && new String(data, 8, 4, ascii).equals("WEBP")) {
            long riffSize = (long) KeyboardUtils.readUnsignedByte(7, data) << 24 | KeyboardUtils.readUInt24LE(4, data);
            if (riffSize + 8 != data.length) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            frames.element = 0;
            int canvasWidth = 0;
            int canvasHeight = 0;
            boolean extendedCanvas = false;
            int i12 = 12;
            while (i12 < data.length) {
                if (data.length - i12 < 8) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String fourCC = new String(data, i12, 4, Charsets.US_ASCII);
                long littleEndian = (long) KeyboardUtils.readUnsignedByte(i12 + 7, data) << 24 | KeyboardUtils.readUInt24LE(i12 + 4, data);
                int i14 = i12 + 8;
                if (littleEndian > data.length - i14) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (fourCC.equals("VP8X")) {
                    if (littleEndian != 10L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    canvasWidth = KeyboardUtils.readUInt24LE(i12 + 12, data) + 1;
                    canvasHeight = KeyboardUtils.readUInt24LE(i12 + 15, data) + 1;
                    if (1 > canvasWidth || canvasWidth >= 161 || 1 > canvasHeight || canvasHeight >= 161) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    extendedCanvas = (KeyboardUtils.readUnsignedByte(i14, data) & 2) != 0;
                } else if (fourCC.equals("ANMF")) {
                    if (!extendedCanvas || littleEndian < 16L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    int frameX = KeyboardUtils.readUInt24LE(i14, data) * 2;
                    int frameY = KeyboardUtils.readUInt24LE(i12 + 11, data) * 2;
                    int frameWidth = KeyboardUtils.readUInt24LE(i12 + 14, data) + 1;
                    int frameHeight = KeyboardUtils.readUInt24LE(i12 + 17, data) + 1;
                    if (frameX > canvasWidth - frameWidth || frameY > canvasHeight - frameHeight) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (++frames.element > 30) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // Chunks are padded to an even size.
                int chunkSize = (int) littleEndian;
                i12 = chunkSize + (chunkSize & 1) + i14;
            }
            if (i12 != data.length) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (extendedCanvas) {
                if (1 > frames.element || frames.element >= 31) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else {
                frames.element = 1;
            }
        } else {
            boolean isJpeg = KeyboardUtils.readUnsignedByte(0, data) == 255 && KeyboardUtils.readUnsignedByte(1, data) == 216 && KeyboardUtils.readUnsignedByte(2, data) == 255;
            if (!isJpeg) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        kotlin.jvm.internal.Ref.IntRef decodedSize = new kotlin.jvm.internal.Ref.IntRef();
        var byteBuffer = ByteBuffer.wrap(data);
        var decodeDrawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(byteBuffer), new BitmapSizeGuard(decodedSize, frames));
        return new RasterEntry(decodeDrawable, decodedSize.element, frames.element > 1);
    }

    public static String getSymbolLabel(
            String symbolName,
            bd.c_2 toolLabelForId
    ) {
        String key;

        String removeFill = StringsKt.removeSuffix(symbolName, ".fill");
        switch (removeFill) {
            case "arrow.down":
                key = "Down";
                break;
            case "arrow.left":
                key = "Left";
                break;
            case "face.smiling":
                key = "Emoji";
                break;
            case "arrow.right.to.line":
                key = "Tab";
                break;
            case "magnifyingglass":
                key = "Search";
                break;
            case "return.left":
            case "return":
                key = "Return";
                break;
            case "arrow.up":
                key = "Up";
                break;
            case "delete.left":
                key = "Delete";
                break;
            case "bolt.circle":
            case "bolt":
                key = "Automations";
                break;
            case "keyboard.onehanded.left":
                key = "One-handed left";
                break;
            case "keyboard.chevron.compact.down":
                key = "Dismiss keyboard";
                break;
            case "capslock":
            case "shift":
                key = "Shift";
                break;
            case "mic":
                key = "Dictation";
                break;
            case "globe":
                key = "Next keyboard";
                break;
            case "space":
                key = "Space";
                break;
            case "xmark":
            case "xmark.circle":
                key = "Close";
                break;
            case "arrow.uturn.forward":
                key = "Redo";
                break;
            case "arrow.uturn.backward":
                key = "Undo";
                break;
            case "doc.on.clipboard":
                key = "Clipboard";
                break;
            case "keyboard":
                key = "Keyboard";
                break;
            case "chevron.left":
                key = "Back";
                break;
            case "doc.on.doc":
                key = "Copy";
                break;
            case "arrow.right":
                key = "Right";
                break;
            case "square.grid.2x2":
                key = "Tools";
                break;
            case "keyboard.onehanded.right":
                key = "One-handed right";
                break;
            case "gearshape":
                key = "Open Clink";
                break;
            default:
                key = null;
                break;
        }

        String str3 = key;
        return str3 != null ? (String) toolLabelForId.j(str3) : null;
    }

    public static Path parsePath(
            JSONArray jSONArray,
            float offsetX,
            float offsetY
    ) {
        Path path = new Path();
        kotlin.jvm.internal.Ref.IntRef intRef = new kotlin.jvm.internal.Ref.IntRef();
        // Commands: 0 move, 1 line, 2 quad, 3 cubic, 4 close, each followed by its coordinates.
        while (intRef.element < jSONArray.length()) {

            int command = jSONArray.optInt(intRef.element++);

            if (command == 0) {
                path.moveTo(readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY));
            } else if (command == 1) {
                path.lineTo(readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY));
            } else if (command == 2) {
                path.quadTo(readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY), readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY));
            } else if (command == 3) {
                path.cubicTo(readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY),
                        readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY),
                        readX(jSONArray, intRef, offsetX), readY(jSONArray, intRef, offsetY)
                );
            } else if (command == 4) {
                path.close();
            } else return null;
        }
        return path.isEmpty() ? null : path;
    }

    public static double bezierSlope(float[] points, int offset, double t) {
        double oneMinusT = 1.0 - t;
        return 3.0 * oneMinusT * oneMinusT * (points[offset + 2] - points[offset]) +
                6.0 * oneMinusT * t * (points[offset + 4] - points[offset + 2]) +
                3.0 * t * t * (points[offset + 6] - points[offset + 4]);
    }

    public static final float readX(JSONArray jSONArray, kotlin.jvm.internal.Ref.IntRef intRef, float f) {
        return ((float) jSONArray.optDouble(intRef.element++)) + f;
    }

    public static float blendChannel(
            float base, float tint, float tintScale, float anchor,
            boolean enableGamma, boolean isNeutral, float tintLightness, float lightnessRange,
            float raisedLightness, float glintLightness, float raisedMix, float glintMix
    ) {
        float enhancedChannel;

        if (isNeutral) {
            enhancedChannel = RangesKt.coerceIn(0.308f * base + tint * 1.183f - 0.25f, 0.0f, 1.08f);
        } else {
            float offset = (tint - tintLightness) / lightnessRange;
            float raised = RangesKt.coerceIn(Math.min(raisedLightness, 1 - raisedLightness) * offset * 1.199027f + raisedLightness, 0.0f, 1.0f);
            float raisedBlend = RangesKt.coerceIn(x2.a_2.a(tint, raised, raisedMix, raised), 0.0f, 1.0f);
            if (enableGamma && anchor > 0.0f) {
                float glint = RangesKt.coerceIn(Math.min(glintLightness, 1 - glintLightness) * offset * 0.950172f + glintLightness, 0.0f, 1.0f);
                enhancedChannel = (RangesKt.coerceIn((glint - tint) * glintMix + tint, 0.0f, 1.0f) - raisedBlend) * anchor + raisedBlend;
            } else {
                enhancedChannel = raisedBlend;
            }
        }

        return RangesKt.coerceIn(x2.a_2.a(enhancedChannel, base, tintScale, base), 0.0f, 1.0f);
    }

    public static final float readY(JSONArray jSONArray, kotlin.jvm.internal.Ref.IntRef intRef, float f) {
        return ((float) jSONArray.optDouble(intRef.element++)) + f;
    }

    public static String replaceLastWord(String str) {
        if (str.length() != 0) {
            int codePointBefore = str.offsetByCodePoints(str.length(), -1);

            var substring = str.substring(codePointBefore);

            String kanaVoicing = getKanaVoicing(substring);
            if (kanaVoicing != null) {
                return str.substring(0, codePointBefore).concat(kanaVoicing);
            }
        }
        return null;
    }

    public static final int readUInt16LE(int i, byte[] bytes) {
        int readUnsignedByte = KeyboardUtils.readUnsignedByte(i, bytes);
        int readUnsignedByte2 = KeyboardUtils.readUnsignedByte(i + 1, bytes);
        return (readUnsignedByte2 << 8) | readUnsignedByte;
    }

    public static double gradientFactor(String str, double f, double f2) {
        return switch (str) {
            case "up" -> 1 - f2;
            case "down" -> f2;
            case "left" -> 1 - f;
            case "out" -> Math.min(1.0d, Math.hypot(f - 0.5d, f2 - 0.5d) * 2);
            default -> f;
        };
    }

    public static final int readUInt24LE(int offset, byte[] bytes) {
        return KeyboardUtils.readUInt16LE(offset, bytes) | (readUnsignedByte(offset + 2, bytes) << 16);
    }

    public static void decodeStickers(JSONObject jSONObject) {
        try {
            if (jSONObject.length() > 64) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Iterator<String> keys = jSONObject.keys();
            long j = 0;
            while (keys.hasNext()) {
                JSONObject jsonObject = jSONObject.getJSONObject(keys.next());
                if (jsonObject.getString("name").length() > 200) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                byte[] bytes = Base64.getDecoder().decode(jsonObject.getString("data"));

                RasterEntry entry = decodeSticker(bytes);
                Drawable a = entry.drawable;
                try {
                    j += (long) entry.cost;
                    if (j > 33554432L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } finally {
                    recycleDrawable(a);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final int readUnsignedByte(int offset, byte[] bArr) {
        if (offset >= 0 && offset < bArr.length) {
            return bArr[offset] & 255;
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static String getKeyLabelFallback(KeyItem keyItem, bd.c_2 function1) {
        String label = keyItem.label;
        String sa;
        if (keyItem.symbol) {
            sa = getSymbolLabel(label, function1);
            if (sa == null) {
                sa = "";
            }
        } else {
            sa = label;
        }
        return sa;
    }

    public static final void drawCachedRoundRect(
            Canvas canvas,
            RectF rectF,
            float radius,
            Paint paint
    ) {
        Path parsePath;

        var isOnMainLooper = Objects.equals(Looper.myLooper(), Looper.getMainLooper());
        if (!(isOnMainLooper && MemoryPressureMonitor.pressureState.unlocked) || !Float.isFinite(rectF.left) || !Float.isFinite(rectF.top) || !Float.isFinite(rectF.right) || !Float.isFinite(rectF.bottom) || !Float.isFinite(radius)) {
            parsePath = (Path) Squircle.objectPool.get();
            parsePath.rewind();
            Squircle.appendSquircle(parsePath, rectF, radius);
        } else {
            // The shared key is only reused on the main thread; a copy is stored in the cache.
            IntQuint intQuint = Squircle.emptyKey;
            intQuint.first = Float.floatToRawIntBits(rectF.left);
            intQuint.second = Float.floatToRawIntBits(rectF.top);
            intQuint.third = Float.floatToRawIntBits(rectF.right);
            intQuint.fourth = Float.floatToRawIntBits(rectF.bottom);
            intQuint.fifth = Float.floatToRawIntBits(radius);
            var squircleCache = Squircle.pathCache;

            parsePath = (Path) squircleCache.get(intQuint);
            if (parsePath == null) {
                parsePath = Squircle.createSquircle(radius, rectF);

                var copyOfIntQuint = new IntQuint(intQuint.first, intQuint.second, intQuint.third, intQuint.fourth, intQuint.fifth);

                squircleCache.put(copyOfIntQuint, parsePath);
            }
        }

        canvas.drawPath(parsePath, paint);
    }

    public static int whiteWithAlpha(float alpha) {
        return ThemeGlassUtils.withAlphaFraction(-1, alpha);
    }

    public static int getMaterialValue(
            String materialId,
            String forceText
    ) {
        var materialEffect = OutlineRenderer.sharedCache;
        synchronized (materialEffect) {
            String key = materialId.concat("|").concat(forceText != null ? forceText : "");
            Object value = materialEffect.get(key);

            if (value == null) {
                var u = -1;
                if (NativeTyping.initialized) {
                    u = NativeTyping.craftFinish(materialId, forceText != null ? forceText : "");
                }
                value = u;
                materialEffect.put(key, value);
            }

            return ((Number) value).intValue();
        }
    }

    public static List splitWords(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return oc.u_2.R;
        }

        String it = StringsKt.trim(str).toString();
        Pattern compile = Pattern.compile("\\s+");

        kd.k_2.I(0);
        Matcher matcher = compile.matcher(it);
        List<String> pieces;
        if (matcher.find()) {
            ArrayList<String> arrayList = new ArrayList<>(10);
            int end = 0;
            do {
                arrayList.add(it.subSequence(end, matcher.start()).toString());
                end = matcher.end();
            } while (matcher.find());
            arrayList.add(it.subSequence(end, it.length()).toString());
            pieces = arrayList;
        } else {
            pieces = Collections.singletonList(it);
        }

        // Strips leading and trailing characters that are not letters, digits, apostrophes or hyphens.
        List<String> list2 = new ArrayList<>(oc.o_2.l(pieces));
        for (String str2 : pieces) {
            int size = str2.length() - 1;
            int index = 0;
            boolean startFound = false;
            while (index <= size) {
                char c = str2.charAt(!startFound ? index : size);
                boolean notWordChar = !Character.isLetterOrDigit(c) && c != '\'' && c != '\u2019' && c != '-';

                if (!startFound) {
                    if (!notWordChar) {
                        startFound = true;
                    } else {
                        index++;
                    }
                } else {
                    if (!notWordChar) {
                        break;
                    }
                    size--;
                }
            }
            list2.add(str2.subSequence(index, size + 1).toString());
        }

        List<String> arrayList2 = new ArrayList<>();
        for (String str3 : list2) {
            if (str3.length() < 2) continue;

            for (int i4 = 0; i4 < str3.length(); i4++) {
                if (Character.isLetter(str3.charAt(i4))) {
                    if (str3.length() <= 40) {
                        arrayList2.add(str3);
                    }
                    break;
                }
            }
        }
        return arrayList2;
    }

    public static SoundBank parseSoundPack(JSONObject jSONObject2) {
        JSONObject jsonObject = jSONObject2;
        try {
            JSONArray optJSONArray = jsonObject.optJSONArray("samples");
            if (optJSONArray == null || optJSONArray.length() == 0) {
                return null;
            }
            int optInt = jsonObject.optInt("variantCount", 1);
            if (optInt < 1) {
                optInt = 1;
            }
            AudioAttributes build = new AudioAttributes.Builder().setUsage(13).setContentType(4).setFlags(256).build();

            SoundPool build2 = new SoundPool.Builder().setMaxStreams(RangesKt.coerceIn(jsonObject.optInt("voices", 3), 3, 64)).setAudioAttributes(build).build();

            int length = optJSONArray.length();
            List<List<String>> arrayList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                JSONArray jSONArray = optJSONArray.getJSONObject(i).getJSONArray("variants");
                int length2 = jSONArray.length();
                List<String> arrayList2 = new ArrayList<>(length2);
                for (int i2 = 0; i2 < length2; i2++) {
                    arrayList2.add(jSONArray.getString(i2));
                }
                arrayList.add(arrayList2);
            }
            for (List<String> variants : arrayList) {
                if (variants.size() != optInt) {
                    build2.release();
                    return null;
                }
            }

            ConcurrentHashMap.KeySetView<Integer, Boolean> newKeySet = ConcurrentHashMap.newKeySet();
            AtomicReference<SoundBank> atomicReference = new AtomicReference<>();
            build2.setOnLoadCompleteListener(new SoundLoadListener(newKeySet, atomicReference));

            int size = arrayList.size();
            int[][] iArr = new int[size][];
            for (int i3 = 0; i3 < size; i3++) {
                int[] iArr2 = new int[optInt];
                for (int i4 = 0; i4 < optInt; i4++) {
                    iArr2[i4] = build2.load(arrayList.get(i3).get(i4), 1);
                }
                iArr[i3] = iArr2;
            }
            for (int i5 = 0; i5 < size; i5++) {
                for (int soundId : iArr[i5]) {
                    if (soundId == 0) {
                        build2.release();
                        return null;
                    }
                }
            }

            String signature = jsonObject.optString("signature");

            var bank = new SoundBank(signature, build2, iArr, optInt);

            atomicReference.set(bank);

            // Replays load events that arrived before the bank existed.
            Iterator<Integer> iterator = newKeySet.iterator();
            while (iterator.hasNext()) {
                Integer emit = iterator.next();
                SoundBank.markPlayed(bank, emit);
            }

            return bank;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static GlassTint parseColor(
            int fallbackColor,
            Object override
    ) {
        Map map;
        if (override instanceof Map) {
            map = (Map) override;
        } else {
            map = null;
        }
        if (map == null) {
            return new GlassTint(
                    (((fallbackColor >>> 16) & 255) / 255.0f),
                    (((fallbackColor >>> 8) & 255) / 255.0f),
                    ((fallbackColor & 255) / 255.0f),
                    ((fallbackColor >>> 24) / 255.0f)
            );
        }

        return new GlassTint(
                getColorComponent("r", map),
                getColorComponent("g", map),
                getColorComponent("b", map),
                getColorComponent("a", map)
        );
    }

    public static final float getColorComponent(
            String key,
            Map map
    ) {
        Object obj = map.get(key);
        Float number = null;
        if (obj instanceof Number) {
            number = ((Number) obj).floatValue();
            if (!Float.isFinite(number)) {
                number = null;
            }
        }

        float f = number != null ? number : 1.0f;
        return RangesKt.coerceIn(f, 0.0f, 1.0f);
    }

    public static final double getDoubleOr(
            Map map,
            String key,
            double defaultValue
    ) {
        Object obj = map.get(key);
        Double number2 = null;
        if (obj instanceof Number) {
            number2 = ((Number) obj).doubleValue();
            if (!Double.isFinite(number2)) {
                number2 = null;
            }
        }

        return number2 != null ? number2 : defaultValue;
    }

    public static final float getFloatOr(
            Map map,
            String key,
            float defaultValue
    ) {
        Object obj = map.get(key);
        Float number = null;
        if (obj instanceof Number) {
            number = ((Number) obj).floatValue();
            if (!Float.isFinite(number)) {
                number = null;
            }
        }

        return number != null ? number : defaultValue;
    }

    public static List splitGraphemes(String text) {
        if (text.length() == 0) {
            return oc.u_2.R;
        }
        var iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        List<String> parsedArray = new ArrayList<>(text.length());

        var start = iterator.first();
        var end = iterator.next();

        while (end != BreakIterator.DONE) {
            parsedArray.add(text.substring(start, end));
            start = end;
            end = iterator.next();
        }
        return parsedArray;
    }

    public static String buildRunKey(
            KeyItem keyItem,
            List list,
            boolean rowMode
    ) {
        String id = keyItem.id;

        String joinedKey = StringsKt.substringBeforeLast(StringsKt.removePrefix(id, "joined-"), '-', id);

        if (kd.r_2.l(id, "extra-")) {
            return "isolated:".concat(id);
        } else {
            if (rowMode) return "row:".concat(joinedKey);
            else {
                List list2 = list == null ? oc.u_2.R : list;
                var labelCountAbove = 0;
                // Counts the text blocks that lie entirely above the key's center.
                for (Object block : list2) {
                    if (((TextBlock) block).bounds.bottom <= keyItem.bounds.centerY()) {
                        labelCountAbove++;
                    }
                }
                return q.t_2.d(labelCountAbove, "run:");
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
