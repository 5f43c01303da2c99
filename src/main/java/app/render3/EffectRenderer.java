/*
 * Computes per-point lighting for a set of points each frame. update advances a shared phase,
 * fades press levels and heat, ages the ripple slots, then fills brightness and offsets for the
 * effect named in the config. press reacts to a key id: it either starts a ripple in one of four
 * reused slots or lights the key and its neighbours, and it adds heat for the heatmap effect.
 * brightnessAt adds the effect brightness to the press level. points, indexById and the per-point
 * arrays are public and set from outside; each array must hold at least as many entries as points,
 * because both methods index them by point position.
 */
package app.render3;

import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.holder.MultiTypeHolder;
import kotlin.ranges.RangesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EffectRenderer {
    /**
     * Accumulated effect time, scaled by the clamped config speed; every time-based effect reads
     * it.
     */
    public double phase;
    public double[] brightness;
    /**
     * Per-point press or ripple level, added on top of brightness by brightnessAt and capped at 1.
     */
    public double[] rippleLevel;
    public double[] offsets;
    /**
     * Per-point heat counts, read only by the heatmap effect and normalised by heatMax, which
     * update lets fall back toward its floor of 1.
     */
    public double[] heat;
    public double heatMax;
    /**
     * One radius per custom ring layer, each advanced at its own layer speed.
     */
    public double[] ringRadii;
    public final double[] rippleOriginX;
    public final double[] rippleOriginY;
    /**
     * Age in seconds of each of the four ripple slots; positive infinity marks a slot that is
     * free.
     */
    public final double[] rippleAge;
    public final double[] rippleStrength;
    /**
     * Slot that the next ripple press writes into.
     */
    public int rippleIndex;
    /**
     * Distance scale for ripple growth, ripple band width and press spread.
     */
    public double heatGain;
    /**
     * Multiply coordinate differences when update and press measure distances between points.
     */
    public double scaleX;
    public double scaleY;
    /**
     * Map from key id to point index, read as a Map by indexOf and press.
     */
    public Object indexById;
    /**
     * Two-entry scratch array that ColorMath.applyEffects fills with a brightness and an offset
     * for one point at a time.
     */
    public final double[] pairBuffer;
    /**
     * List of ShapeSpec points; width and height serve as the point's x and y, and radius gives
     * some effects a per-point variation.
     */
    public Object points;

    public EffectRenderer() {
        final EmptyList emptyList = EmptyList.INSTANCE;
        this.points = emptyList;
        this.brightness = new double[0];
        this.rippleLevel = new double[0];
        this.offsets = new double[0];
        this.heat = new double[0];
        this.heatMax = 1.0d;
        this.ringRadii = new double[0];
        this.rippleOriginX = new double[4];
        this.rippleOriginY = new double[4];
        final double[] doubleArray4 = new double[4];
        // Starting every slot at infinity leaves no ripple active until the first press.
        for (int i = 0; i < 4; ++i) {
            doubleArray4[i] = Double.POSITIVE_INFINITY;
        }
        this.rippleAge = doubleArray4;
        this.rippleStrength = new double[4];
        this.heatGain = 40.0d;
        this.indexById = EmptyMap.INSTANCE;
        this.pairBuffer = new double[2];
    }

    // Returns values[map[str]] when the key is present and in range, otherwise 0.
    public static double lookup(Map map, double[] values, String str) {
        Integer index = (Integer) map.get(str);
        // A missing key, a negative index or one past the end all give 0; for example, with
        // {"a"→2} and two values, lookup for "a" returns 0.
        if (index != null && index.intValue() >= 0 && index.intValue() < values.length) {
            return values[index.intValue()];
        }
        return 0.0d;
    }

    /**
     * Steps must run in this order: phase and ring radii advance first, then levels fade and
     * ripple slots age, then the chosen effect writes brightness and offsets from the new phase,
     * and the ripple effect finally rebuilds rippleLevel from the live slots.
     */
    public void update(double dt, LightingEffect config) {
        double step;
        Intrinsics.checkNotNullParameter(config, "config");
        final String name = config.direction;
        final MultiTypeHolder customConfig = config.customConfig;
        final String effect = config.effect;
        List list = (List) this.points;
        // With no points, update returns at once and even the phase stays where it is.
        if (list.isEmpty()) {
            return;
        }
        // Limits the time step to between 0 and 1/15 s, so one long pause cannot make the
        // animation jump.
        final double coerceAtMost = Math.min(0.06666666666666667d, Math.max(0.0d, dt));
        // Speed is limited to the range 0.2 to 3, so the phase always moves forward while frames
        // keep coming.
        this.phase = RangesKt.coerceIn(config.speed, 0.2d, 3.0d) * coerceAtMost + this.phase;
        if (effect.equals("custom") && customConfig != null) {
            List rings = (List) customConfig.second;
            // When the number of rings changes, the existing radii are kept and each new ring
            // starts at the current phase.
            if (this.ringRadii.length != rings.size()) {
                double[] old = this.ringRadii;
                final double[] arr = new double[rings.size()];
                for (int i = 0; i < arr.length; ++i) {
                    arr[i] = i < old.length ? old[i] : this.phase;
                }
                this.ringRadii = arr;
            }
            Iterator iterator = rings.iterator();
            int ringIndex = 0;
            while (iterator.hasNext()) {
                LightLayerModel layer = (LightLayerModel) iterator.next();
                double[] arrayObj = this.ringRadii;
                double previous = arrayObj[ringIndex];
                double scaledStep = RangesKt.coerceIn(config.speed, 0.2d, 3.0d) * coerceAtMost;
                // For example, with speed 1, layer speed 2 and dt 0.05, the radius grows by 0.1;
                // the layer speed is limited to the range 0 to 4.
                arrayObj[ringIndex] = RangesKt.coerceIn(layer.speed, 0.0d, 4.0d) * scaledStep + previous;
                ringIndex++;
            }
        }
        // These fades only run when rippleLevel has entries, and that includes the heat fade.
        if (this.rippleLevel.length != 0) {
            // A level of 1 fades to 0 over clampedSpeed seconds.
            double val10 = coerceAtMost / config.clampedSpeed();
            int length = this.rippleLevel.length;
            for (int j2 = 0; j2 < length; j2++) {
                double[] arr = this.rippleLevel;
                double level = arr[j2];
                if (level > 0.0d) {
                    arr[j2] = Math.max(0.0d, level - val10);
                }
            }
            if (effect.equals("heatmap")) {
                // Heat fades 40 times more slowly than the press level.
                double heatDecay = coerceAtMost / (config.clampedSpeed() * 40);
                int length2 = this.heat.length;
                for (int index = 0; index < length2; index++) {
                    double[] row = this.heat;
                    double d = row[index];
                    if (d > 0.0d) {
                        row[index] = Math.max(0.0d, d - heatDecay);
                    }
                }
                this.heatMax = Math.max(1.0d, this.heatMax - heatDecay);
            }
        }
        int i2 = 0;
        while (i2 < 4) {
            // Only finite ages pass this check, so slots marked free with infinity are skipped.
            if (Math.abs(this.rippleAge[i2]) <= Double.MAX_VALUE) {
                double[] array = this.rippleAge;
                array[i2] = array[i2] + coerceAtMost;
                // Once a ripple has lived for clampedSpeed seconds, its slot is marked free again.
                if (array[i2] >= config.clampedSpeed()) {
                    array[i2] = Double.POSITIVE_INFINITY;
                }
            }
            i2++;
        }
        double phase = this.phase;
        String colorSet = config.colorMode;
        int size = list.size();
        if (effect.equals("heatmap")) {
            for (int j = 0; j < size; j++) {
                // Each point's heat is divided by the current maximum, so the hottest key is shown
                // at full brightness.
                brightness[j] = Math.min(1.0, this.heat[j] / this.heatMax);
                this.offsets[j] = 0.0;
            }
        } else if (effect.equals("rain")) {
            double xVal;
            for (int j = 0; j < size; j++) {
                ShapeSpec shapeSpec = (ShapeSpec) list.get(j);
                // Rounds x down to a tenth, so all points in a column share one drop; for example,
                // width 0.37 gives 0.3.
                double col = Math.floor(shapeSpec.width * 10L) / 10;
                int cappedX = (int) (col * 97);
                // Hash of the column gives each column its own drop offset
                double fract = (double) (cappedX * 2654435761L % 1000003L) / 1000003L;
                double dropT = Math.abs(fract) + 0.5 * phase;
                double f = dropT - Math.floor(dropT);
                xVal = KeyboardUtils.gradientFactor(name, shapeSpec.width, shapeSpec.height) - f;
                double xVal2 = xVal + 1;
                // Brightness is above 0 only while the wrapped distance is under 2/9, which gives
                // a short bright drop; a value of 0.1 gives 0.55.
                brightness[j] = Math.max(0.0, 1 - (xVal2 - Math.floor(xVal2)) * 4.5);
                this.offsets[j] = 0.0;
            }
        } else if (effect.equals("comet")) {
            // The comet head makes one full pass every 1/0.35 phase units.
            step = phase * 0.35;
            double xVal3 = step - Math.floor(step);
            int cometListSize = list.size();
            for (i2 = 0; i2 < cometListSize; ++i2) {
                double cometPos = KeyboardUtils.gradientFactor(name, ((ShapeSpec) list.get(i2)).width,
                        ((ShapeSpec) list.get(i2)).height) - xVal3 + 1;
                // A tail 0.4 long fades linearly and is squared for a sharper head; a distance of
                // 0.2 gives 0.5², or 0.25.
                double cometPrevOffset = Math.max(0.0, 1 - (cometPos - Math.floor(cometPos)) / 0.4d);
                brightness[i2] = cometPrevOffset * cometPrevOffset;
                this.offsets[i2] = 0.0;
            }
        } else if (effect.equals("starlight")) {
            for (int arr2 = 0; arr2 < size; arr2++) {
                ShapeSpec star = (ShapeSpec) list.get(arr2);
                double radius = star.radius;
                // The twinkle rate and starting point both depend on the radius, so stars do not
                // pulse together; raising the sine to the fourth power keeps each star dark for
                // most of its cycle.
                double double17 = (0.8 * radius + 0.6) * (phase * 0.3) + radius;
                double double20 = Math.sin((double17 - Math.floor(double17)) * 3.141592653589793);
                brightness[arr2] = Math.pow(Math.max(0.0, double20), 4);
                this.offsets[arr2] = star.radius * 0.15;
            }
        } else if (effect.equals("breathe")) {
            // All points pulse together between 0.3 and 1.0.
            double level = (Math.sin(phase * 1.3) * 0.5 + 0.5) * 0.7 + 0.3;
            for (int j = 0; j < size; j++) {
                brightness[j] = level;
                this.offsets[j] = 0.0;
            }
        } else if (effect.equals("spectrum")) {
            step = 0.1 * phase;
            double t = step - Math.floor(step);
            // The colour mode "spectrum" holds full brightness; any other mode pulses between 0.35
            // and 1. All points share one offset, which cycles once every 10 phase units.
            double d = colorSet.equals("spectrum") ? 1.0d : (Math.sin(phase * 1.0) * 0.5 + 0.5) * 0.65 + 0.35;
            for (int j = 0; j < size; j++) {
                brightness[j] = d;
                this.offsets[j] = t;
            }
        } else if (effect.equals("wave")) {
            boolean isSpectrumColorSet = colorSet.equals("spectrum");
            int waveListSize = list.size();
            for (int i3 = 0; i3 < waveListSize; ++i3) {
                ShapeSpec waveShape = (ShapeSpec) list.get(i3);
                // Each point's offset is its gradient position plus a drift of 0.12 per phase
                // unit, wrapped into the range 0 to 1.
                double double26 = KeyboardUtils.gradientFactor(name, waveShape.width, waveShape.height) * 0.9 + 0.12 * phase;
                double waveOffset2 = double26 - Math.floor(double26);
                offsets[i3] = waveOffset2;
                double waveVal = isSpectrumColorSet ? 1.0 : (Math.sin(waveOffset2 * 2 * 3.141592653589793) * 0.5 + 0.5) * 0.75 + 0.25;
                brightness[i3] = waveVal;
            }
        } else if (effect.equals("fire")) {
            int fireListSize = list.size();
            for (int j = 0; j < fireListSize; j++) {
                ShapeSpec fireShape = (ShapeSpec) list.get(j);
                double gradFactor = KeyboardUtils.gradientFactor(name, fireShape.width, fireShape.height);
                double cellBase = Math.max(0.0, 1 - gradFactor);
                // The flicker ranges from 0.3 to 1.0 and depends on the radius, the x position and
                // time.
                double flickerNoise = Math.sin(fireShape.radius * 6.28 + (fireShape.width * 9 + 5.5 * phase)) * 0.35 + 0.65;
                // Brightness falls off quadratically as gradFactor rises; with gradFactor 0 and
                // full flicker, 1.4 is capped to 1.
                double fireBrightness = cellBase * cellBase * flickerNoise * 1.4;
                brightness[j] = Math.min(1.0, fireBrightness);
                this.offsets[j] = brightness[j] * 0.08;
            }
        } else if (effect.equals("custom")) {
            // Without a custom config, every point is dark.
            if (customConfig == null) {
                int customListSize = list.size();
                for (int i4 = 0; i4 < customListSize; ++i4) {
                    brightness[i4] = 0.0;
                    this.offsets[i4] = 0.0;
                }
            } else {
                int customListSize2 = list.size();
                for (int ci = 0; ci < customListSize2; ++ci) {
                    ShapeSpec customContext = (ShapeSpec) list.get(ci);
                    double width2 = customContext.width;
                    double height2 = customContext.height;
                    double radius2 = customContext.radius;
                    double[] customRingRadii = this.ringRadii;
                    double[] customPairBuf = this.pairBuffer;
                    // pairBuffer is overwritten on every call, so both values are read before the
                    // next point is processed.
                    ColorMath.applyEffects(customConfig, width2, height2, radius2, customRingRadii, customPairBuf);
                    double arrIdx0 = customPairBuf[0];
                    brightness[ci] = arrIdx0;
                    double arrIdx1 = customPairBuf[1];
                    offsets[ci] = arrIdx1;
                }
            }
        } else {
            int defaultListSize = list.size();
            for (int di = 0; di < defaultListSize; ++di) {
                brightness[di] = 0.0;
                // Unknown effect names leave every point dark; when hasFlag4 is set, the offset
                // follows x scaled by 0.85.
                this.offsets[di] = config.hasFlag4() ? ((ShapeSpec) list.get(di)).width * 0.85 : 0.0;
            }
        }
        if (effect.equals("ripple")) {
            // rippleLevel is rebuilt from scratch each frame for this effect, which overrides the
            // fade applied earlier.
            Arrays.fill(this.rippleLevel, 0.0);
            final double longWaveSpeed = Math.max(0.5, RangesKt.coerceIn(config.saturation, 0.0, 4.0));
            // The radius at the end of a ripple's life is at least 0.5 × heatGain and at most 4 ×
            // heatGain, which gives 20 to 160 with the default heatGain of 40.
            final double rippleSpeed = longWaveSpeed * this.heatGain;
            // Half-width of the lit band, never below 12; it is 28 with the default heatGain.
            double rippleWidth = Math.max(this.heatGain * 0.7, 12.0);
            for (int slot = 0; slot < 4; ++slot) {
                double rVal = Math.abs(this.rippleAge[slot]);
                if (rVal <= Double.MAX_VALUE) {
                    double age = this.rippleAge[slot];
                    double progress = age / config.clampedSpeed();
                    // A progress above 1 is skipped, though the aging step has normally freed such
                    // slots already.
                    if (!(progress > 1.0)) {
                        double rippleRadius = progress * rippleSpeed;
                        double speedAdjusted = (1 - progress) * this.rippleStrength[slot];
                        int riListSize = list.size();
                        for (int j = 0; j < riListSize; ++j) {
                            ShapeSpec riContext = (ShapeSpec) list.get(j);
                            double riX = riContext.width;
                            double originX = this.rippleOriginX[slot];
                            double distX = this.scaleX * (riX - originX);
                            double originY = this.rippleOriginY[slot];
                            double dy = riContext.height - originY;
                            double distY = this.scaleY * dy;
                            double dist = Math.hypot(distX, distY);
                            double ringFactor = Math.abs(dist - rippleRadius);
                            if (!(ringFactor >= rippleWidth)) {
                                // Falls off linearly from the expanding ring and weakens as the
                                // ripple ages; at progress 0.5 and strength 1, a point exactly on
                                // the ring gets 0.5.
                                double ring = (1 - ringFactor / rippleWidth) * speedAdjusted;
                                double[] dArr = this.rippleLevel;
                                // Overlapping ripples keep the larger level instead of adding
                                // together.
                                if (ring > dArr[j]) {
                                    dArr[j] = Math.min(1.0, ring);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when the id is not mapped.
     */
    public Integer indexOf(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (Integer) ((Map) this.indexById).get(id);
    }

    public double brightnessAt(int index) {
        // For example, a brightness of 0.7 and a press level of 0.5 give 1.0, not 1.2.
        return Math.min(1.0, this.brightness[index] + this.rippleLevel[index]);
    }

    public void press(String id, LightingEffect config) {
        Intrinsics.checkNotNullParameter(config, "config");
        String effect = config.effect;
        List list = (List) this.points;
        // Does nothing when there are no points or the config is not reactive; an id that is null
        // or unknown is ignored further down.
        if (!(list.isEmpty() || !config.isReactive())) {
            // Scales below 1 are raised to 1 here, unlike in the ripple distance in update.
            double mapScaleX = Math.max(this.scaleX, 1.0);
            double mapScaleY = Math.max(this.scaleY, 1.0);
            if (id != null) {
                Integer idx = (Integer) ((Map) this.indexById).get(id);
                if (idx != null) {
                    final int i = idx.intValue();
                    // Strength comes from hue limited to the range 0 to 2: with hue 1 it is 0.75
                    // when hasFlag4 is set and 1.0 when it is not.
                    double pressStrength = config.hasFlag4() ? Math.min(1.0, RangesKt.coerceIn(config.hue, 0.0, 2.0) * 0.75) : Math.min(1.0, RangesKt.coerceIn(config.hue, 0.0, 2.0) * 0.5 + 0.5);
                    if (effect.equals("ripple")) {
                        // The ripple records the pressed point as its origin and starts at age 0,
                        // and update then expands it.
                        final int rippleIdx = this.rippleIndex;
                        this.rippleOriginX[rippleIdx] = ((ShapeSpec) list.get(i)).width;
                        this.rippleOriginY[rippleIdx] = ((ShapeSpec) list.get(i)).height;
                        final int rIdx3 = rippleIdx;
                        this.rippleAge[rIdx3] = 0.0;
                        this.rippleStrength[rIdx3] = pressStrength;
                        // Ripple slots are reused round-robin
                        this.rippleIndex = (rIdx3 + 1) % 4;
                    } else {
                        // Spread radius is saturation, limited to the range 0 to 4, times
                        // heatGain; for example, 0.5 × 40 gives 20.
                        double rippleLevel2 = RangesKt.coerceIn(config.saturation, 0.0, 4.0) * this.heatGain;
                        this.rippleLevel[i] = Math.min(1.0, pressStrength);
                        // With a radius of 1 or less, only the pressed key lights up.
                        if (rippleLevel2 > 1.0) {
                            int size = list.size();
                            for (int ai = 0; ai < size; ai++) {
                                if (ai != i) {
                                    double aiX = (((ShapeSpec) list.get(ai)).width - ((ShapeSpec) list.get(i)).width) * mapScaleX;
                                    double dist = Math.hypot(aiX, (((ShapeSpec) list.get(ai)).height - ((ShapeSpec) list.get(i)).height) * mapScaleY);
                                    if (!(dist >= rippleLevel2)) {
                                        // With a radius of 20, a neighbour 10 away gets half the
                                        // press strength; higher levels already present are kept.
                                        double spread = (1 - dist / rippleLevel2) * pressStrength;
                                        double[] dArr2 = this.rippleLevel;
                                        if (spread > dArr2[ai]) {
                                            dArr2[ai] = Math.min(1.0, spread);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (effect.equals("heatmap")) {
                        // Each press adds 1 to the key's heat and raises heatMax when needed, so
                        // the heatmap's normalisation follows the hottest key.
                        double rheat = this.heat[i] + 1.0d;
                        this.heat[i] = rheat;
                        this.heatMax = Math.max(this.heatMax, rheat);
                    }
                }
            }
        }
    }
}
