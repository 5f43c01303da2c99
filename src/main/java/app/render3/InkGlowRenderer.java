/*
 * Draws a soft glow in a neighbour's colour along the edge of a shape wherever another visible
 * shape of the same group lies close to it. Shapes are ShapeKey entries: strokeMap finds the key
 * for a tag, strokes lists the candidates, and each neighbour's bounds are mapped into the shape's
 * local space through the inverse of its transform. The gap between the rectangles sets glow
 * strength and direction, and each neighbour yields one stroke Paint whose gradient is masked to
 * the neighbour's width; drawGlow caches these paints per tag and strokes the given path with
 * each.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LruCache;

import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import kotlin.math.MathKt;
import app.ui5.BitmapCache;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InkGlowRenderer {
    /**
     * Multiplier for fixed distances: 3 * scale is the glow reach beyond inkWidth and 5 * scale
     * caps the width of the glow band.
     */
    public final float scale;
    public Object strokes = EmptyList.INSTANCE;
    /**
     * Scratch matrices and rect, overwritten by every isNear and drawGlow call, so those calls
     * must not overlap.
     */
    public final Matrix inverseMatrix = new Matrix();
    public final Matrix combinedMatrix = new Matrix();
    public final RectF tmpBounds = new RectF();
    public Object strokeMap = EmptyMap.INSTANCE;
    /**
     * Per-tag lists of built Paints; an entry stays until reset or LRU eviction, so later changes
     * to strokes are not seen for a tag that is already cached.
     */
    public final BitmapCache gradientCache = new BitmapCache(512, 8);
    /**
     * Glows reach neighbours closer than inkWidth + 3 * scale, and two active tags closer than
     * inkWidth / 2 get no glow.
     */
    public float inkWidth = 0.0f;
    public Set activeTags = EmptySet.INSTANCE;

    public InkGlowRenderer(float scale) {
        this.scale = scale;
    }

    // Keeps the RGB of the key's colour and replaces its alpha with strength * fraction.
    public static final int colorWithAlpha(ShapeKey key, float strength, float fraction) {
        // Example: strength 0.5 and fraction 0.75 give round(95.625) = 96 as alpha; the clamp
        // stops strengths above 1 from spilling past the alpha byte.
        return key.order & 0xffffff | RangesKt.coerceIn(MathKt.roundToInt(strength * 255.0f * fraction), 0, 255) << 24;
    }

    public final boolean isNear(ShapeKey target, ShapeKey other, float extra) {
        // Only a different, visible shape of the same group counts; a non-invertible target
        // transform also gives false.
        if (!Intrinsics.areEqual(other.id, target.id) && Intrinsics.areEqual(other.group, target.group) && Color.alpha(other.order) != 0) {
            if (!target.transform.invert(this.inverseMatrix)) {
                return false;
            } else {
                this.combinedMatrix.setConcat(this.inverseMatrix, other.transform);
                this.combinedMatrix.mapRect(this.tmpBounds, other.bounds);
                RectF targetBounds = target.bounds;
                RectF otherBounds = this.tmpBounds;
                // Per-axis gap between the rectangles, zero where they overlap. Example: target
                // 0..10 and mapped other 14..20 on x, overlapping on y, give distance 4, which is
                // near for scale 2 and extra 0 because 4 < 6.
                float gapX = Math.max(0.0f, Math.max(otherBounds.left - targetBounds.right, targetBounds.left - otherBounds.right));
                float gapY = Math.max(0.0f, Math.max(otherBounds.top - targetBounds.bottom, targetBounds.top - otherBounds.bottom));
                return (float) Math.hypot(gapX, gapY) < this.scale * 3.0f + extra;
            }
        } else {
            return false;
        }
    }

    /**
     * Cached paints are keyed only by tag, so this is what drops paints built from older shape
     * data.
     */
    public final void reset() {
        this.strokes = EmptyList.INSTANCE;
        this.strokeMap = EmptyMap.INSTANCE;
        this.activeTags = EmptySet.INSTANCE;
        this.gradientCache.evictAll();
    }

    public final void drawGlow(Canvas canvas, String tag, Path shape) {
        Intrinsics.checkNotNull(canvas, "canvas");
        Intrinsics.checkNotNull(shape, "shape");
        // An unknown tag draws nothing; a key whose transform can't be inverted caches an empty
        // list.
        ShapeKey key = (ShapeKey) ((Map) this.strokeMap).get(tag);
        if (key != null) {
            LruCache cache = this.gradientCache;
            List paints = (List) cache.get(tag);
            if (paints == null) {
                Matrix transform = key.transform;
                String id = key.id;
                Matrix inverse = this.inverseMatrix;
                if (!transform.invert(inverse)) {
                    paints = EmptyList.INSTANCE;
                } else {
                    ArrayList<Paint> created = new ArrayList<>();
                    paints = created;
                    RectF bounds = key.bounds;
                    for (Iterator iterator = ((List) this.strokes).iterator(); iterator.hasNext();) {
                        ShapeKey other = (ShapeKey) iterator.next();
                        String otherId = other.id;
                        int color = other.order;
                        if (!Intrinsics.areEqual(otherId, id) && Intrinsics.areEqual(other.group, key.group) && Color.alpha(color) != 0) {
                            Matrix combined = this.combinedMatrix;
                            combined.setConcat(inverse, other.transform);
                            RectF otherBounds = this.tmpBounds;
                            combined.mapRect(otherBounds, other.bounds);
                            float gapX = Math.max(0.0f, Math.max(otherBounds.left - bounds.right, bounds.left - otherBounds.right));
                            float gapY = Math.max(0.0f, Math.max(otherBounds.top - bounds.bottom, bounds.top - otherBounds.bottom));
                            float distance = (float) Math.hypot(gapX, gapY);
                            // Skips the neighbour when both ids are in activeTags and it lies
                            // within half the ink width.
                            if (!this.activeTags.contains(id) || !this.activeTags.contains(other.id) || !(distance <= this.inkWidth * 0.5f)) {
                                float width = this.inkWidth;
                                float scale = this.scale;
                                float spread = 3.0f * scale;
                                float reach = width + spread;
                                // A neighbour at or beyond reach gets no glow, which keeps the
                                // strength below positive.
                                if (!(distance >= reach)) {
                                    float dx = otherBounds.centerX() - bounds.centerX();
                                    float dy = otherBounds.centerY() - bounds.centerY();
                                    float dirY;
                                    float dirX;
                                    // Direction toward the neighbour comes from the gap vector,
                                    // signed by the centre offset, when the boxes are apart, or
                                    // from the centre-to-centre vector when they touch or overlap;
                                    // neighbours sharing a centre are skipped.
                                    if (distance > 0.001f) {
                                        dirX = Math.signum(dx) * (gapX / distance);
                                        dirY = Math.signum(dy) * (gapY / distance);
                                    } else {
                                        float length = (float) Math.hypot(dx, dy);
                                        if (length < 0.001f) {
                                            continue;
                                        }
                                        dirX = dx / length;
                                        dirY = dy / length;
                                    }
                                    // Example: reach 10, distance 4 and colour alpha 255 give
                                    // strength 0.6.
                                    float strength = (1.0f - distance / reach) * Color.alpha(color) / 255.0f;
                                    float edge = bounds.height() * Math.abs(dirY) / 2 + bounds.width() * Math.abs(dirX) / 2;
                                    // Projects half the box onto the direction; on diagonals
                                    // |dirX| + |dirY| exceeds 1, so the edge point is pulled in by
                                    // up to about 0.41 * weight at 45 degrees.
                                    float inset = edge - (Math.abs(dirY) + Math.abs(dirX) - 1.0f) * key.weight;
                                    // Band width is 5 * scale, but at most a fifth of the shape's
                                    // smaller side.
                                    float glowWidth = Math.min(scale * 5.0f, Math.min(bounds.width(), bounds.height()) * 0.2f);
                                    if (glowWidth <= 0.001f) {
                                        continue;
                                    }

                                    float edgeX = dirX * inset + bounds.centerX();
                                    float edgeY = inset * dirY + bounds.centerY();
                                    // Alpha rises from 0 inside the shape to the full strength at
                                    // the edge point, and CLAMP keeps the full colour beyond it.
                                    LinearGradient gradientShader = new LinearGradient(edgeX - dirX * glowWidth, edgeY - dirY * glowWidth, edgeX, edgeY, new int[]{
                                            colorWithAlpha(other, strength, 0.0f),
                                            colorWithAlpha(other, strength, 0.12f),
                                            colorWithAlpha(other, strength, 0.38f),
                                            colorWithAlpha(other, strength, 0.75f),
                                            colorWithAlpha(other, strength, 1.0f)
                                    }, new float[]{0.0f, 0.25f, 0.5f, 0.75f, 1.0f}, Shader.TileMode.CLAMP);
                                    float normalX = -dirY;
                                    float halfExtent = otherBounds.height() * Math.abs(dirX) / 2 + otherBounds.width() * Math.abs(normalX) / 2;
                                    float fade = Math.min(halfExtent, spread);
                                    if (halfExtent <= 0.001f) {
                                        continue;
                                    }

                                    float total = halfExtent + fade;
                                    float offsetX = normalX * total;
                                    float offsetY = dirX * total;
                                    // The mask runs across the direction, along (-dirY, dirX):
                                    // opaque over the neighbour's extent and fading out over fade
                                    // at each end. Example: halfExtent 10 and spread 6 give total
                                    // 16 and fadeStop 6 / 32 = 0.1875.
                                    float fadeStop = fade / (2 * total);
                                    Shader maskShader = new LinearGradient(otherBounds.centerX() - offsetX, otherBounds.centerY() - offsetY, otherBounds.centerX() + offsetX, otherBounds.centerY() + offsetY, new int[]{0, -1, -1, 0}, new float[]{0.0f, fadeStop, 1 - fadeStop, 1.0f}, Shader.TileMode.CLAMP);
                                    // Flag 1 turns on anti-aliasing; the stroke is centred on the
                                    // path, so width glowWidth * 2 covers glowWidth on each side.
                                    Paint paint = new Paint(1);
                                    paint.setStyle(Paint.Style.STROKE);
                                    paint.setStrokeWidth(glowWidth * 2);
                                    // DST_IN keeps the colour gradient only where the mask is
                                    // opaque, limiting the glow to the stretch facing the
                                    // neighbour.
                                    paint.setShader(new ComposeShader(gradientShader, maskShader, PorterDuff.Mode.DST_IN));
                                    created.add(paint);
                                }
                            }
                        }
                    }
                }

                // Empty lists are cached too, so a tag with no glow isn't rebuilt on every draw.
                cache.put(tag, paints);
            }

            for (Paint paint : (List<Paint>) paints) {
                canvas.drawPath(shape, paint);
            }
        }
    }
}
