/*
 * Paints gloss or grain over a key shape, clipped to its path: gloss is a vertical gradient fill
 * plus a fading rim stroke, grain a repeating 64×64 noise tile. Noise shaders are built once per
 * density and strength pair and cached by GrainKey; the paint, matrix and bounds rect are reused
 * for every draw and the shader is cleared afterwards. drawEffect needs the scale-built instance
 * and updateVelocity the spec-built one, since each casts the shared fields to its own types.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import animation.FloatDecaySpec;
import app.clink.support.LruMap;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Paints the gloss and grain surface effects. The fields are shared with a
 * second use: built from a [FloatDecaySpec], the instance computes velocity
 * vectors, keeping the spec in [paintOrSpec] and the vector in
 * [matrixOrVelocity].
 */
public final class GlossGrainRenderer {
    public final float scale;
    public final Object paintOrSpec;
    public Object shaderCache;
    public Object matrixOrVelocity;
    public Object bounds;
    /** The decay spec of a spec-built instance (the same object as paintOrSpec), under the name the vector animation reads. */
    public final Object floatDecaySpec;

    public GlossGrainRenderer(float scale) {
        this.scale = scale;
        this.paintOrSpec = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.shaderCache = new LruMap(32, 0.75f, true, 1);
        this.matrixOrVelocity = new Matrix();
        this.bounds = new RectF();
        this.floatDecaySpec = null;
    }

    public GlossGrainRenderer(FloatDecaySpec spec) {
        this.paintOrSpec = spec;
        this.floatDecaySpec = spec;
        // In this role scale holds the spec's absolute velocity threshold; it is not a drawing
        // scale.
        this.scale = spec.getAbsVelocityThreshold();
    }

    public void drawEffect(Canvas canvas, BaseStyle style, Path path, KeySurfaceTuning tuning) {
        RectF bounds = (RectF) this.bounds;
        Paint paint = (Paint) this.paintOrSpec;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(path, "path");
        float grainDensity = tuning.grainDensity;
        float grainStrength = tuning.grainStrength;
        float glossStrength = tuning.glossStrength;
        // Nothing is drawn for other styles, for gloss with strength ≤ 0, or for grain with
        // strength or density ≤ 0; an empty path is skipped below as well.
        if ((style == BaseStyle.GLOSS || style == BaseStyle.GRAIN) && (style != BaseStyle.GLOSS || !(glossStrength <= 0.0f))
                && (style != BaseStyle.GRAIN || !(grainStrength <= 0.0f) && !(grainDensity <= 0.0f))) {
            path.computeBounds(bounds, true);
            if (!bounds.isEmpty()) {
                int save = canvas.save();
                canvas.clipPath(path);
                paint.setStyle(Paint.Style.FILL);
                float f2 = this.scale;
                if (style == BaseStyle.GLOSS) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    // Top to bottom: white at alpha 81.6*s (82 at strength 1), white at 25.5*s at
                    // the spread stop, transparent just after it, and black at 15.3*s at the
                    // bottom.
                    int[] colors = {Color.argb(MathKt.roundToInt(81.6f * glossStrength), 255, 255, 255),
                            Color.argb(MathKt.roundToInt(25.5f * glossStrength), 255, 255, 255), 0,
                            Color.argb(MathKt.roundToInt(15.299999f * glossStrength), 0, 0, 0)};
                    float glossSpread = tuning.glossSpread;
                    float f3 = 0.01f + glossSpread;
                    // The third stop sits 0.01 past the spread and is capped at 1: spread 0.4
                    // gives {0, 0.4, 0.41, 1}, spread 0.995 gives {0, 0.995, 1, 1}.
                    float[] stops = {0.0f, glossSpread, f3 > 1.0f ? 1.0f : f3, 1.0f};
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    paint.setShader(new LinearGradient(0.0f, top, 0.0f, bottom, colors, stops, tileMode));
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(f2 * 0.75f);
                    float top1 = bounds.top;
                    float bottom1 = bounds.bottom;
                    // Rim stroke 0.75*scale wide whose white (alpha 71.4*s) fades out toward the
                    // bottom; the stroke is centred on the path and clipped to it, so only its
                    // inner half shows.
                    int[] rimColors = {Color.argb(MathKt.roundToInt(glossStrength * 71.4f), 255, 255, 255), 0};
                    paint.setShader(new LinearGradient(0.0f, top1, 0.0f, bottom1, rimColors, null, tileMode));
                    canvas.drawPath(path, paint);
                } else {
                    GrainKey key = new GrainKey(grainDensity, grainStrength);
                    LruMap cache = (LruMap) this.shaderCache;
                    Object obj = cache.get(key);
                    if (obj == null) {
                        // Fixed-seed LCG noise tile: the top byte picks black or
                        // white and the grain alpha, the low bits the coverage.
                        int[] pixels = new int[4096];
                        // The fixed seed makes every build of a tile identical, so an entry
                        // rebuilt after leaving the cache looks the same.
                        int seed = 1129072974;
                        for (int index = 0; index < 4096; index++) {
                            seed = seed * 1664525 + 1013904223;
                            int rnd = seed >>> 24;
                            float density = key.density;
                            int alpha;
                            // With density 1 or more every pixel is filled; otherwise a pixel is
                            // filled when its low 16 bits over 65535 fall below density, so 0.25
                            // fills about a quarter.
                            if (!(density >= 1.0f) && !((seed & 0xffff) / 65535.0f < density)) {
                                alpha = 0;
                            } else {
                                // Example: 7-bit value 127 at strength 0.5 gives round(1.0 * 0.5 *
                                // 255) = 128.
                                alpha = MathKt.roundToInt((rnd & 0x7f) / 127.0f * key.strength * 255);
                            }
                            pixels[index] = (rnd & 0x80) == 0 ? Color.argb(alpha, 0, 0, 0) : Color.argb(alpha, 255, 255, 255);
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, 64, 64, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Shader.TileMode tileMode2 = Shader.TileMode.REPEAT;
                        BitmapShader created = new BitmapShader(bitmap, tileMode2, tileMode2);
                        cache.put(key, created);
                        obj = created;
                    }
                    Shader shader3 = (BitmapShader) obj;
                    Matrix matrix = (Matrix) this.matrixOrVelocity;
                    // Each noise texel spans scale*grainSize pixels, and the tile is anchored at
                    // the shape's top-left so the pattern stays fixed relative to the key.
                    float scaledSize = f2 * tuning.grainSize;
                    matrix.setScale(scaledSize, scaledSize);
                    matrix.postTranslate(bounds.left, bounds.top);
                    shader3.setLocalMatrix(matrix);
                    paint.setShader(shader3);
                    canvas.drawPath(path, paint);
                }
                // Shader and style are reset because the same paint is used by the next draw.
                paint.setShader(null);
                paint.setStyle(Paint.Style.FILL);
                canvas.restoreToCount(save);
                return;
            }
        }
    }

    /**
     * Fills one reused vector, created on the first call from animationVector.newVector(), with a
     * velocity per component and returns it; the same object is overwritten by the next call, so a
     * caller that keeps the result must copy it.
     */
    public z0.o_2 updateVelocity(long j2, z0.o_2 animationVector, z0.o_2 animationVector2) {
        if ((z0.o_2) this.matrixOrVelocity == null) {
            this.matrixOrVelocity = animationVector.newVector();
        }
        z0.o_2 velocity = (z0.o_2) this.matrixOrVelocity;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocity.size();
        for (int i = 0; i < size; i++) {
            z0.o_2 target = (z0.o_2) this.matrixOrVelocity;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            FloatDecaySpec spec = (FloatDecaySpec) this.paintOrSpec;
            // Each component is computed from the matching elements of animationVector (value) and animationVector2 (velocity) at time j2.
            target.set(i, spec.velocityAt(animationVector.get(i), animationVector2.get(i), j2));
        }
        z0.o_2 result = (z0.o_2) this.matrixOrVelocity;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }
}
