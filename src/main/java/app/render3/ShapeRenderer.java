/*
 * Draws layered vector shapes, icons and text described by JSON onto an Android Canvas, animating
 * between successive descriptions. draw parses each owner's JSON into LayerSpec and ShapeSpec2
 * lists and caches them. For each layer it starts, continues or ends a Transfer, interpolating
 * shapes through advanceTransfer and blendGroup. It then positions the canvas per shape and calls
 * drawShape, which builds a path or text and paints it via strokeOrFill, applyPaint and
 * makeShader. layerCache, animationStates and previousShapes persist across draw calls, while the
 * paints, paths, PathMeasure and RectF are scratch objects overwritten for every shape.
 */
package app.render3;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;
import collection.CollectionSizes;
import interp.Interpolation;
import app.strings.StringChecks;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShapeRenderer {
    /**
     * Scale for every unit other than "key", and also for stroke width, corner radius, blur radius
     * and font size.
     */
    public final float density;
    /**
     * Used for fills and strokes in strokeOrFill and for icons in drawShape.
     */
    public final Paint fillPaint;
    /**
     * Despite its name, drawShape only uses this paint for text and icon fallback text; strokes go
     * through fillPaint.
     */
    public final Paint strokePaint;
    /**
     * Scratch path rebuilt by drawShape for every shape, so it is only valid until the next
     * drawShape call.
     */
    public final Path shapePath;
    /**
     * Scratch output of trimPath, overwritten on each call that actually trims.
     */
    public final Path trimmedPath;
    public final PathMeasure pathMeasure;
    public final RectF bounds;
    /**
     * Maps an owner to a Pair of the last JSON object seen and its parsed LayerSpec list; keeping
     * the same list instance for unchanged JSON is what lets draw detect "no change" by identity.
     */
    public final HashMap layerCache;
    /**
     * Running Transfer per layer state key; an entry exists only while a transition is in
     * progress.
     */
    public final HashMap animationStates;
    /**
     * Last target shape list per layer state key, used as the starting point when the layer's
     * shapes change.
     */
    public final HashMap previousShapes;

    public ShapeRenderer(float density) {
        this.density = density;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.fillPaint = new Paint(1);
        this.strokePaint = new Paint(1);
        this.shapePath = new Path();
        this.trimmedPath = new Path();
        this.pathMeasure = new PathMeasure();
        this.bounds = new RectF();
        new Matrix();
        this.layerCache = new HashMap();
        this.animationStates = new HashMap();
        this.previousShapes = new HashMap();
    }

    /**
     * Reads a number, falling back both when the key is missing or unparsable and when the stored
     * value is NaN or infinite, so shape geometry never receives non-finite values.
     */
    public static float optFloat(JSONObject json, String key, float fallback) {
        double value = json.optDouble(key, fallback);
        return (Double.isNaN(value) || Double.isInfinite(value)) ? fallback : (float) value;
    }

    /**
     * Always returns two values; a missing array or missing entries default to 0.5, the middle of
     * the shape box in makeShader's coordinates.
     */
    public static final float[] parseFloatPair(JSONArray array) {
        float[] pair = new float[2];
        for (int i = 0; i < 2; i++) {
            pair[i] = array != null ? (float) array.optDouble(i, 0.5d) : 0.5f;
        }
        return pair;
    }

    /**
     * Builds (ColorSpec, location) pairs for gradient stops; stops without a "paint" object are
     * dropped, and a missing "location" becomes 0.
     */
    public static final ArrayList parseStops(ShapeRenderer renderer, JSONArray array) {
        Iterable stops = bl.a(array);
        ArrayList result = new ArrayList();
        Iterator it = stops.iterator();
        while (it.hasNext()) {
            JSONObject stop = (JSONObject) it.next();
            JSONObject paintJson = stop.optJSONObject("paint");
            Pair pair = paintJson != null ? new Pair(parseColor(paintJson), Float.valueOf(optFloat(stop, "location", 0.0f))) : null;
            if (pair != null) {
                result.add(pair);
            }
        }
        return result;
    }

    /**
     * Computes the shapes a transition shows at time now: the Transfer's entries are the start
     * shapes, tags the target shapes, start the start time, end the duration in milliseconds and
     * label the easing curve name.
     */
    public static List advanceTransfer(Transfer transfer, long now) {
        List from = transfer.entries;
        ArrayList to = transfer.tags;
        // Elapsed time over duration, clamped to 0..1; the divisor is at least 1 so a zero
        // duration cannot divide by zero. Example: start 1000, duration 400, now 1200 gives 0.5.
        float progress = RangesKt.coerceIn((float) (now - transfer.start) / Math.max(1L, transfer.end), 0.0f, 1.0f);
        String curve = transfer.label;
        switch (curve) {
            case "ease_in":
                progress *= progress;
                break;
            case "linear":
                break;
            case "spring":
                // Damped cosine: 0 at progress 0, about 0.998 at progress 1, overshooting 1 on the
                // way.
                progress = 1.0f - (float) (Math.cos(progress * 2 * 3.141592653589793d * 1.1d) * Math.exp(progress * (-6.0d)));
                break;
            case "ease_in_out":
                if (progress < 0.5f) {
                    progress = (2 * progress) * progress;
                } else {
                    // Second half of ease-in-out. Example: progress 0.75 gives 1 - (0.5 squared) /
                    // 2 = 0.875; the first half gives 2 * 0.25 * 0.25 = 0.125 at progress 0.25.
                    progress = 1 - (((float) Math.pow((-2 * progress) + 2, 2)) / 2);
                }
                break;
            default:
                // Ease-out, used for "ease_out" (draw's default curve) and any unknown name.
                // Example: progress 0.5 gives 1 - 0.25 = 0.75.
                progress = 1.0f - ((1.0f - progress) * (1.0f - progress));
                break;
        }
        // Shapes are paired by position, so when the shape count changes there is nothing to pair
        // and the target list is shown at once.
        if (from.size() != to.size()) {
            return to;
        }
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(to));
        Iterator it = to.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ml.k();
                throw null;
            }
            ShapeSpec2 target = (ShapeSpec2) next;
            ShapeSpec2 source = (ShapeSpec2) from.get(index);
            String sourceKind = source.kind;
            float[] sourcePoints = source.points;
            String targetKind = target.kind;
            float[] points = target.points;
            // Only shapes of the same kind are blended; a kind change shows the target shape
            // unchanged.
            if (sourceKind.equals(targetKind)) {
                // Points are blended only when both lists have the same length; otherwise the
                // target's points are used as they are.
                if (sourcePoints.length == points.length) {
                    float[] blendedPoints = new float[points.length];
                    for (int i = 0; i < points.length; i++) {
                        blendedPoints[i] = lerp(progress, sourcePoints[i], points[i]);
                    }
                    points = blendedPoints;
                }
                String kind = target.kind;
                String anchor = target.anchor;
                String unit = target.unit;
                float x = lerp(progress, source.x, target.x);
                float y = lerp(progress, source.y, target.y);
                float width = lerp(progress, source.width, target.width);
                float height = lerp(progress, source.height, target.height);
                float lineWidth = lerp(progress, source.lineWidth, target.lineWidth);
                float corner = lerp(progress, source.corner, target.corner);
                float trimFrom = lerp(progress, source.trimFrom, target.trimFrom);
                float trimTo = lerp(progress, source.trimTo, target.trimTo);
                float rotation = lerp(progress, source.rotation, target.rotation);
                float opacity = lerp(progress, source.opacity, target.opacity);
                float blur = lerp(progress, source.blur, target.blur);
                boolean closed = target.closed;
                String content = target.content;
                float fontSize = lerp(progress, source.fontSize, target.fontSize);
                // Kind, anchor, unit, closed, content, font weight, mono and shadows always come
                // from the target, while fill and stroke colors are blended.
                target = new ShapeSpec2(kind, anchor, unit, x, y, width, height, lineWidth, corner, trimFrom, trimTo, rotation, opacity, blur, closed, content, fontSize, target.fontWeight, target.mono, points, blendGroup(source.fill, target.fill, progress), blendGroup(source.stroke, target.stroke, progress), target.shadows);
            }
            result.add(target);
            index = nextIndex;
        }
        return result;
    }

    public static final float lerp(float t, float start, float end) {
        return Interpolation.lerp(end, start, t, start);
    }

    /**
     * Blends two paints only when both resolve to a single color with an explicit ARGB value;
     * gradients, theme colors or a null on either side return the target paint unchanged.
     */
    public static ChildGroup blendGroup(ChildGroup from, ChildGroup to, float t) {
        ColorSpec fromColor;
        ColorSpec toColor;
        Integer targetArgb;
        Integer sourceArgb;
        if (from == null || (fromColor = from.findSingleItem()) == null || to == null || (toColor = to.findSingleItem()) == null || (targetArgb = toColor.color) == null || (sourceArgb = fromColor.color) == null) {
            return to;
        }
        int startColor = sourceArgb.intValue();
        int endColor = targetArgb.intValue();
        float progress = RangesKt.coerceIn(t, 0.0f, 1.0f);
        int alpha = Color.alpha(startColor);
        int red = Color.red(startColor);
        int green = Color.green(startColor);
        int blue = Color.blue(startColor);
        // Each channel moves linearly and is truncated. Example: alpha 0 to 255 at t 0.5 gives
        // (int) 127.5 = 127.
        Integer blended = Color.argb((int) (((Color.alpha(endColor) - alpha) * progress) + alpha), (int) (((Color.red(endColor) - red) * progress) + red), (int) (((Color.green(endColor) - green) * progress) + green), (int) (((Color.blue(endColor) - blue) * progress) + blue));
        // The result is a solid paint with opacity 1 and an empty theme, holding the blended ARGB
        // at location 0.
        return new ChildGroup(Collections.singletonList(new Pair(new ColorSpec(1.0f, blended, ""), Float.valueOf(0.0f))), false, new float[0], new float[0], 0.0f);
    }

    /**
     * Sets a gradient shader or a solid color on the paint, then scales its alpha by the shape
     * opacity.
     */
    public static void applyPaint(Paint paint, ChildGroup group, float width, float height, int primaryColor, int secondaryColor, float opacity) {
        paint.setShader(makeShader(group, width, height, primaryColor, secondaryColor));
        ColorSpec singleColor = group.findSingleItem();
        // -16777216 is opaque black, 0xFF000000, used when the group has no single color.
        paint.setColor(singleColor != null ? singleColor.resolve(primaryColor, secondaryColor) : -16777216);
        if (paint.getShader() != null) {
            // With a shader present the color only carries alpha, so it is forced to opaque black
            // so that opacity alone sets the final alpha.
            paint.setColor(-16777216);
        }
        // Example: a color with alpha 255 and opacity 0.4 ends with alpha (int) 102.0 = 102.
        paint.setAlpha((int) (paint.getAlpha() * RangesKt.coerceIn(opacity, 0.0f, 1.0f)));
    }

    /**
     * Builds a gradient in shape-centered coordinates, where fractions 0..1 of the width and
     * height map onto -width/2..width/2 and -height/2..height/2.
     */
    public static Shader makeShader(ChildGroup group, float width, float height, int primaryColor, int secondaryColor) {
        ColorSpec singleColor = group.findSingleItem();
        float[] start = group.translations;
        List stops = group.items;
        // Solid or empty paints need no shader and applyPaint falls back to a plain color.
        if (singleColor != null || stops.isEmpty()) {
            return null;
        }
        int size = stops.size();
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            colors[i] = ((ColorSpec) ((Pair) stops.get(i)).getFirst()).resolve(primaryColor, secondaryColor);
        }
        int positionCount = stops.size();
        float[] positions = new float[positionCount];
        for (int i = 0; i < positionCount; i++) {
            // Stop locations are clamped to 0..1 for the gradient positions array.
            positions[i] = RangesKt.coerceIn(((Number) ((Pair) stops.get(i)).getSecond()).floatValue(), 0.0f, 1.0f);
        }
        // Android gradients need at least two colors, so a single stop yields no shader.
        if (stops.size() == 1) {
            return null;
        }
        // singleTarget is true for radial paints built by parseFill and false for linear ones.
        if (!group.singleTarget) {
            float half = 2;
            // Example: width 100, height 40, from (0, 0.5) and to (1, 0.5) give a horizontal
            // gradient from (-50, 0) to (50, 0).
            float offsetX = -width / half;
            float offsetY = -height / half;
            float[] end = group.scales;
            return new LinearGradient((start[0] * width) + offsetX, (start[1] * height) + offsetY, (width * end[0]) + offsetX, (height * end[1]) + offsetY, colors, positions, Shader.TileMode.CLAMP);
        }
        // Radius is a fraction of the smaller side, at least 0.5 px. Example: 100 by 40 with
        // radius 0.5 gives 20.
        float radius = Math.max(Math.min(width, height) * group.radius, 0.5f);
        float half = 2;
        return new RadialGradient((start[0] * width) + ((-width) / half), (start[1] * height) + ((-height) / half), radius, colors, positions, Shader.TileMode.CLAMP);
    }

    /**
     * An "argb" value is read as a long and narrowed to an int color; otherwise the color is left
     * null and resolved later from the theme name (default "text") with the given opacity (default
     * 1).
     */
    public static ColorSpec parseColor(JSONObject json) {
        if (json.has("argb")) {
            return new ColorSpec(1.0f, Integer.valueOf((int) json.optLong("argb")), "");
        }
        String theme = json.optString("theme", "text");
        return new ColorSpec(optFloat(json, "opacity", 1.0f), null, theme);
    }

    /**
     * Maps weight names to numeric font weights; "regular" and any unknown name give 400.
     */
    public static int parseFontWeight(String weight) {
        switch (weight) {
            case "thin":
                return 100;
            case "ultraLight":
                return 200;
            case "light":
                return 300;
            case "medium":
                return 500;
            case "semibold":
                return 600;
            case "bold":
                return 700;
            case "heavy":
                return 800;
            case "black":
                return 900;
            default:
                return 400;
        }
    }

    /**
     * Draws all layers for an owner into rect and returns true when any layer still has a
     * transition running after this frame. animate only governs starting a new transition when no
     * transition is running for the layer; it does not stop one already running.
     */
    public final boolean draw(Canvas canvas, String owner, JSONObject json, RectF rect, int primaryColor, int secondaryColor, Path clip, long now, boolean animate) {
        Pair cached = (Pair) this.layerCache.get(owner);
        List layers;
        // Same JSON object as last time: reuse the parsed layers without comparing contents.
        if (cached != null && cached.getFirst() == json) {
            layers = (List) cached.getSecond();
        } else if (cached != null && ((JSONObject) cached.getFirst()).toString().equals(json.toString())) {
            this.layerCache.put(owner, new Pair(json, cached.getSecond()));
            layers = (List) cached.getSecond();
        } else {
            Iterable layerJsons = bl.a(json.optJSONArray("layers"));
            ArrayList parsedLayers = new ArrayList(CollectionSizes.sizeOrDefault(layerJsons));
            layers = parsedLayers;
            Iterator it = layerJsons.iterator();
            while (it.hasNext()) {
                JSONObject layerJson = (JSONObject) it.next();
                String id = layerJson.optString("id");
                // Layer duration in seconds falls back to the document-level "animate" and then 0;
                // non-finite values become 0, which disables transitions for the layer.
                double animateSeconds = layerJson.optDouble("animate", json.optDouble("animate", 0.0d));
                if (Double.isNaN(animateSeconds) || Double.isInfinite(animateSeconds)) {
                    animateSeconds = 0.0d;
                }
                // Layer curve falls back to the document-level curve and then "ease_out".
                String curve = layerJson.optString("curve", json.optString("curve", "ease_out"));
                Iterable shapeJsons = bl.a(layerJson.optJSONArray("shapes"));
                ArrayList shapes = new ArrayList(CollectionSizes.sizeOrDefault(shapeJsons));
                Iterator shapeIterator = shapeJsons.iterator();
                while (shapeIterator.hasNext()) {
                    JSONObject shapeJson = (JSONObject) shapeIterator.next();
                    ArrayList pointValues = new ArrayList();
                    JSONArray pointsJson = shapeJson.optJSONArray("points");
                    if (pointsJson != null) {
                        int pointCount = pointsJson.length();
                        for (int i = 0; i < pointCount; i++) {
                            JSONArray pointJson = pointsJson.optJSONArray(i);
                            // Only two-element entries are kept, flattened into an x, y, x, y
                            // array; malformed points are skipped rather than shifting the pairs.
                            if (pointJson != null && pointJson.length() == 2) {
                                pointValues.add(Float.valueOf((float) pointJson.optDouble(0)));
                                pointValues.add(Float.valueOf((float) pointJson.optDouble(1)));
                            }
                        }
                    }
                    String kind = shapeJson.optString("kind", "ellipse");
                    String anchor = shapeJson.optString("anchor", "center");
                    String unit = shapeJson.optString("unit", "pt");
                    float x = optFloat(shapeJson, "x", 0.0f);
                    float y = optFloat(shapeJson, "y", 0.0f);
                    float width = optFloat(shapeJson, "width", 0.0f);
                    float height = optFloat(shapeJson, "height", 0.0f);
                    float lineWidth = optFloat(shapeJson, "lineWidth", 1.0f);
                    float corner = optFloat(shapeJson, "corner", 0.0f);
                    float trimFrom = optFloat(shapeJson, "trimFrom", 0.0f);
                    float trimTo = optFloat(shapeJson, "trimTo", 1.0f);
                    float rotation = optFloat(shapeJson, "rotation", 0.0f);
                    float opacity = optFloat(shapeJson, "opacity", 1.0f);
                    float blur = optFloat(shapeJson, "blur", 0.0f);
                    boolean closed = shapeJson.optBoolean("closed");
                    String content = shapeJson.optString("content");
                    float fontSize = optFloat(shapeJson, "fontSize", 12.0f);
                    String fontWeight = shapeJson.optString("fontWeight", "regular");
                    boolean mono = shapeJson.optBoolean("mono");
                    float[] points = CollectionsKt.toFloatArray(pointValues);
                    JSONObject fillJson = shapeJson.optJSONObject("fill");
                    ChildGroup fill = fillJson != null ? parseFill(fillJson) : null;
                    JSONObject strokeJson = shapeJson.optJSONObject("stroke");
                    ChildGroup stroke = strokeJson != null ? parseFill(strokeJson) : null;
                    Iterable shadowJsons = bl.a(shapeJson.optJSONArray("shadows"));
                    ArrayList shadows = new ArrayList();
                    Iterator shadowIterator = shadowJsons.iterator();
                    while (shadowIterator.hasNext()) {
                        JSONObject shadowJson = (JSONObject) shadowIterator.next();
                        JSONObject shadowPaintJson = shadowJson.optJSONObject("paint");
                        // A shadow is kept only when it has a "paint"; radius and offsets default
                        // to 0.
                        ShadowSpec shadowSpec = shadowPaintJson != null ? new ShadowSpec(new ChildGroup(Collections.singletonList(new Pair(parseColor(shadowPaintJson), Float.valueOf(0.0f))), false, new float[0], new float[0], 0.0f), optFloat(shadowJson, "radius", 0.0f), optFloat(shadowJson, "x", 0.0f), optFloat(shadowJson, "y", 0.0f)) : null;
                        if (shadowSpec != null) {
                            shadows.add(shadowSpec);
                        }
                    }
                    shapes.add(new ShapeSpec2(kind, anchor, unit, x, y, width, height, lineWidth, corner, trimFrom, trimTo, rotation, opacity, blur, closed, content, fontSize, fontWeight, mono, points, fill, stroke, shadows));
                }
                parsedLayers.add(new LayerSpec(id, animateSeconds, curve, shapes));
            }
            // Newly parsed layers replace the cache entry, so the layer list is a new instance and
            // the animation code below sees a change.
            this.layerCache.put(owner, new Pair(json, layers));
        }
        int iSave = canvas.save();
        // Shape coordinates below are relative to the rect's top-left corner.
        canvas.translate(rect.left, rect.top);
        if (clip != null) {
            // The clip path is in the canvas's original coordinates, so the translation is undone
            // while clipping and reapplied afterwards.
            canvas.translate(-rect.left, -rect.top);
            canvas.clipPath(clip);
            canvas.translate(rect.left, rect.top);
        }
        boolean debugDraw = false;
        for (Object layerObject : layers) {
            LayerSpec layerSpec = (LayerSpec) layerObject;
            String layerId = layerSpec.id;
            String curve = layerSpec.curve;
            String stateKey = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(owner, "|", layerId);
            ArrayList layerShapes = layerSpec.shapes;
            List shapes = layerShapes;
            double animateSeconds = layerSpec.animate;
            Transfer transfer = (Transfer) this.animationStates.get(stateKey);
            // The target changed during a running transition: restart from the shapes shown at
            // this moment so the motion does not jump.
            if (transfer != null && transfer.tags != shapes) {
                // Restart from the currently interpolated state towards the new shapes.
                List current = advanceTransfer(transfer, now);
                // A layer with zero duration gets a Transfer with duration 0, which the check
                // below removes in the same frame.
                this.animationStates.put(stateKey, new Transfer(current, layerShapes, now, (long) (1000 * animateSeconds), curve));
            } else if (transfer == null) {
                List previous = (List) this.previousShapes.get(stateKey);
                // A transition starts only when earlier shapes exist, the parsed list is a
                // different instance, the layer has a positive duration and animate is set.
                if (previous != null && previous != shapes && animateSeconds > 0.0d && animate) {
                    this.animationStates.put(stateKey, new Transfer(previous, layerShapes, now, (long) (1000 * animateSeconds), curve));
                }
            }
            Transfer active = (Transfer) this.animationStates.get(stateKey);
            if (active == null) {
                this.previousShapes.put(stateKey, shapes);
            } else {
                long elapsed = now - active.start;
                long duration = active.end;
                // While the transition is running the interpolated shapes are drawn;
                // previousShapes still records the target so a later change starts from it.
                if (elapsed < duration && duration > 0L) {
                    List current = advanceTransfer(active, now);
                    this.previousShapes.put(stateKey, shapes);
                    shapes = current;
                } else {
                    // Finished or zero-length transitions are dropped and the target shapes are
                    // drawn as they are.
                    this.animationStates.remove(stateKey);
                    this.previousShapes.put(stateKey, shapes);
                }
            }
            // Any layer still in animationStates makes draw return true.
            debugDraw = this.animationStates.containsKey(stateKey) ? true : debugDraw;
            for (Object shapeObject : shapes) {
                ShapeSpec2 shapeSpec = (ShapeSpec2) shapeObject;
                float width = rect.width();
                float height = rect.height();
                String unit = shapeSpec.unit;
                float blur = shapeSpec.blur;
                String anchor = shapeSpec.anchor;
                float density = this.density;
                // The "key" unit is relative to the rect; other units are scaled by density.
                float scaleX = unit.equals("key") ? width : density;
                float scaleY = shapeSpec.unit.equals("key") ? height : density;
                // Negative sizes are clamped to 0.
                float shapeWidth = Math.max(shapeSpec.width * scaleX, 0.0f);
                float shapeHeight = Math.max(shapeSpec.height * scaleY, 0.0f);
                float anchorX;
                // Horizontal anchor from the anchor's suffix. Example: unit "key", x 0.25, rect
                // width 200, anchor "center" gives 0.25 * 200 + 100 = 150.
                if (anchor.endsWith("left") || anchor.endsWith("Left")) {
                    anchorX = 0.0f;
                } else {
                    anchorX = (anchor.endsWith("right") || anchor.endsWith("Right")) ? width : width / 2;
                }
                float centerX = shapeSpec.x * scaleX + anchorX;
                // Vertical anchor from the prefix: "top" gives 0, "bottom" keeps the full rect
                // height, anything else gives half. The local height is reused here and is not
                // read again for this shape.
                if (StringChecks.startsWith(anchor, "top")) {
                    height = 0.0f;
                } else if (!StringChecks.startsWith(anchor, "bottom")) {
                    height /= (float) 2;
                }
                float centerY = shapeSpec.y * scaleY + height;
                // Shapes whose alpha would be at most 1 of 255 (0.004 * 255 = 1.02) are skipped
                // entirely.
                if (shapeSpec.opacity <= 0.004f) {
                    continue;
                }
                int iSave2 = canvas.save();
                canvas.translate(centerX, centerY);
                float rotation = shapeSpec.rotation;
                if (rotation != 0.0f) {
                    canvas.rotate(rotation);
                }
                // Blur is scaled by density and 1.5, and the same mask filter is applied to both
                // the shadow and the main passes.
                BlurMaskFilter blurMaskFilter = blur > 0.01f ? new BlurMaskFilter(blur * density * 1.5f, BlurMaskFilter.Blur.NORMAL) : null;
                for (Object shadowObject : shapeSpec.shadows) {
                    ShadowSpec shadowSpec = (ShadowSpec) shadowObject;
                    // Only the first stop of a shadow's paint supplies its color.
                    Pair firstStop = (Pair) CollectionsKt.firstOrNull(shadowSpec.paint.items);
                    if (firstStop != null) {
                        ColorSpec colorSpec = (ColorSpec) firstStop.getFirst();
                        if (colorSpec != null) {
                            int shadowColor = colorSpec.resolve(primaryColor, secondaryColor);
                            canvas.save();
                            // Shadow pass, drawn with the shape shifted far off-canvas.
                            canvas.translate(-100000.0f, 0.0f);
                            drawShape(canvas, shapeSpec, shapeWidth, shapeHeight, primaryColor, secondaryColor, blurMaskFilter, new ShadowColorPainter(shadowSpec, density, shadowColor));
                            canvas.restore();
                        }
                    }
                }
                // Main pass, drawn after every shadow so that it lands on top of them.
                drawShape(canvas, shapeSpec, shapeWidth, shapeHeight, primaryColor, secondaryColor, blurMaskFilter, new ChannelOp(7));
                canvas.restoreToCount(iSave2);
            }
        }
        canvas.restoreToCount(iSave);
        return debugDraw;
    }

    /**
     * Reads exactly one of "solid", "linear" or "radial", checked in that order; with none present
     * the shape has no fill or stroke.
     */
    public final ChildGroup parseFill(JSONObject json) {
        JSONObject solidJson = json.optJSONObject("solid");
        if (solidJson != null) {
            return new ChildGroup(Collections.singletonList(new Pair(parseColor(solidJson), Float.valueOf(0.0f))), false, new float[0], new float[0], 0.0f);
        }
        JSONArray linearStops = json.optJSONArray("linear");
        if (linearStops != null) {
            // Linear gradients store "from" in translations and "to" in scales, both defaulting to
            // the center (0.5, 0.5).
            return new ChildGroup(parseStops(this, linearStops), false, parseFloatPair(json.optJSONArray("from")), parseFloatPair(json.optJSONArray("to")), 0.0f);
        }
        JSONArray radialStops = json.optJSONArray("radial");
        if (radialStops != null) {
            // Radial gradients store "center" in translations and a radius fraction defaulting to
            // 0.5.
            return new ChildGroup(parseStops(this, radialStops), true, parseFloatPair(json.optJSONArray("center")), new float[0], optFloat(json, "radius", 0.5f));
        }
        return null;
    }

    /**
     * Fills first and strokes second, both with fillPaint, so the stroke lands over the fill's
     * edge.
     */
    public final void strokeOrFill(Canvas canvas, Path path, ShapeSpec2 shapeSpec, float width, float height, int primaryColor, int secondaryColor) {
        ChildGroup fill = shapeSpec.fill;
        Paint paint = this.fillPaint;
        if (fill != null) {
            applyPaint(paint, fill, width, height, primaryColor, secondaryColor, shapeSpec.opacity);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(path, paint);
        }
        ChildGroup stroke = shapeSpec.stroke;
        if (stroke != null) {
            applyPaint(paint, stroke, width, height, primaryColor, secondaryColor, shapeSpec.opacity);
            paint.setStyle(Paint.Style.STROKE);
            // Stroke width is in points and scaled by density.
            paint.setStrokeWidth(shapeSpec.lineWidth * this.density);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            canvas.drawPath(path, paint);
            // Style is returned to FILL so later uses of the shared paint do not inherit STROKE.
            paint.setStyle(Paint.Style.FILL);
        }
    }

    /**
     * Resets both shared paints for this pass, applies the mask filter and paint action to both,
     * then draws the shape centered on the canvas origin set by draw.
     */
    public final void drawShape(Canvas canvas, ShapeSpec2 shapeSpec, float width, float height, int primaryColor, int secondaryColor, BlurMaskFilter blurMaskFilter, kotlin.jvm.functions.Function1 paintAction) {
        String content = shapeSpec.content;
        Paint paint = this.fillPaint;
        paint.reset();
        paint.setAntiAlias(true);
        paint.setMaskFilter(blurMaskFilter);
        // The paint action runs on both paints because the pass does not know yet whether it will
        // draw a path or text.
        paintAction.invoke(paint);
        Paint textPaint = this.strokePaint;
        textPaint.reset();
        textPaint.setAntiAlias(true);
        textPaint.setMaskFilter(blurMaskFilter);
        paintAction.invoke(textPaint);
        String kind = shapeSpec.kind;
        float[] points = shapeSpec.points;
        float density = this.density;
        Path path = this.shapePath;
        switch (kind) {
            case "line":
            case "path": {
                path.reset();
                // Points are fractions of the shape box mapped onto the centered box. Example: (0,
                // 0) in a 100 by 40 box becomes (-50, -20). An empty point list leaves the path
                // empty.
                int pointCount = points.length / 2;
                for (int i = 0; i < pointCount; i++) {
                    float half = 2;
                    int offset = i * 2;
                    float pointX = points[offset] * width + -width / half;
                    float pointY = points[offset + 1] * height + -height / half;
                    if (i == 0) {
                        path.moveTo(pointX, pointY);
                    } else {
                        path.lineTo(pointX, pointY);
                    }
                }
                // Only "path" can be closed; a "line" stays open even when closed is set.
                if (shapeSpec.closed && kind.equals("path")) {
                    path.close();
                }
                strokeOrFill(canvas, trimPath(path, shapeSpec), shapeSpec, width, height, primaryColor, secondaryColor);
                return;
            }
            case "icon":
            case "text":
                break;
            default: {
                path.reset();
                float half = 2;
                RectF bounds = this.bounds;
                bounds.set(-width / half, -height / half, width / half, height / half);
                // "rect" uses the corner radius in points, "capsule" uses half the smaller side,
                // and every other kind, including the default "ellipse", draws an oval.
                if (kind.equals("rect")) {
                    float radius = shapeSpec.corner * density;
                    path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
                } else if (kind.equals("capsule")) {
                    float radius = Math.min(width, height) / half;
                    path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
                } else {
                    path.addOval(bounds, Path.Direction.CW);
                }
                strokeOrFill(canvas, trimPath(path, shapeSpec), shapeSpec, width, height, primaryColor, secondaryColor);
                return;
            }
        }
        float fontSize = shapeSpec.fontSize;
        boolean mono = shapeSpec.mono;
        String fontWeight = shapeSpec.fontWeight;
        String anchor = shapeSpec.anchor;
        float opacity = shapeSpec.opacity;
        float textSize = fontSize * density;
        ChildGroup fill = shapeSpec.fill;
        ColorSpec singleColor;
        int color;
        // Text and icons use the fill's single color when there is one; otherwise they use
        // primaryColor.
        if (fill != null && (singleColor = fill.findSingleItem()) != null) {
            color = singleColor.resolve(primaryColor, secondaryColor);
        } else {
            color = primaryColor;
        }
        // -1 aligns left, 1 aligns right, 0 centers.
        float alignment;
        // Horizontal alignment follows the anchor suffix only when the box has width; with zero
        // width everything is centered on the origin.
        if (!(width <= 0.0f)) {
            if (anchor.endsWith("left") || anchor.endsWith("Left")) {
                alignment = -1.0f;
            } else if (anchor.endsWith("right") || anchor.endsWith("Right")) {
                alignment = 1.0f;
            } else {
                alignment = 0.0f;
            }
        } else {
            alignment = 0.0f;
        }
        if (kind.equals("icon")) {
            if (IconDrawer.hasIcon(content)) {
                float alpha = Color.alpha(color);
                // Keeps the color's RGB and sets alpha to the original alpha times the clamped
                // opacity. Example: alpha 255 and opacity 0.5 give alpha 127.
                paint.setColor(color & 0xffffff | (int) (RangesKt.coerceIn(opacity, 0.0f, 1.0f) * alpha) << 24);
                float iconX;
                if (alignment < 0.0f) {
                    float half = 2;
                    // Left alignment puts the icon center half a text size inside the left edge.
                    // Example: width 100 and text size 20 give 10 - 50 = -40.
                    iconX = textSize / half + -width / half;
                } else if (alignment > 0.0f) {
                    float half = 2;
                    iconX = width / half - textSize / half;
                } else {
                    iconX = 0.0f;
                }
                IconDrawer.drawIcon(canvas, content, iconX, 0.0f, textSize * 1.15f, paint);
                return;
            }
            // When no icon exists for the content, a fallback string from IconDrawer is drawn
            // centered as text.
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, parseFontWeight(fontWeight), false));
            textPaint.setTextSize(textSize);
            float alpha = Color.alpha(color);
            textPaint.setColor(color & 0xffffff | (int) (RangesKt.coerceIn(opacity, 0.0f, 1.0f) * alpha) << 24);
            textPaint.setTextAlign(Paint.Align.CENTER);
            String fallback = IconDrawer.fallbackText(content);
            float ascent = textPaint.ascent();
            // Vertically centers the glyphs on the origin. Example: ascent -15 and descent 5 give
            // a baseline of 5, so the glyphs span -10 to 10.
            canvas.drawText(fallback, 0.0f, -(textPaint.descent() + ascent) / 2, textPaint);
            return;
        }
        textPaint.setTypeface(Typeface.create(mono ? Typeface.MONOSPACE : Typeface.DEFAULT, parseFontWeight(fontWeight), false));
        textPaint.setTextSize(textSize);
        if (mono) {
            // "tnum" requests tabular figures, so digits keep equal widths as values change.
            textPaint.setFontFeatureSettings("tnum");
        }
        if (fill != null && fill.findSingleItem() == null) {
            // A gradient fill on text is sized to the measured text width (at least 1) and the
            // font's line spacing.
            textPaint.setShader(makeShader(fill, Math.max(textPaint.measureText(content), 1.0f), textPaint.getFontSpacing(), primaryColor, secondaryColor));
        }
        int rgb = color & 0xffffff;
        float alpha = Color.alpha(color);
        textPaint.setColor(rgb | (int) (RangesKt.coerceIn(opacity, 0.0f, 1.0f) * alpha) << 24);
        textPaint.setTextAlign(alignment < 0.0f ? Paint.Align.LEFT : alignment > 0.0f ? Paint.Align.RIGHT : Paint.Align.CENTER);
        // With left or right alignment the text is anchored at the matching edge of the shape box.
        float textX = alignment < 0.0f ? -width / 2 : alignment > 0.0f ? width / 2 : 0.0f;
        float ascent = textPaint.ascent();
        canvas.drawText(content, textX, -(textPaint.descent() + ascent) / 2, textPaint);
        // The shader is cleared after drawing so the shared paint does not keep the gradient.
        textPaint.setShader(null);
    }

    /**
     * Returns the part of the path between the trimFrom and trimTo fractions of its length; with
     * no trimming requested it returns the original path.
     */
    public final Path trimPath(Path path, ShapeSpec2 shapeSpec) {
        float trimFrom = shapeSpec.trimFrom;
        float trimTo = shapeSpec.trimTo;
        if (trimFrom <= 0.0f && trimTo >= 1.0f) {
            return path;
        }
        PathMeasure pathMeasure = this.pathMeasure;
        // PathMeasure starts at the first contour, so only the first contour's length is used and
        // the segment is taken from that contour.
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        Path trimmed = this.trimmedPath;
        trimmed.reset();
        float start = RangesKt.coerceIn(trimFrom, 0.0f, 1.0f) * length;
        // The end is never before the start, so trimTo below trimFrom yields an empty path.
        // Example: length 200, from 0.25 and to 0.75 give the segment from 50 to 150.
        float end = RangesKt.coerceIn(Math.max(trimFrom, trimTo), 0.0f, 1.0f) * length;
        pathMeasure.getSegment(start, end, trimmed, true);
        // The result is the shared trimmedPath, valid only until the next trimming call.
        return trimmed;
    }
}
