/*
 * Draws a particle background for a PluginBackgroundLook and answers RenderHost lifecycle calls.
 * Time comes from the clock function, and startTime and pausedAt keep elapsed time continuous
 * across pauses. computeTimeStep turns elapsed time into a frame interval via a render profile
 * built from qualityLevel, quality, the enabled flag and visibility. drawBounds steps the Emitter
 * in density-divided units and spawns each layer's burst. drawAt hands frame drawing to LayerCache
 * with a ParticleDrawer, or redraws its cached layer while paused. Hiding, palette changes, resets
 * and stops clear caches, lastTimestamp or the emitter's quaternary so later frames rebuild.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import kotlin.jvm.functions.Function0;
import app.particles.EmitterConfig;
import app.particles.ParticleConfig;
import app.simulation.Emitter;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticleEffect implements RenderHost {
    public final HashMap bitmapCache;
    public final HashMap shaderCache;
    public boolean enabled;
    public QualityLevel qualityLevel;
    public final Path[] backPaths;
    public final RectF bounds;
    public final Function0 clock;
    public final PluginBackgroundLook look;
    public final float density;
    public List palette;
    public boolean visible;
    public final LayerCache layerCache;
    /**
     * Clock reading taken when animation paused; it stands in for the clock while paused.
     */
    public long pausedAt;
    public PressureLevel quality;
    public final Paint paint;
    public final Matrix matrix;
    public final float[] matrixValues;
    public final Emitter emitter;
    /**
     * Start of the elapsed span that computeTimeStep measures; finish resets it and resuming moves
     * it forward by the paused time.
     */
    public long startTime;
    public boolean emphasized;
    public final PorterDuffXfermode addMode;
    public final Path[] pathPool;
    public boolean running;

    public ParticleEffect(PluginBackgroundLook pluginBackgroundLook, int width, int height, float density) {
        UptimeMillisFunction uptimeClock = UptimeMillisFunction.INSTANCE;

        this.look = pluginBackgroundLook;
        this.density = density;
        this.clock = uptimeClock;
        ParticleConfig config = EmitterConfig.DEFAULT;
        Emitter emitter = new Emitter();
        emitter.config = config;
        emitter.secondary = new ArrayList();
        emitter.tertiary = new int[0];
        this.emitter = emitter;
        this.palette = pluginBackgroundLook.paletteOrDefault(width, height);
        this.quality = PressureLevel.NONE;
        this.qualityLevel = QualityLevel.NOMINAL;
        this.layerCache = new LayerCache();

        this.startTime = ((Number) uptimeClock.invoke()).longValue();
        this.visible = true;
        this.running = true;
        // Flags 3 combine Paint.ANTI_ALIAS_FLAG and Paint.FILTER_BITMAP_FLAG.
        this.paint = new Paint(3);
        this.bounds = new RectF();
        this.matrix = new Matrix();
        // Starts as the 3x3 identity matrix in row order.
        this.matrixValues = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f};
        this.bitmapCache = new HashMap();
        this.shaderCache = new HashMap();
        // Sixteen paths per palette entry, allocated up front from the palette known at
        // construction.
        Path[] paths = new Path[this.palette.size() * 16];
        for (int index = 0; index < paths.length; index++) {
            paths[index] = new Path();
        }
        this.pathPool = paths;

        Path[] paths2 = new Path[this.palette.size() * 16];
        for (int index2 = 0; index2 < paths2.length; index2++) {
            paths2[index2] = new Path();
        }
        this.backPaths = paths2;

        PorterDuff.Mode mode = PorterDuff.Mode.ADD;
        this.addMode = new PorterDuffXfermode(mode);
    }

    /**
     * Builds a 64-pixel-wide alpha mask in the given color: an 8-row streak fading towards its
     * edges when {@code elongated} is set, otherwise a 64x64 radial dot.
     */
    public static Bitmap createGlowBitmap(int color, boolean elongated) {
        int height = elongated ? 8 : 64;
        int[] pixels = new int[height * 64];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < 64; x++) {
                // Samples at pixel centres, so u and v always lie strictly inside (0, 1).
                double u = (x + 0.5d) / 64;
                double v = (y + 0.5d) / height;
                double alpha;
                if (elongated) {
                    // Alpha rises as u^1.4 along the streak, and the (1 - u) / 0.08 term drops it
                    // linearly to zero over the last 8% of the width. At u = 0.5 the envelope is
                    // about 0.38.
                    double envelope = Math.min(1.0d, (1.0d - u) / 0.08d) * Math.pow(u, 1.4d);
                    // Across rows the factor is 1 at the centre and reaches 0 when |2v - 1| = 7/8.
                    // With 8 rows the outermost rows have v = 0.0625 or 0.9375, so they come out
                    // fully transparent.
                    alpha = envelope * (1 - ((Math.abs((2 * v) - 1) * 8) / 7));
                } else {
                    // Distance from the centre in half-widths: alpha is near 1 in the middle, 0 on
                    // the inscribed circle, and negative in the corners until clamped below.
                    alpha = (1 - Math.hypot((2 * u) - 1, (2 * v) - 1)) * 1;
                }
                // The given color's own alpha is replaced by the computed one; only its red, green
                // and blue are kept.
                pixels[(y * 64) + x] = Color.argb((int) (RangesKt.coerceIn(alpha, 0.0d, 1.0d) * 255), Color.red(color), Color.green(color), Color.blue(color));
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 64, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // Density 0 is Bitmap.DENSITY_NONE, so the bitmap is drawn without density scaling.
        bitmap.setDensity(0);
        return bitmap;
    }

    @Override
    public final void reset() {
        this.bitmapCache.clear();
        this.shaderCache.clear();
        this.layerCache.release();
    }

    @Override
    public final void drawAt(Canvas canvas, float x, float y) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        if (this.visible) {
            float density = this.density;
            if (!(x <= density) && !(y <= density)) {
                if (!this.running) {
                    this.layerCache.drawTinted(canvas, null);
                    return;
                }
                long frameTime = ((Number) this.clock.invoke()).longValue();
                RenderProfile profile = currentProfile();
                float scaleMul = profile.scaleFor("plugin", density);
                long stepMs = computeTimeStep();
                ParticleDrawer painter = new ParticleDrawer(this, frameTime, x, y, profile);
                this.layerCache.draw(canvas, x, y, scaleMul, frameTime, stepMs, profile, painter);
            }
        }
    }

    @Override
    public final void drawBounds(float startX, float startY, float endX, float endY) {
        if (this.visible) {
            float density = this.density;
            if (!(endX <= density) && !(endY <= density)) {
                finish();
                this.layerCache.lastTimestamp = null;
                if (this.running) {
                    // Clock milliseconds become seconds for the simulation.
                    double simTime = ((Number) this.clock.invoke()).doubleValue() / 1000.0d;
                    double quality = currentProfile().scale;
                    this.emitter.stepParticles(simTime, this.look, endX / density, endY / density, quality);
                }
                double left = startX / density;
                double top = startY / density;
                double right = endX / density;
                double bottom = endY / density;
                Emitter emitter = this.emitter;
                ArrayList particleList = (ArrayList) emitter.secondary;
                PluginBackgroundLook look = this.look;
                Intrinsics.checkNotNullParameter(look, "look");
                Iterator iterator = look.layers.iterator();
                int index = 0;
                // Each layer spawns its burst, keeping at most 220 particles alive.
                while (iterator.hasNext()) {
                    int layerIndex = index + 1;
                    PluginEmitter cfg = (PluginEmitter) iterator.next();
                    double count = cfg.burst;
                    if (count >= 1.0d) {
                        // Bursts below 1 spawn nothing and fractions are truncated. The count is
                        // capped by the room left, e.g. 210 alive and a burst of 25 spawn 10, and
                        // no room spawns none.
                        int toSpawn = Math.min((int) count, 220 - particleList.size());
                        for (int i = 0; i < toSpawn; i++) {
                            // The layer's zero-based position and the palette size go to
                            // createParticle.
                            particleList.add(emitter.createParticle(cfg, index, Double.valueOf(left), Double.valueOf(top), right, bottom, look.palette.size()));
                        }
                    }
                    index = layerIndex;
                }
            }
        }
    }

    @Override
    public final void finish() {
        // While paused startTime becomes pausedAt, so the elapsed span that computeTimeStep sees
        // reads zero.
        this.startTime = this.running ? ((Number) this.clock.invoke()).longValue() : this.pausedAt;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final long computeDuration(long start, long clipStart) {
        return this.layerCache.remainingDuration(start, computeTimeStep(), clipStart);
    }

    @Override
    public final void setAnimating(boolean animating) {
        // Repeated calls are no-ops, so a second pause cannot overwrite pausedAt.
        if (this.running == animating) {
            return;
        }
        this.running = animating;
        Function0 clock = this.clock;
        if (!animating) {
            this.pausedAt = ((Number) clock.invoke()).longValue();
            return;
        }
        // Shift the start by the paused span so elapsed time skips the pause.
        this.startTime += Math.max(0, ((Number) clock.invoke()).longValue() - this.pausedAt);
        this.emitter.quaternary = null;
    }

    @Override
    public final void setPressed(boolean emphasized) {
        this.emphasized = emphasized;
    }

    @Override
    public final void startAnimation() {
        this.layerCache.release();
    }

    /**
     * constrained is true when the enabled flag is set or the level is not NOMINAL; pressure is
     * the level's effective view of quality.
     */
    public final RenderProfile currentProfile() {
        RenderProfile.Companion companion = RenderProfile.Companion;
        PressureLevel pressureLevel = this.qualityLevel.effectivePressure(this.quality);
        boolean constrained = this.enabled || this.qualityLevel != QualityLevel.NOMINAL;
        boolean isVisible = this.visible;
        companion.getClass();
        return companion.selectRenderQuality(pressureLevel, constrained, isVisible);
    }

    @Override
    public final void setClipped(boolean visible) {
        // Unchanged visibility returns early. Hiding releases the cached layer, and showing
        // restarts the elapsed span through finish.
        if (visible == this.visible) {
            return;
        }
        this.visible = visible;
        if (!visible) {
            this.layerCache.release();
        }
        this.emitter.quaternary = null;
        if (visible) {
            finish();
        }
    }

    @Override
    public final void setSize(int width, int height) {
        List list = this.look.paletteOrDefault(width, height);
        // Caches are cleared only when the palette for the new size differs by equals.
        if (list.equals(this.palette)) {
            return;
        }
        this.palette = list;
        this.bitmapCache.clear();
        this.shaderCache.clear();
        this.layerCache.lastTimestamp = null;
    }

    @Override
    public final void setStyle(QualityLevel level) {
        Intrinsics.checkNotNullParameter(level, "<set-?>");
        this.qualityLevel = level;
    }

    @Override
    public final boolean isFinished(long frameTimeMs) {
        return this.layerCache.isStale(frameTimeMs, computeTimeStep());
    }

    public final long computeTimeStep() {
        // The first flag tells whether 6 s have passed since the clock was last restarted.
        return this.qualityLevel.scaleInterval(currentProfile().frameInterval(((this.running ? ((Number) this.clock.invoke()).longValue() : this.pausedAt) - this.startTime) >= 6000, this.emphasized));
    }

    @Override
    public final void stop() {
        // Drops the last frame timestamp and the emitter's quaternary, then restarts the elapsed
        // span.
        this.layerCache.lastTimestamp = null;
        this.emitter.quaternary = null;
        finish();
    }

    @Override
    public final void setScheme(PressureLevel i) {
        Intrinsics.checkNotNullParameter(i, "<set-?>");
        this.quality = i;
    }
}
