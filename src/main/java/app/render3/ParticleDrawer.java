/*
 * Draws one frame of a particle effect onto a Canvas. It first steps the effect's emitter to the
 * captured time and offsets, then walks the emitter's particle list: rings, streaks and unknown
 * shapes (soft additive glows) are drawn at once, while dots and squares are added to paths keyed
 * by palette colour and one of 16 alpha levels and filled after the loop, so they land on top.
 * Paths, paint, matrix, rect and bitmap caches belong to the ParticleEffect and are reset or
 * reused each call, so two calls on one effect must not overlap.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import app.simulation.Emitter;

import bd.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import oc.n_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class ParticleDrawer implements c_2 {
    public final ParticleEffect effect;
    public final long nowMillis;
    public final float offsetX;
    public final float offsetY;
    public final RenderProfile settings;

    public ParticleDrawer(ParticleEffect particleEffect, long nowMillis, float offsetX, float offsetY, RenderProfile renderProfile) {
        this.effect = particleEffect;
        this.nowMillis = nowMillis;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.settings = renderProfile;
    }

    @Override
    public final Object j(Object target) {
        Canvas canvas = (Canvas) target;
        Intrinsics.checkNotNullParameter(canvas, "it");
        ParticleEffect particleEffect = this.effect;
        Emitter emitter = particleEffect.emitter;
        // The emitter gets time in seconds and offsets in dp, divided by density to match the
        // canvas scale applied below; e.g. a 32 px offset at density 2.0 becomes 16.
        double seconds = this.nowMillis / 1000.0d;
        PluginBackgroundLook pluginBackgroundLook = particleEffect.look;
        float density = particleEffect.density;
        emitter.stepParticles(seconds, pluginBackgroundLook, this.offsetX / density, this.offsetY / density, this.settings.scale);
        ArrayList particles = (ArrayList) particleEffect.emitter.secondary;
        Matrix matrix = particleEffect.matrix;
        Path[] pathArr = particleEffect.backPaths;
        RectF rectF = particleEffect.bounds;
        Paint paint = particleEffect.paint;
        Intrinsics.checkNotNullParameter(particles, "particles");
        int save = canvas.save();
        canvas.scale(density, density);
        // Batch paths persist on the effect between frames, so last frame's geometry is cleared
        // before refilling.
        for (Path path : particleEffect.pathPool) {
            path.reset();
        }
        for (Path path2 : pathArr) {
            path2.reset();
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        int size = particles.size();
        int index = 0;
        while (index < size) {
            Object item = particles.get(index);
            index++;
            Particle particle = (Particle) item;
            PluginEmitter layer = (PluginEmitter) n_2.D(particle.layer, this.effect.look.layers);
            if (layer == null) {
                continue;
            }
            double age = particle.age;
            // Fade envelope capped at 1: it ramps in over the first 0.4 of age and out over the
            // last 0.6 before life ends; e.g. age 0.1 with life 3 gives min(0.25, 4.83) = 0.25.
            double min = Math.min(1.0d, Math.min(age / 0.4d, (particle.life - age) / 0.6d));
            // The sine term spans 0 to 2, so this factor runs from 1 down to 1 minus the layer's
            // twinkle, varying with phase and age.
            double twinkle = 1.0d - (Math.sin(10 * particle.phase + 6 * particle.age) + 1.0d) * (layer.twinkle * 0.5d);
            double max = Math.max(0.0d, layer.opacity * min * twinkle);
            // Particles at 1% opacity or less are skipped entirely.
            if (!(max <= 0.01d)) {
                int colorCount = particleEffect.palette.size();
                // Java's % keeps the dividend's sign, so colour -1 with 4 colours gives -1 here
                // and the next line adds 4 to make 3; the palette must be non-empty, since % by
                // zero throws.
                int remainder = particle.color % colorCount;
                // shift negative remainders into [0, colorCount)
                int colorIndex = remainder + (((remainder | (-remainder)) & (remainder ^ colorCount)) >> 31 & colorCount);
                double wobble = Math.sin(particle.age * 1.6d + particle.phase);
                float drawX = (float) (layer.wobble * wobble + particle.x);
                float drawY = (float) particle.y;
                float radius = (float) particle.size;
                // 16 alpha buckets per palette colour
                int bucket = Math.min(15, (int) (16 * max)) + colorIndex * 16;
                paint.setColor(((Number) particleEffect.palette.get(colorIndex)).intValue());
                paint.setAlpha((int) (255 * Math.min(1.0d, max)));
                // Shape is matched by hash code first, then confirmed with equals to rule out
                // collisions.
                int hashCode = layer.shape.hashCode();
                if (hashCode != -894674659) {
                    if (hashCode != -891990146) {
                        if (hashCode != 99657) {
                            if (hashCode == 3500592 && layer.shape.equals("ring")) {
                                paint.setStyle(Paint.Style.STROKE);
                                // Ring stroke is a quarter of the radius but at least 1 dp; rings
                                // are drawn immediately at the exact alpha, and fill style is
                                // restored for later draws.
                                paint.setStrokeWidth(Math.max(1.0f, 0.25f * radius));
                                canvas.drawCircle(drawX, drawY, radius, paint);
                                paint.setStyle(Paint.Style.FILL);
                                continue;
                            }
                        } else if (layer.shape.equals("dot")) {
                            // The bucket can reach colorIndex times 16 plus 15, so the dot pool
                            // needs 16 slots per palette colour.
                            particleEffect.pathPool[bucket].addCircle(drawX, drawY, radius, Path.Direction.CW);
                            continue;
                        }
                    } else if (layer.shape.equals("streak")) {
                        // Speed is floored at 1 so the divisions below stay finite; length is the
                        // larger of 4 sizes and 0.06 times speed, e.g. speed 200 gives 12 when
                        // size is at most 3.
                        double speed = Math.max(Math.hypot(particle.vx, particle.vy), 1.0d);
                        float length = (float) Math.max(4 * particle.size, speed * 0.06d);
                        float halfWidth = Math.max(1.0f, radius * 0.5f);
                        int save2 = canvas.save();
                        canvas.translate(drawX, drawY);
                        // Writes a rotation into the shared value array, cos and -sin in the first
                        // row and sin and cos in the second, from the unit velocity; the other
                        // five entries are not written here and must already hold 0, 0, 0, 0, 1
                        // for a pure rotation.
                        float[] fArr = particleEffect.matrixValues;
                        fArr[0] = (float) (particle.vx / speed);
                        fArr[1] = (float) (-particle.vy / speed);
                        fArr[3] = (float) (particle.vy / speed);
                        fArr[4] = fArr[0];
                        matrix.setValues(fArr);
                        canvas.concat(matrix);
                        // The rect spans -length to 0 on the rotated x axis, so the streak trails
                        // behind the particle opposite its velocity, halfWidth to either side.
                        rectF.set(-length, -halfWidth, 0.0f, halfWidth);
                        // Streak bitmaps are cached per palette index, made on first use with the
                        // true flag; glows below use a separate cache with the false flag.
                        HashMap hashMap = particleEffect.shaderCache;
                        Object cached = hashMap.get(Integer.valueOf(colorIndex));
                        if (cached == null) {
                            cached = ParticleEffect.createGlowBitmap(((Number) particleEffect.palette.get(colorIndex)).intValue(), true);
                            hashMap.put(Integer.valueOf(colorIndex), cached);
                        }
                        canvas.drawBitmap((Bitmap) cached, (Rect) null, rectF, paint);
                        canvas.restoreToCount(save2);
                        continue;
                    }
                } else if (layer.shape.equals("square")) {
                    float cos = (float) Math.cos(particle.age * 2 + particle.phase);
                    float sin = (float) Math.sin(particle.age * 2 + particle.phase);
                    // Builds a rectangle 2 radius long and 1.2 radius wide centred on the particle
                    // and spinning with age: longX and longY run along the spin direction, shortX
                    // and shortY across it.
                    float side = radius * 0.6f;
                    Path path3 = pathArr[bucket];
                    float longX = radius * cos;
                    float backX = drawX - longX;
                    float shortX = side * sin;
                    float longY = radius * sin;
                    float backY = drawY - longY;
                    float shortY = side * cos;
                    path3.moveTo(backX + shortX, backY - shortY);
                    float frontX = drawX + longX;
                    float frontY = drawY + longY;
                    path3.lineTo(frontX + shortX, frontY - shortY);
                    path3.lineTo(frontX - shortX, frontY + shortY);
                    path3.lineTo(backX - shortX, backY + shortY);
                    path3.close();
                    continue;
                }
                // unknown shapes are drawn as a soft glow
                float glowRadius = radius * 2.5f;
                rectF.set(drawX - glowRadius, drawY - glowRadius, drawX + glowRadius, drawY + glowRadius);
                // The additive transfer mode is set only for this bitmap and cleared right after,
                // so later shapes in the frame draw normally.
                paint.setXfermode(particleEffect.addMode);
                HashMap hashMap2 = particleEffect.bitmapCache;
                Object glow = hashMap2.get(Integer.valueOf(colorIndex));
                if (glow == null) {
                    glow = ParticleEffect.createGlowBitmap(((Number) particleEffect.palette.get(colorIndex)).intValue(), false);
                    hashMap2.put(Integer.valueOf(colorIndex), glow);
                }
                canvas.drawBitmap((Bitmap) glow, (Rect) null, rectF, paint);
                paint.setXfermode(null);
            }
        }
        // Fills each non-empty path, dots before squares; a slot decodes to palette index slot /
        // 16 and alpha at the middle of bucket slot % 16, e.g. slot 35 is colour 2 at (3.5 / 16)
        // times 255, about 55.
        for (Path[] pathsGroup : new Path[][]{particleEffect.pathPool, pathArr}) {
            for (int slot = 0; slot < pathsGroup.length; slot++) {
                Path pathEntry = pathsGroup[slot];
                if (!pathEntry.isEmpty()) {
                    paint.setColor(((Number) particleEffect.palette.get(slot / 16)).intValue());
                    paint.setAlpha((int) (((slot % 16) + 0.5d) / 16 * 255));
                    canvas.drawPath(pathEntry, paint);
                }
            }
        }
        canvas.restoreToCount(save);
        return Unit.INSTANCE;
    }
}
