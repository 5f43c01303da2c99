package app.render3;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.LruCache;
import app.clink.bridge.ClinkBridge;
import app.ui.compose.StringUtils2;
import app.ui5.BitmapCache;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

public final class ShadowRenderer {
    public Path cachedPath;
    public final String styleName;
    public final float density;
    public final float sizeFactor;
    public final boolean mechanicalOption;
    public final String styleKey;
    public final String variantKey;
    public final int baseColor;
    public final int accentColor;
    public final float widthFactor;
    public final float heightFactor;
    public final MaterialDrawer drawer;
    public final HashMap shapeCache;
    public final HashMap glyphCache;
    public final boolean previewMode;
    public Set pressedKeys;
    public final RectF keyBounds;
    public final RectF contentBounds;
    public final RectF pathBounds;
    public final LruCache pathCache;
    public final kotlin.Lazy artworkMap;
    public final BitmapCache glowCache;
    public final Paint blendPaint;

    /**
     * Draws a key's artwork from a bitmap cached per rendering input. Nothing is drawn when the
     * artwork id has no source, the size is empty, the geometry or image is unavailable, or the
     * theme bridge returns no usable frame.
     */
    public final void drawKeyArtwork(Canvas canvas, KeyItem keyItem, KeyboardTheme theme, ArtworkStyle artwork, RectF bounds, float cornerRadius, boolean pressed) {
        Map artworks = (Map) artworkMap.getValue();
        double wrapAmount = artwork.wrapAmount;
        String artworkSource = (String) artworks.get(artwork.artworkId);
        if (artworkSource == null) {
            return;
        }
        int width = ed.a_2.b(bounds.width());
        int height = ed.a_2.b(bounds.height());
        if (width <= 0 || height <= 0) {
            return;
        }
        String keyStyle = theme.keyStyle;
        boolean verticalLight = theme.verticalLight;
        PathBuilder geometry = theme.geometry;
        String finish = theme.finish;
        String gamepadVariant = theme.gamepadVariant;
        int tintColor = theme.tintColor;
        String styleVariant = theme.styleVariant;
        // Mechanical caps need the 3d style, a variant containing "mechanical", and either no
        // simplification or the detailed flag.
        boolean mechanical = "3d".equals(keyStyle) && StringUtils2.contains(styleVariant, "mechanical") && (!theme.simplified || theme.detailed);
        boolean berry = "3d".equals(keyStyle) && "berry".equals(styleVariant);
        // Cache key covers every input that changes the rendered artwork
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(artwork.artworkId);
        keyBuilder.append("|");
        keyBuilder.append(artwork.offsetX);
        keyBuilder.append("|");
        keyBuilder.append(artwork.offsetY);
        keyBuilder.append("|");
        keyBuilder.append(artwork.zoom);
        keyBuilder.append("|");
        keyBuilder.append(artwork.wrapAmount);
        keyBuilder.append('|');
        keyBuilder.append(artworkSource);
        keyBuilder.append('|');
        keyBuilder.append(width);
        keyBuilder.append('x');
        keyBuilder.append(height);
        keyBuilder.append('|');
        keyBuilder.append(keyStyle);
        keyBuilder.append('|');
        keyBuilder.append(styleVariant);
        keyBuilder.append('|');
        keyBuilder.append(gamepadVariant);
        keyBuilder.append('|');
        keyBuilder.append(finish);
        keyBuilder.append('|');
        keyBuilder.append(geometry.id);
        keyBuilder.append('|');
        keyBuilder.append(pressed);
        keyBuilder.append('|');
        keyBuilder.append(cornerRadius);
        keyBuilder.append('|');
        keyBuilder.append(tintColor);
        // These extra parts go into the key only for the styles whose shape depends on them. Other
        // styles then share bitmaps across these settings.
        if (mechanical) {
            keyBuilder.append('|');
            keyBuilder.append(theme.capProfile);
            keyBuilder.append('|');
            keyBuilder.append(theme.capSize);
            keyBuilder.append('|');
            keyBuilder.append(theme.capStyle);
        }
        // Berry paths depend on the key's horizontal position, so keys of equal size at different
        // x positions need separate bitmaps.
        if (berry) {
            keyBuilder.append('|');
            keyBuilder.append(ed.a_2.b(bounds.centerX()));
            keyBuilder.append('|');
            keyBuilder.append(verticalLight);
        }
        // A set shared path is drawn per key, so the key id keeps bitmaps from being reused across
        // keys.
        if (this.cachedPath != null) {
            keyBuilder.append('|');
            keyBuilder.append(keyItem.keyId);
        }
        String cacheKey = keyBuilder.toString();
        LruCache cache = glowCache;
        Bitmap bitmap = (Bitmap) cache.get(cacheKey);
        if (bitmap == null) {
            float widthF = width;
            float heightF = height;
            RectF canvasRect = new RectF(0.0F, 0.0F, widthF, heightF);
            Path basePath;
            if (this.cachedPath != null) {
                basePath = new Path(this.cachedPath);
                // Shifts the shared path so the top-left corner of pathBounds lands at the bitmap
                // origin.
                basePath.offset(-pathBounds.left, -pathBounds.top);
            } else {
                basePath = Squircle.createSquircle(cornerRadius, canvasRect);
            }
            float scale = this.density;
            kotlin.Pair paths;
            BrushStroke stroke;
            if (mechanical) {
                // Mechanical geometry is built in dp (pixel sizes divided by density). The matrix
                // below scales both paths back to pixels.
                stroke = KeyboardUtils.mechanicalGeometry(widthF / scale, heightF / scale, computeCornerRadius(bounds, theme) / scale, theme.capProfile, theme.capSize, mechanicalOption, theme.capStyle);
                if (stroke == null) {
                    return;
                }
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                Path outer = new Path(stroke.outerPath);
                outer.transform(matrix);
                Path inner = new Path(stroke.innerPath);
                inner.transform(matrix);
                paths = new kotlin.Pair(outer, inner);
            } else {
                if ("3d".equals(keyStyle) && "neowriter".equals(styleVariant)) {
                    paths = new kotlin.Pair(basePath, applyNeowriterOffset(basePath, canvasRect, theme));
                } else if ("bubble".equals(keyStyle) || ("3d".equals(keyStyle) && ("neumorphic".equals(styleVariant) || "bubble".equals(styleVariant)))) {
                    paths = new kotlin.Pair(basePath, new Path(basePath));
                } else if ("3d".equals(keyStyle) && "bevel".equals(styleVariant)) {
                    paths = new kotlin.Pair(basePath, shrinkPath(basePath, computeBevelDepth(canvasRect, theme)));
                } else if (berry) {
                    paths = getRenderer(theme).berryPaths(widthF, heightF, bounds.centerX(), cornerRadius, theme.verticalLight, pressed);
                } else if ("gamepad".equals(keyStyle)) {
                    boolean classic = "classic".equals(gamepadVariant);
                    paths = drawer.gamepadPaths(widthF, heightF, cornerRadius, classic, pressed);
                } else if ("cartoon".equals(keyStyle)) {
                    float[] insets = MaterialDrawer.cartoonInsets("flat".equals(finish), pressed);
                    paths = new kotlin.Pair(basePath, Squircle.createSquircle(cornerRadius, drawer.insetRect(widthF, heightF, insets)));
                } else if ("3d".equals(keyStyle) && ("modern".equals(styleVariant) || "brick".equals(styleVariant))) {
                    // The face is inset 2.5 dp on each side, 2 dp at the top and 3 dp at the
                    // bottom.
                    float inset = 2.5F * scale;
                    paths = new kotlin.Pair(basePath, Squircle.createSquircle(cornerRadius, new RectF(inset, 2 * scale, widthF - inset, heightF - 3 * scale)));
                } else if ("3d".equals(keyStyle)) {
                    float depth = getRetroDepth(heightF);
                    // A pressed key lowers its face by at most 7 dp, and never deeper than the
                    // depth minus 1 dp. For example, with density 2 and depth 10 px, the lift is
                    // min(14, 8) = 8 px.
                    float lift = pressed ? Math.min(7.0F * scale, Math.max(0.0F, depth - scale)) : 0.0F;
                    float insetX = geometry.insetX * scale;
                    float top = geometry.insetY * scale + lift;
                    paths = new kotlin.Pair(basePath, Squircle.createSquircle(cornerRadius, new RectF(insetX, top, widthF - insetX, heightF - depth + lift)));
                } else {
                    paths = new kotlin.Pair(basePath, basePath);
                }
                stroke = null;
            }
            Path outerPath = (Path) paths.getFirst();
            Path innerPath = (Path) paths.getSecond();
            RectF artworkFrame;
            if (stroke != null) {
                RectF strokeBounds = stroke.bounds();
                // Stroke bounds are in dp, so they are scaled to pixels to line up with the paths.
                artworkFrame = new RectF(strokeBounds.left * scale, strokeBounds.top * scale, strokeBounds.right * scale, strokeBounds.bottom * scale);
            } else {
                artworkFrame = new RectF();
                innerPath.computeBounds(artworkFrame, true);
            }
            // An empty face gives the bridge nothing to place the artwork in.
            if (artworkFrame.width() <= 0.0F || artworkFrame.height() <= 0.0F) {
                return;
            }
            // The requested source size is three times the larger side in dp, kept within 128 to
            // 512 whatever the key size.
            Bitmap source = ArtworkCache.loadCached(Math.min(512, Math.max(128, ed.a_2.b(Math.max(width, height) / scale * 3))), artworkSource);
            if (source == null) {
                return;
            }
            int imageWidth = source.getWidth();
            int imageHeight = source.getHeight();
            float[] frame = {artworkFrame.left, artworkFrame.top, artworkFrame.width(), artworkFrame.height()};
            // The theme bridge decides where the artwork image is placed inside the key
            float[] placement = null;
            try {
                JSONObject request = new JSONObject().put("artwork", artwork.toJson())
                        .put("imageWidth", (double) imageWidth)
                        .put("imageHeight", (double) imageHeight).put("x", frame[0]).put("y", frame[1])
                        .put("width", frame[2]).put("height", frame[3]);
                JSONObject response = ClinkBridge.call("theme.keyArtworkFrame", request);
                // optDouble gives NaN for a missing field, and NaN > 0 is false, so a missing
                // width or height leaves placement null just as a bridge exception does.
                float[] result = {(float) response.optDouble("x"), (float) response.optDouble("y"), (float) response.optDouble("width"), (float) response.optDouble("height")};
                if (result[2] > 0.0F && result[3] > 0.0F) {
                    placement = result;
                }
            } catch (Exception ignored) {
            }
            // Every early return here happens before cache.put, so a failed render caches nothing
            // and is tried again on the next draw.
            if (placement == null) {
                return;
            }
            float left = placement[0];
            float top = placement[1];
            RectF destination = new RectF(left, top, placement[2] + left, placement[3] + top);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas artworkCanvas = new Canvas(bitmap);
            Paint paint = new Paint(3);
            artworkCanvas.save();
            artworkCanvas.clipPath(outerPath);
            // The inner clip nests inside the outer clip. Restoring it leaves only the outer clip,
            // so the wrap triangles can paint the band between the face and the outline.
            artworkCanvas.save();
            artworkCanvas.clipPath(innerPath);
            artworkCanvas.drawBitmap(source, null, destination, paint);
            artworkCanvas.restore();
            List triangles = oc.u_2.R;
            List wrapTriangles;
            if (stroke != null) {
                // Triangles that wrap the artwork over the keycap sides, cached per wrap amount
                float amount = ri.d((float) wrapAmount, 0.0F, 1.0F);
                HashMap wrapCache = stroke.wrapCache;
                wrapTriangles = (List) wrapCache.get(amount);
                if (wrapTriangles == null) {
                    List outline = (List) stroke.outline.getValue();
                    int size = outline.size();
                    // A wrap amount of zero, or an outline with fewer than four points, produces
                    // no wrap geometry. The default list is cached under that amount so the check
                    // is not repeated.
                    if (!(amount <= 0.0F) && size >= 4) {
                        ArrayList built = new ArrayList<>(size * 4);
                        wrapTriangles = built;
                        // Each outline edge is split into two bands, from 0 to amount/2 and from
                        // amount/2 to amount. Each band yields up to two triangles, so there are
                        // at most four per edge, which matches the list's initial capacity of size
                        // * 4. A triangle returned as null is skipped.
                        for (int index = 0; index < size; index++) {
                            int step = 0;
                            while (step < 2) {
                                float near = step * amount / 2.0F;
                                step++;
                                float far = step * amount / 2.0F;
                                float[] nearCurrent = BrushStroke.pointAt(near, index, outline);
                                int next = index + 1;
                                float[] nearNext = BrushStroke.pointAt(near, next, outline);
                                float[] farNext = BrushStroke.pointAt(far, next, outline);
                                float[] farCurrent = BrushStroke.pointAt(far, index, outline);
                                EditorKey first = BrushStroke.triangle(nearCurrent, nearNext, farNext);
                                if (first != null) {
                                    built.add(first);
                                }
                                EditorKey second = BrushStroke.triangle(nearCurrent, farNext, farCurrent);
                                if (second != null) {
                                    built.add(second);
                                }
                            }
                        }
                        // The wrap cache is kept to at most eight amounts by clearing all of it,
                        // not by evicting a single entry.
                        if (wrapCache.size() >= 8) {
                            wrapCache.clear();
                        }
                        wrapCache.put(amount, wrapTriangles);
                    } else {
                        wrapCache.put(amount, triangles);
                        wrapTriangles = triangles;
                    }
                }
            } else {
                wrapTriangles = null;
            }
            if (wrapTriangles != null) {
                triangles = wrapTriangles;
            }
            if (!triangles.isEmpty()) {
                artworkCanvas.save();
                // Wrap triangles paint only outside the inner face, still within the outer clip
                // set earlier.
                artworkCanvas.clipOutPath(innerPath);
                Path trianglePath = new Path();
                Matrix matrix = new Matrix();
                for (EditorKey triangle : (List<EditorKey>) triangles) {
                    float[] transform = triangle.transform;
                    float[] ys = triangle.ys;
                    float[] xs = triangle.xs;
                    artworkCanvas.save();
                    trianglePath.rewind();
                    trianglePath.moveTo(xs[0] * scale, ys[0] * scale);
                    trianglePath.lineTo(xs[1] * scale, ys[1] * scale);
                    trianglePath.lineTo(xs[2] * scale, ys[2] * scale);
                    trianglePath.close();
                    artworkCanvas.clipPath(trianglePath);
                    // Android's Matrix.setValues takes a row-major 3x3 array, so the six transform
                    // values are read as two rows. Only the two translation terms are multiplied
                    // by density, because the triangle coordinates are in dp and the linear terms
                    // have no unit.
                    matrix.setValues(new float[]{transform[0], transform[2], transform[4] * scale, transform[1], transform[3], transform[5] * scale, 0.0F, 0.0F, 1.0F});
                    artworkCanvas.concat(matrix);
                    artworkCanvas.drawBitmap(source, null, destination, paint);
                    artworkCanvas.restore();
                }
                artworkCanvas.restore();
            }
            // This closes the outer clip. The highlight passes below set their own clips.
            artworkCanvas.restore();
            Paint highlight = new Paint(1);
            // SRC_ATOP tints only pixels the artwork already covered, so transparent corners stay
            // transparent.
            highlight.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            RectF outerRect = new RectF();
            outerPath.computeBounds(outerRect, true);
            if (mechanical) {
                // A pressed key multiplies these gradient values by 1.12.
                float shade = pressed ? 1.12F : 1.0F;
                boolean switches = "mechanicalSwitches".equals(styleVariant);
                RectF innerRect = new RectF();
                innerPath.computeBounds(innerRect, true);
                ThemedSurfacePainter painter = getRenderer(theme);
                artworkCanvas.save();
                Path rim = new Path(outerPath);
                // The rim is the outer shape minus the face. It gets its own gradient.
                rim.op(innerPath, Path.Op.DIFFERENCE);
                artworkCanvas.clipPath(rim);
                highlight.setShader(createGradient(painter, new float[][]{{1.0F, 0.22F, 0.0F}, {1.0F, 0.04F, 0.35F}, {0.0F, 0.2F * shade, 0.65F}, {0.0F, 0.42F * shade, 1.0F}}, outerRect, false));
                artworkCanvas.drawRect(outerRect, highlight);
                artworkCanvas.restore();
                artworkCanvas.save();
                artworkCanvas.clipPath(innerPath);
                highlight.setShader(createGradient(painter, new float[][]{{0.0F, shade * 0.1F, 0.0F}, {0.0F, 0.0F, 0.46F}, {1.0F, 0.09F, 1.0F}}, innerRect, false));
                artworkCanvas.drawRect(innerRect, highlight);
                if (switches) {
                    highlight.setShader(createGradient(painter, new float[][]{{1.0F, 0.24F, 0.0F}, {1.0F, 0.0F, 0.4F}, {1.0F, 0.05F, 1.0F}}, innerRect, true));
                    artworkCanvas.drawRect(innerRect, highlight);
                }
                artworkCanvas.restore();
                highlight.setStyle(Paint.Style.STROKE);
                highlight.setStrokeWidth(scale * 0.8F);
                highlight.setStrokeCap(Paint.Cap.ROUND);
                highlight.setStrokeJoin(Paint.Join.ROUND);
                highlight.setShader(createGradient(painter, new float[][]{{1.0F, switches ? 0.55F : 0.28F, 0.0F}, {1.0F, 0.02F, 0.45F}, {0.0F, 0.18F, 1.0F}}, innerRect, false));
                artworkCanvas.drawPath(innerPath, highlight);
                if (switches) {
                    highlight.setStrokeWidth(scale * 1.0F);
                    highlight.setShader(createGradient(painter, new float[][]{{1.0F, 0.7F, 0.0F}, {1.0F, 0.12F, 0.48F}, {1.0F, 0.42F, 1.0F}}, outerRect, true));
                    artworkCanvas.save();
                    artworkCanvas.clipPath(outerPath);
                    artworkCanvas.drawPath(outerPath, highlight);
                    artworkCanvas.restore();
                }
                highlight.setStyle(Paint.Style.FILL);
                highlight.setShader(null);
                // The tint is drawn at 35% of its own alpha. For example, a tint alpha of 200
                // gives about 0.27. A fully transparent tint is skipped.
                if (pressed && Color.alpha(tintColor) > 0) {
                    highlight.setColor(ThemeGlassUtils.withAlpha(tintColor, Color.alpha(tintColor) / 255.0F * 0.35F));
                    artworkCanvas.drawRect(outerRect, highlight);
                }
            } else if (berry) {
                ThemedSurfacePainter painter = getRenderer(theme);
                float centerX = bounds.centerX();
                float[] line;
                if (verticalLight) {
                    float middle = 0.5F * widthF;
                    line = new float[]{middle, 0.0F, middle, heightF};
                } else {
                    line = painter.shaderUtils.gradientLine(widthF, heightF, painter.lightOffset(centerX));
                }
                // -1 is opaque white and -16777216 is opaque black. The result is white at 14%
                // fading through transparent to black at 9%.
                int[] colors = {ThemeGlassUtils.withAlpha(-1, 0.14F), 0, ThemeGlassUtils.withAlpha(-16777216, 0.09F)};
                highlight.setShader(new LinearGradient(line[0], line[1], line[2], line[3], colors, null, Shader.TileMode.CLAMP));
                artworkCanvas.drawPath(outerPath, highlight);
                highlight.setShader(null);
                if (pressed) {
                    highlight.setColor(ThemeGlassUtils.withAlpha(tintColor, Color.alpha(tintColor) / 255.0F * 0.4F));
                    artworkCanvas.drawPath(outerPath, highlight);
                }
            } else {
                ThemedSurfacePainter painter = getRenderer(theme);
                float[] line = new float[4];
                painter.lightSource.fillGradientLine(0.5F, 0.5F, outerRect, line);
                // Pressed keys get a weaker top highlight (12% instead of 24%) and a stronger dark
                // end (30% instead of 22%).
                int[] colors = {ThemeGlassUtils.withAlpha(-1, pressed ? 0.12F : 0.24F), 0, ThemeGlassUtils.withAlpha(-16777216, pressed ? 0.3F : 0.22F)};
                highlight.setShader(new LinearGradient(line[0], line[1], line[2], line[3], colors, null, Shader.TileMode.CLAMP));
                artworkCanvas.drawPath(outerPath, highlight);
                highlight.setShader(null);
                if (pressed) {
                    highlight.setColor(ThemeGlassUtils.withAlpha(tintColor, Color.alpha(tintColor) / 255.0F * 0.4F));
                    artworkCanvas.drawPath(outerPath, highlight);
                }
            }
            cache.put(cacheKey, bitmap);
        }
        int alpha = ri.e(ed.a_2.a(artwork.opacity * 255), 0, 255);
        Paint paint = blendPaint;
        paint.setAlpha(alpha);
        String blendMode = artwork.blendMode;
        // Multiply uses BlendMode from API 29 and a PorterDuff xfermode on older versions. Screen
        // always uses the xfermode.
        if (blendMode.equals("multiply")) {
            if (Build.VERSION.SDK_INT >= 29) {
                paint.setBlendMode(BlendMode.MULTIPLY);
            } else {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            }
        } else if (blendMode.equals("screen")) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
        } else {
            paint.setXfermode(null);
        }
        // The bitmap is exactly width by height, so only the top-left corner of bounds is needed
        // to place it.
        canvas.drawBitmap(bitmap, ed.a_2.b(bounds.left), ed.a_2.b(bounds.top), paint);
        // blendPaint is a shared field, so its blend state is cleared after drawing. Otherwise the
        // next caller would inherit multiply or screen.
        paint.setXfermode(null);
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(null);
        }
    }

    /**
     * Returns a per-key counter in 0..6 that moves forward once per press. Starting from 0, press,
     * release, press returns 1, 1, 2.
     */
    public final int nextVariant(String key, boolean enabled) {
        HashMap map = glyphCache;
        // The state map is bounded by clearing it entirely once it passes 256 entries. All
        // counters then restart at 0.
        if (map.size() > 256) {
            map.clear();
        }
        Object entry = map.get(key);
        if (entry == null) {
            PressState created = new PressState();
            entry = created;
            created.enabled = false;
            created.pointerCount = 0;
            map.put(key, entry);
        }
        PressState pressState = (PressState) entry;
        // Advances only on the transition from released to pressed
        if (enabled && !pressState.enabled) {
            // Holding the key, or sending repeated released calls, leaves the counter unchanged.
            pressState.pointerCount = (pressState.pointerCount + 1) % 7;
        }
        pressState.enabled = enabled;
        return pressState.pointerCount;
    }
}
