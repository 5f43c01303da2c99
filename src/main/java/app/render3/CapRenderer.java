/*
 * Rasterizes layered button caps: loadCapSpec asks the bridge's theme.capLayers call for a layer
 * spec, parseCapSpec turns the JSON into a CapSpec of CapLayers, and drawCap paints each layer
 * into an offscreen bitmap padded for bleed, then draws that bitmap onto the target canvas.
 * buildOutline and applyGradient work on scratch state (bounds, insetBounds, fillPath, clipPath,
 * fillPaint) that drawCap sets up for each layer, so buildOutline relies on drawCap having filled
 * bounds first. Three caches cut repeated work: specs by style key, bitmaps by size and style in a
 * byte- and count-limited LRU, and blur filters by quantized radius.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.clink.bridge.ClinkBridge;
import app.math.MathUtil;
import app.ui.RenderUtils;

/**
 * Draws button caps from the gradient-layer spec returned by theme.capLayers,
 * caching parsed specs, rasterized cap bitmaps and blur filters.
 */
public final class CapRenderer {
    /**
     * Access-ordered (third constructor argument true), so get moves an entry to the end and
     * iteration starts at the least recently used bitmap; drawCap caps it at 64 entries and 6 MiB.
     */
    public final LinkedHashMap bitmapCache;
    /**
     * Running sum of getByteCount over the bitmaps in bitmapCache, kept in step by the put and the
     * eviction loop in drawCap.
     */
    public int cacheBytes;
    /**
     * Cap body rectangle, in bitmap coordinates, of the bitmap being built; written by drawCap and
     * read by buildOutline.
     */
    public final RectF bounds;
    /**
     * Reused for every layer: fillPath holds the outline that is drawn and clipPath the clip of
     * inner layers; buildOutline rewinds each before filling it.
     */
    public final Path fillPath;
    public final Paint fillPaint;
    public final RectF insetBounds;
    /**
     * One BlurMaskFilter per blur radius in eighths of a pixel, so layers with equal scaled blur
     * share a filter.
     */
    public final HashMap blurFilters;
    /** Factor applied to design units to get pixels. */
    public final float scale;
    public final Paint bitmapPaint;
    public final Path clipPath;
    /**
     * Parsed CapSpec per style key, including null for failed lookups so a failing style is not
     * requested again.
     */
    public final HashMap themeCache;
    public final HashMap shaderCache;

    public CapRenderer(float scale) {
        this.scale = scale;
        this.themeCache = new HashMap();
        this.bitmapCache = new LinkedHashMap(32, 0.75f, true);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        this.blurFilters = new HashMap();
        this.bounds = new RectF();
        this.insetBounds = new RectF();
        this.fillPath = new Path();
        this.clipPath = new Path();
        this.shaderCache = new HashMap();
    }

    /**
     * Paint a cap into {@code r}. No-op when the theme yields no spec, the rect is
     * smaller than 2px or the padded bitmap would exceed 4096px.
     */
    public void drawCap(Canvas canvas, RectF r, float cornerPx, String design, int face,
            int text, int accent, int background, int tint, boolean pressed, boolean highlighted) {
        CapSpec spec = loadCapSpec(design, face, text, accent, background, tint, pressed, highlighted);
        if (spec == null) return;
        ArrayList<CapLayer> layers = spec.layers;
        int w = MathUtil.round(r.width());
        int h = MathUtil.round(r.height());
        if (w < 2 || h < 2) return;

        // Largest distance any layer (offset, blur, negative inset) reaches beyond the cap.
        float maxBleed = 0.0f;
        for (CapLayer layer : layers) {
            // Blur is taken to reach three times its value. Example: inset -1, y 2 and blur 1 give
            // a bleed of 1 + 2 + 3 = 6.
            float blur = 3.0f * layer.blur;
            float bleed = Math.max(0.0f, -layer.inset) + (Math.max(Math.abs(layer.x), Math.abs(layer.y)) + blur);
            maxBleed = Math.max(maxBleed, bleed);
        }
        // Adds two design units of margin, then scales: maxBleed 6 at scale 2 gives a pad of 16px
        // per side, so a 100x40 cap gets a 132x72 bitmap.
        int pad = (int) Math.ceil((maxBleed + 2) * this.scale);

        // Corner radius enters in quarter pixels and w and h are rounded, so sub-pixel size
        // changes reuse a bitmap; the key repeats every loadCapSpec input so one style's bitmap
        // never serves another.
        String hk = w + "|" + h + "|" + MathUtil.round(cornerPx * 4) + "|" + face + "|" + text + "|" + accent + "|" + background + "|" + tint + "|" + pressed + "|" + highlighted + "|" + design;
        Bitmap bitmap = (Bitmap) this.bitmapCache.get(hk);

        if (bitmap == null) {
            int bw = pad * 2 + w;
            int bh = pad * 2 + h;
            if (bw > 4096 || bh > 4096) return;
            bitmap = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888);
            Canvas bc = new Canvas(bitmap);
            // Translating by pad puts the cap at 0..w by 0..h, leaving room for bleed on every
            // side.
            bc.translate(pad, pad);
            // Reserves in design units shrink the body from the top, bottom and both sides; if
            // they leave it empty, no layer is drawn and a blank bitmap is cached.
            float bt = spec.top * this.scale;
            float bb = h - spec.bottom * this.scale;
            float bl = spec.side * this.scale;
            float br = w - spec.side * this.scale;
            this.bounds.set(bl, bt, br, bb);
            if (!(this.bounds.width() <= 0.0f || this.bounds.height() <= 0.0f)) {
                // A round outline on a body no wider than roundUpTo times its height becomes a
                // centered square: 60x50 with roundUpTo 1.34 (60 <= 67) becomes 50x50, while wider
                // bodies keep their shape.
                if (spec.round && this.bounds.width() <= this.bounds.height() * spec.roundUpTo) {
                    float size = Math.min(this.bounds.width(), this.bounds.height());
                    float cx = this.bounds.centerX();
                    float cy = this.bounds.centerY();
                    this.bounds.set(cx - size / 2.0f, cy - size / 2.0f, cx + size / 2.0f, cy + size / 2.0f);
                }

                for (CapLayer layer : layers) {
                    float inset = layer.inset;
                    float opacity = layer.opacity;
                    String fade = layer.fade;
                    String kind = layer.kind;

                    inset *= this.scale;
                    boolean stroked = kind.equals("stroke") || kind.equals("inner");
                    float sw = layer.width * this.scale;

                    // Moving the stroke centerline half a width inward keeps the whole stroke
                    // inside the layer's inset outline, spanning inset to inset + sw.
                    float renderInset = stroked ? inset + sw / 2.0f : inset;
                    Path path = this.fillPath;
                    // An empty inset outline skips the layer.
                    if (buildOutline(spec, renderInset, cornerPx, path)) {
                        int save = bc.save();
                        // The layer offset moves path, clip, gradient and fade mask together.
                        bc.translate(layer.x * this.scale, layer.y * this.scale);
                        boolean via = fade != null;
                        if (via) {
                            // With a fade, opacity is applied to the whole offscreen layer instead
                            // of the paint, so the DST_IN mask below acts on composed pixels; the
                            // layer spans -w,-h to 2w,2h to take in offset and blurred content.
                            bc.saveLayerAlpha(-w, -h, (2 * w), (2 * h), RangesKt.coerceIn(MathUtil.round(255 * opacity), 0, 255));
                        }

                        if (kind.equals("inner")) {
                            Path clip = this.clipPath;
                            // Clips to the unshifted inset outline, so blur spreading outward from
                            // the inner stroke is cut at that outline.
                            if (buildOutline(spec, inset, cornerPx, clip)) {
                                bc.clipPath(clip);
                            }
                        }
                        Paint p = this.fillPaint;
                        p.reset();
                        p.setAntiAlias(true);
                        // Gradient coordinates are in cap space, 0..w by 0..h, because the canvas
                        // is already translated.
                        applyGradient(layer, w, h);
                        if (!via) {
                            // Scales the paint's current alpha: a color with alpha 128 and opacity
                            // 0.5 gives 64; with a gradient the alpha starts at 255 after reset.
                            p.setAlpha(RangesKt.coerceIn(MathUtil.round(p.getAlpha() * opacity), 0, 255));
                        }

                        float gb = layer.blur;
                        if (gb > 0.0f) {
                            // Key in eighths of a pixel: blur 2 at scale 1.5 is 3px, key 24.
                            int bk = MathUtil.round((gb * this.scale) * 8);
                            Object bobj = this.blurFilters.get(bk);
                            if (bobj == null) {
                                // Treats the value as a radius r = 0.57735 * sigma + 0.5 and
                                // solves for sigma: key 24 gives r 3 and sigma about 4.33, with a
                                // floor of 0.01 for tiny radii.
                                float bsigma = Math.max(0.01f, (((bk / 8.0f) - 0.5f) / 0.57735f));
                                bobj = new BlurMaskFilter(bsigma, BlurMaskFilter.Blur.NORMAL);
                                this.blurFilters.put(bk, bobj);
                            }
                            p.setMaskFilter((BlurMaskFilter) bobj);
                        }
                        if (stroked) {
                            p.setStyle(Paint.Style.STROKE);
                            p.setStrokeWidth(sw);
                        }
                        bc.drawPath(path, p);

                        if (via) {
                            // Any fade value other than bottom fades from the top.
                            boolean bottomFade = "bottom".equals(fade);
                            Paint maskPaint = new Paint();
                            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                            // Runs from opaque at the faded edge (y = h for bottom, 0 otherwise)
                            // to transparent at mid-height; CLAMP leaves the far half transparent,
                            // so DST_IN keeps only the half nearest that edge, fading toward the
                            // middle.
                            maskPaint.setShader(new LinearGradient(0.0f, bottomFade ? h : 0.0f, 0.0f, h / 2.0f, -1, 0, Shader.TileMode.CLAMP));
                            bc.save();
                            // Clears layer pixels outside the cap rect first, since the mask rect
                            // below touches only 0..w by 0..h and would leave bleed unmasked.
                            bc.clipOutRect(0.0f, 0.0f, w, h);
                            bc.drawColor(0, PorterDuff.Mode.CLEAR);
                            bc.restore();
                            bc.drawRect(0.0f, 0.0f, w, h, maskPaint);
                        }
                        // Pops the translation, clip and any fade layer in one step.
                        bc.restoreToCount(save);
                    }
                }
                // Drops the last layer's shader and mask filter so fillPaint does not keep them
                // between calls.
                this.fillPaint.reset();
            }
            this.bitmapCache.put(hk, bitmap);
            this.cacheBytes += bitmap.getByteCount();
            // Evict least recently used bitmaps until the cache fits its byte and entry limits.
            Iterator eit = this.bitmapCache.entrySet().iterator();
            // Walks from the least recently used entry and stops at the bitmap just added, so the
            // new entry always survives even if it alone passes the byte limit.
            while (this.cacheBytes > 6 * 1024 * 1024 || this.bitmapCache.size() > 64) {
                if (!eit.hasNext()) break;
                Object entry = eit.next();
                Map.Entry me = (Map.Entry) entry;
                if (me.getValue() == bitmap) break;
                this.cacheBytes -= ((Bitmap) me.getValue()).getByteCount();
                eit.remove();
            }
        }
        // Subtracting pad lines the bitmap's cap area up with the rounded corner of r.
        float left = MathUtil.round(r.left) - pad;
        float top = MathUtil.round(r.top) - pad;
        canvas.drawBitmap(bitmap, left, top, this.bitmapPaint);
    }

    /**
     * Looks the spec up with every palette slot opaque black and highlighted false, since only
     * glyphOffset is read, and returns that offset in pixels or 0 without a spec; the lookup
     * shares themeCache under that black-palette key.
     */
    public float measureCap(String design, boolean pressed) {
        CapSpec spec = loadCapSpec(design, -16777216, -16777216, -16777216, -16777216, -16777216, pressed, false);
        return (spec != null ? spec.glyphOffset : 0.0f) * this.scale;
    }

    /**
     * Build the cap outline path inset from the current bounds. Returns false when the
     * inset bounds are empty.
     */
    public boolean buildOutline(CapSpec spec, float inset, float cornerPx, Path out) {
        out.rewind();
        RectF bounds = this.bounds;
        RectF insetBounds = this.insetBounds;
        insetBounds.set(bounds);
        // A negative inset grows the outline past bounds.
        insetBounds.inset(inset, inset);
        if (!(insetBounds.width() <= 0.0f || insetBounds.height() <= 0.0f)) {
            if (!spec.round) {
                Number num = spec.corner;
                if (num != null) {
                    float intValue = num.floatValue();
                    // A spec corner, in design units, overrides the caller's cornerPx.
                    cornerPx = this.scale * intValue;
                }
                // Clamped to half the shorter side: 20px asked on a 30px-tall inset rect gives 15.
                float r = Math.min(cornerPx, Math.min(insetBounds.width(), insetBounds.height()) / 2);

                // Reduces the radius by the inset, never below 0: radius 8 with inset 2 gives 6,
                // and with inset -3 gives 11.
                float k = Math.max(r - inset, 0.0f);
                IntQuint key = Squircle.emptyKey;
                Squircle.appendSquircle(out, insetBounds, k);
            } else {
                // Round outlines use half the shorter side, giving a circle for square bounds and
                // a pill otherwise.
                float r = Math.min(insetBounds.width(), insetBounds.height()) / 2;
                out.addRoundRect(insetBounds, r, r, Path.Direction.CW);
            }
            return true;
        }
        return false;
    }

    /**
     * Set the layer's flat color or linear/radial gradient on the fillPaint.
     * widthPx/heightPx are the cap's pixel dimensions.
     */
    public void applyGradient(CapLayer layer, float widthPx, float heightPx) {
        int[] colors = layer.colors;
        float radius = layer.radius;
        boolean hasGradient = colors.length >= 2;
        Paint fillPaint = this.fillPaint;
        if (!hasGradient) {
            Integer firstColor = null;
            if (colors.length != 0) {
                firstColor = Integer.valueOf(colors[0]);
            }
            // Fewer than two colors means a flat fill: the single color, or opaque black when the
            // list is empty.
            fillPaint.setColor(firstColor != null ? firstColor.intValue() : -16777216);
            return;
        }
        float[] arr = layer.stops;
        // Stops are used only when their count matches colors; otherwise null, which Android
        // spaces evenly.
        float[] stops = (arr == null || arr.length != colors.length) ? null : arr;
        if (layer.radial) {
            float[] arr2 = layer.center;
            // Center and radius are fractions of the cap size; radius 0.5 on a 100x40 cap gives
            // radii 50 and 20.
            float cx = arr2[0] * widthPx;
            float cy = arr2[1] * heightPx;
            float radiusX = Math.max(0.01f, widthPx * radius);
            float radiusY = Math.max(0.01f, heightPx * radius);
            Shader shader = new RadialGradient(cx, cy, radiusX, colors, stops, Shader.TileMode.CLAMP);
            Matrix m = new Matrix();
            // The gradient is circular with radiusX, so scaling y by radiusY / radiusX about the
            // center (0.4 in that example) makes it elliptical.
            m.setScale(1.0f, radiusY / radiusX, cx, cy);
            shader.setLocalMatrix(m);
            fillPaint.setShader(shader);
            return;
        }
        // Endpoints are fractions of the cap; the parsed default (0.5, 0) to (0.5, 1) runs top to
        // bottom.
        float startX = layer.start[0] * widthPx;
        float startY = layer.start[1] * heightPx;
        float endX = layer.end[0] * widthPx;
        float endY = layer.end[1] * heightPx;
        Shader shader = new LinearGradient(startX, startY, endX, endY, colors, stops, Shader.TileMode.CLAMP);

        fillPaint.setShader(shader);
    }

    /**
     * Fetch and parse theme.capLayers once per distinct style key; failures are cached as null.
     */
    public CapSpec loadCapSpec(String design, int face, int text, int accent, int background, int tint, boolean pressed, boolean highlighted) {
        // The key holds every input, so one design with different colors or states is fetched and
        // cached separately.
        String cacheKey = RenderUtils.appendTwo(new StringBuilder().append(face).append("|").append(text).append("|").append(accent).append("|").append(background).append("|").append(tint).append("|").append(pressed).append("|").append(highlighted), "|", design);
        HashMap themeCache = this.themeCache;
        if (themeCache.containsKey(cacheKey)) {
            return (CapSpec) themeCache.get(cacheKey);
        }
        CapSpec spec = null;
        try {
            JSONObject palette = new JSONObject().put("face", face).put("text", text).put("accent", accent).put("background", background).put("tint", tint);
            JSONObject params = new JSONObject().put("design", new JSONObject(design)).put("palette", palette).put("pressed", pressed).put("highlighted", highlighted);
            // Any exception while building params, calling the bridge or parsing, such as design
            // text that is not a JSON object, leaves spec null, and that null is cached.
            spec = parseCapSpec(ClinkBridge.call("theme.capLayers", params));
        } catch (Exception ignored) {
        }
        // Past 256 entries the whole cache is dropped, not only old entries, before the new one is
        // added.
        if (themeCache.size() > 256) {
            themeCache.clear();
        }
        themeCache.put(cacheKey, spec);
        return spec;
    }

    public static float[] parsePair(JSONArray arr, float[] fallback) {
        if (arr != null && arr.length() >= 2) {
            // Uses the first and last elements, so [0.2, 0.5, 0.9] yields (0.2, 0.9); a missing
            // array or one shorter than two returns fallback.
            return new float[]{(float) arr.optDouble(0), (float) arr.optDouble(arr.length() - 1)};
        }
        return fallback;
    }

    public static CapSpec parseCapSpec(JSONObject j) {
        JSONObject objectReserve = j.optJSONObject("reserve");
        JSONObject reserve = objectReserve == null ? new JSONObject() : objectReserve;
        ArrayList layers = new ArrayList();
        JSONArray objectLayers = j.optJSONArray("layers");
        JSONArray jsonLayers = objectLayers == null ? new JSONArray() : objectLayers;
        int n = jsonLayers.length();
        for (int i = 0; i < n; i++) {
            JSONObject o = jsonLayers.optJSONObject(i);
            if (o != null) {
                JSONArray colorArr = o.optJSONArray("colors");
                // Entries that are not objects or lack a colors array are skipped.
                if (colorArr != null) {
                    JSONArray jColors = colorArr;
                    JSONArray stopsArr = o.optJSONArray("stops");
                    String optString = o.optString("kind", "fill");
                    float inset = (float) o.optDouble("inset", 0.0d);
                    float x = (float) o.optDouble("x", 0.0d);
                    float y = (float) o.optDouble("y", 0.0d);
                    float blur = (float) o.optDouble("blur", 0.0d);
                    float width = (float) o.optDouble("width", 1.0d);
                    float opacity = (float) o.optDouble("opacity", 1.0d);
                    String fade = o.has("fade") ? o.optString("fade") : null;
                    int l = jColors.length();
                    int[] colors = new int[l];
                    for (int ci = 0; ci < l; ci++) {
                        // Reading as long and narrowing keeps the low 32 bits, so unsigned ARGB
                        // values above Integer.MAX_VALUE map onto the negative ints Android uses
                        // for colors.
                        colors[ci] = (int) jColors.optLong(ci);
                    }
                    float[] stops = null;
                    // Stops are kept as given; applyGradient ignores them when their count differs
                    // from colors.
                    if (stopsArr != null) {
                        JSONArray jStops = stopsArr;
                        int sn = jStops.length();
                        float[] sc = new float[sn];
                        int si = 0;
                        while (si < sn) {
                            sc[si] = (float) jStops.optDouble(si);
                            si++;
                        }
                        stops = sc;
                    }
                    boolean radial = o.optBoolean("radial");
                    float[] start = parsePair(o.optJSONArray("start"), new float[]{0.5f, 0.0f});
                    float[] end = parsePair(o.optJSONArray("end"), new float[]{0.5f, 1.0f});
                    float[] center = parsePair(o.optJSONArray("center"), new float[]{0.5f, 0.5f});
                    float spread = (float) o.optDouble("radius", 0.5d);
                    layers.add(new CapLayer(optString, inset, x, y, blur, width, opacity, fade, colors, stops, radial, start, end, center, spread));
                }
            }
        }
        // Outline is round unless exactly rect; corner stays null when absent or JSON null so
        // buildOutline falls back to cornerPx; roundUpTo defaults to 1.34 and missing reserves to
        // 0.
        return new CapSpec(!"rect".equals(j.optString("outline", "round")), (!j.has("corner") || j.isNull("corner")) ? null : Float.valueOf((float) j.optDouble("corner")), (float) j.optDouble("roundUpTo", 1.34d), (float) reserve.optDouble("top", 0.0d), (float) reserve.optDouble("bottom", 0.0d), (float) reserve.optDouble("side", 0.0d), (float) j.optDouble("glyphOffset", 0.0d), layers);
    }
}
