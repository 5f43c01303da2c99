/*
 * Finds and draws country flag images stored as app assets. resolveFlagAsset turns a country code,
 * or an emoji made of two regional indicator symbols, into a "flag_xx" key and keeps it only if
 * the index read from flags.json contains that key. drawFlag asks loadFlagBitmap for a bitmap
 * sized to the target bounds; loadFlagBitmap decodes a raster asset or renders an SVG and keeps
 * the result in a shared cache keyed by asset and size step. drawBitmapInBounds then scales the
 * bitmap to cover the bounds and clips it to a plain or rounded rectangle. The index and the cache
 * are static, so every caller shares them.
 */
package app.render3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.fonts2.MapperFunction;
import app.ui5.BitmapCache;
import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class FlagRenderer {
    public static final FlagRenderer instance = new FlagRenderer();

    public static LinkedHashMap flagAssets;

    public static final BitmapCache bitmapCache = new BitmapCache(8388608, 7);
    /**
     * Matches each path, polyline or polygon start tag; loadFlagBitmap rewrites every match
     * through MapperFunction(26) before parsing the SVG.
     */
    public static final kd.j_2 svgTagPattern = new kd.j_2("<(?:path|polyline|polygon)\\b[^>]*>");
    public static final kd.j_2 markerPattern = new kd.j_2("\\bmarker(?:-start|-mid|-end)?\\s*=");
    public static final kd.j_2 noFillPattern = new kd.j_2("\\bfill\\s*=\\s*([\"'])none\\1");

    /**
     * Returns an asset key only when the index knows it, else null. A non-null str wins and is
     * normalised through d7.r with Locale.ROOT; str2 is read only when str is null, and a null
     * str2 is treated as empty, which yields no code points and so null.
     */
    public static String resolveFlagAsset(Context context, String str, String str2) {
        String joinToString;
        Intrinsics.checkNotNullParameter(context, "context");
        if (str != null) {
            Locale locale = Locale.ROOT;
            joinToString = d7.r(locale, "ROOT", str, locale, "toLowerCase(...)");
        } else {
            if (str2 == null) {
                str2 = "";
            }

            int[] array = str2.codePoints().toArray();

            joinToString = null;
            // Two regional indicator symbols spell a two-letter country code
            if (array.length == 2) {
                boolean z2 = true;

                for (int i : array) {
                    // Each code point must lie in U+1F1E6..U+1F1FF, the regional indicators A to
                    // Z; a single miss leaves z2 false.
                    z2 = (127462 <= i && i < 127488) && z2;
                }

                if (z2) {
                    ArrayList arrayList = new ArrayList(array.length);
                    for (int i2 : array) {
                        // Subtracting 127365 maps the indicators onto 'a'..'z': 127467 becomes 102
                        // 'f' and 127479 becomes 114 'r', so the French flag emoji gives "fr" and
                        // the key "flag_fr".
                        arrayList.add(Character.valueOf((char) (i2 - 127365)));
                    }

                    joinToString = oc.n_2.H(arrayList, "", null, null, null, 62);
                }
            }

            if (joinToString == null) {
                return null;
            }
        }

        FlagRenderer flagRenderer = instance;
        str2 = "flag_" + joinToString;
        if (flagRenderer.loadFlagIndex(context).containsKey(str2)) {
            return str2;
        }

        return null;
    }

    /**
     * Bit 16 of flags sets the corner radius to 0 so the clip is a plain rectangle. Returns false
     * and draws nothing for empty bounds or when no bitmap is available for the asset.
     */
    public static boolean drawFlag(Canvas canvas, Context context, String str, RectF rectF, float f, int flags) {
        Bitmap bitmap;
        if ((flags & 16) != 0) {
            f = 0.0f;
        }
        float tileScale = 1.0f;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(str, "asset");
        Intrinsics.checkNotNullParameter(rectF, "bounds");
        boolean z = false;
        if (rectF.isEmpty()) {
            return false;
        }
        // Requests 1.5 times the longer side, rounded up: 40x30 bounds ask for 60 pixels, which
        // loadFlagBitmap raises to its 64 step.
        int i = (int) ((float) Math.ceil(Math.max(rectF.width(), rectF.height()) * tileScale * 1.5f));
        FlagRenderer flagRenderer = instance;
        bitmap = flagRenderer.loadFlagBitmap(i, context, str);
        if (bitmap != null) {
            z = true;
        }
        if (z) {
            return drawBitmapInBounds(canvas, bitmap, rectF, f, 1.0f);
        }
        return false;
    }

    /**
     * Scales by the larger of the width and height ratios times f3 so that, at f3 of 1, the bitmap
     * covers the bounds and the clip cuts the overflow: a 64x64 bitmap in 100x50 bounds scales by
     * 1.5625 to 100x100, centred, losing 25 pixels at top and bottom.
     */
    public static boolean drawBitmapInBounds(Canvas canvas, Bitmap bitmap, RectF rectF, float f, float f3) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(bitmap, "image");
        Intrinsics.checkNotNullParameter(rectF, "bounds");

        if (rectF.isEmpty()) {
            return false;
        }
        float max = Math.max(rectF.width() / bitmap.getWidth(), rectF.height() / bitmap.getHeight()) * f3;
        float height = max * bitmap.getHeight();
        float width = max * bitmap.getWidth();
        float centerX = rectF.centerX();
        float centerY = rectF.centerY();

        float f2 = height / 2;
        float f4 = width / 2;

        RectF target = new RectF(centerX - f4, centerY - f2, centerX + f4, centerY + f2);
        // The clip is undone with restoreToCount, leaving the caller's canvas state as it was.
        int save = canvas.save();
        if (f > 0.0f) {
            float cr = f;
            Path path = new Path();
            path.addRoundRect(rectF, cr, cr, Path.Direction.CW);
            canvas.clipPath(path);
        } else {
            canvas.clipRect(rectF);
        }
        // Flags 3 turn on anti-aliasing and bitmap filtering; alpha comes out as 255 because the
        // coerced value is the constant 1.
        Paint paint = new Paint(3);
        paint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(1.0f, 0.0f, 1.0f) * 255));
        canvas.drawBitmap(bitmap, null, target, paint);
        canvas.restoreToCount(save);

        return true;
    }

    /**
     * Bit 8 of flags forces a square-cornered clip and bit 32 resets the scale factor to 1 before
     * delegating.
     */
    public static void drawBitmapOrDefaults(Canvas canvas, Bitmap bitmap, RectF rectF, float f, float f2, int flags) {
        if ((flags & 8) != 0) {
            f = 0.0f;
        }
        if ((flags & 32) != 0) {
            f2 = 1.0f;
        }
        drawBitmapInBounds(canvas, bitmap, rectF, f, f2);
    }

    /**
     * Reads flags.json once into an ordered map from asset key to asset path and stores it in
     * flagAssets; later calls return that same map. The synchronized block keeps two threads from
     * both parsing the file, and any failure, such as a missing asset or bad JSON, is rethrown
     * unchecked through sneakyThrow.
     */
    public final Map loadFlagIndex(Context context) {
        try {
            synchronized (this) {
                LinkedHashMap linkedHashMap = flagAssets;
                if (linkedHashMap != null) {
                    return linkedHashMap;
                }
                InputStream inputStream = context.getAssets().open("flags.json");
                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                Charset utf8 = Charsets.UTF_8;
                Reader reader = new InputStreamReader(inputStream, utf8);
                BufferedReader buffered = new BufferedReader(reader, 8192);
                JSONObject keys;
                try {
                    keys = new JSONObject(TextStreamsKt.readText(buffered));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(buffered, th);
                    throw th;
                }
                buffered.close();
                Iterator keysIterator = keys.keys();
                Intrinsics.checkNotNullExpressionValue(keysIterator, "keys(...)");
                jd.h sequenceAsSequence = jd.j_2.b(keysIterator);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Iterator iterator = ((jd.a_2) sequenceAsSequence).iterator(); iterator.hasNext();) {
                    Object key = iterator.next();
                    linkedHashMap2.put(key, keys.getString((String) key));
                }
                LinkedHashMap result = linkedHashMap2;
                flagAssets = result;
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached or newly built bitmap for an asset key at requested size i, or null when
     * the key is not in the index, an SVG has no viewBox, or raster decoding fails; null results
     * are never cached.
     */
    public final Bitmap loadFlagBitmap(int i, Context context, String str) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(str, "asset");
            String resolvedPath = (String) loadFlagIndex(context).get(str);
            if (resolvedPath == null) {
                return null;
            }
            int clamped = RangesKt.coerceIn(i, 1, 2048);
            // Round the size up to a multiple of 64 so that close sizes share a cache entry
            int rounded = ((clamped + 63) / 64) * 64;
            // With sizes clamped to 1..2048 first, i of 60 becomes 64 and 65 becomes 128, so every
            // key ends in a step from 64 to 2048.
            String cacheKey = str + "/" + rounded;
            BitmapCache cache = bitmapCache;
            Bitmap cached = (Bitmap) cache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
            InputStream rawStream = context.getAssets().open(resolvedPath);
            Bitmap decoded;
            try {
                if (resolvedPath.endsWith(".svg")) {
                    Intrinsics.checkNotNull(rawStream);
                    String svgString = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(rawStream, Charsets.UTF_8), 8192));
                    String stripped = svgTagPattern.d(svgString, new MapperFunction(26));
                    r6.l_2 mapper2 = r6.l_2.i(stripped);
                    x8.d1_2 doc = mapper2.S;
                    if (doc == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }

                    c3.a_2 viewBox = doc.o;
                    RectF rectF = viewBox != null ? new RectF(viewBox.b, viewBox.c, viewBox.g(), viewBox.h()) : null;

                    if (rectF == null) {
                        rawStream.close();
                        return null;
                    }

                    // Scales the viewBox so its longer side equals the rounded size: a 640x480
                    // viewBox at size 64 gives factor 0.1 and a 64x48 bitmap, each side at least 1
                    // pixel.
                    float width = rounded / Math.max(rectF.width(), rectF.height());
                    int round = Math.max(1, MathKt.roundToInt(rectF.width() * width));
                    int round2 = Math.max(1, MathKt.roundToInt(rectF.height() * width));

                    x8.s0_2 doc2 = mapper2.S;
                    if (doc2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }

                    // Setting the document width and height to the bitmap size makes the render
                    // fill the new ARGB_8888 bitmap.
                    doc2.r = new x8.d0_2(round);
                    doc2.s = new x8.d0_2(round2);
                    decoded = Bitmap.createBitmap(round, round2, Bitmap.Config.ARGB_8888);
                    mapper2.m(new Canvas(decoded));
                } else {
                    decoded = BitmapFactory.decodeStream(rawStream);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(rawStream, th);
                throw th;
            }
            CloseableKt.closeFinally(rawStream, null);

            if (decoded == null) {
                return null;
            }
            cache.put(cacheKey, decoded);

            return decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
