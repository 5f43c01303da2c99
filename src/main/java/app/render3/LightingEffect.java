package app.render3;

import app.holder.MultiTypeHolder;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

/**
 * Effect selection for the keyboard backdrop.
 */
public final class LightingEffect {
    /**
     * All fields are final, but customColor and highlightColor are the caller's arrays, not copies.
     */
    public final String effect;
    public final int flags;
    public final double speed;
    public final double brightness;
    public final String blendMode;
    public final String colorMode;
    public final double[] customColor;
    public final double[] highlightColor;
    public final String direction;
    public final boolean reactive;
    public final double hue;
    public final double saturation;
    public final double speedFactor;
    public final MultiTypeHolder customConfig;
    public final boolean subtle;
    public final boolean looping;
    public final double loopSeconds;

    /** Supported effect types */
    public static final Set EFFECTS = SetsKt.setOf(new String[]{"breathe", "spectrum", "wave", "ripple", "reactive", "splash", "starlight", "rain", "comet", "fire", "heatmap", "underglow", "custom"});
    /** Direction hints */
    public static final Set DIRECTIONS = SetsKt.setOf(new String[]{"right", "left", "down", "up", "out"});

    public LightingEffect(String effect, int flags, double width, double brightness, String palette, String direction,
            double[] colorsHsv, double[] colorValues, String image, boolean audioReactive, double hue, double saturation,
            double speedFactor, MultiTypeHolder customConfig, boolean enabled, boolean reversed, double intensity) {
        this.effect = effect;
        this.flags = flags;
        this.speed = width;
        this.brightness = brightness;
        this.blendMode = palette;
        this.colorMode = direction;
        this.customColor = colorsHsv;
        this.highlightColor = colorValues;
        this.direction = image;
        this.reactive = audioReactive;
        this.hue = hue;
        this.saturation = saturation;
        this.speedFactor = speedFactor;
        this.customConfig = customConfig;
        this.subtle = enabled;
        this.looping = reversed;
        this.loopSeconds = intensity;
    }

    /**
     * Returns 12.0 when any of flag bits 4, 8 or 16 is set, else 0.0. For example, flags 8 gives
     * 12.0 and flags 3 gives 0.0.
     */
    public final double resolveDimension() {
        return (hasFlag4() || hasFlag8() || hasFlag16()) ? 12.0 : 0.0;
    }

    public final boolean hasFlag8() {
        return (this.flags & 8) != 0;
    }

    public final boolean hasFlag4() {
        return (this.flags & 4) != 0;
    }

    public final boolean hasFlag16() {
        return (this.flags & 16) != 0;
    }

    /**
     * True for the four touch-driven effect names, or whenever reactive is set, whatever the
     * effect.
     */
    public final boolean isReactive() {
        return Intrinsics.areEqual(effect, "ripple") ||
                Intrinsics.areEqual(effect, "reactive") ||
                Intrinsics.areEqual(effect, "splash") ||
                Intrinsics.areEqual(effect, "heatmap") ||
                reactive;
    }

    /** Speed factor clamped to [0.1, 3]. */
    public final double clampedSpeed() {
        return RangesKt.coerceIn(speedFactor, 0.1, 3.0);
    }

    /** Brightness clamped to [0, 1]. */
    public final double clampedBrightness() {
        return RangesKt.coerceIn(brightness, 0.0, 1.0);
    }

    /**
     * Returns true if the current effect requires an animation timer.
     * Some effects (splash, etc.) are purely event-driven and don't
     * need continuous rendering.
     */
    public final boolean needsTimer() {
        String str = this.effect;

        // For "custom" the answer depends on the layers. An absent or empty layer list needs no
        // timer.
        if (str.equals("custom")) {
            MultiTypeHolder config = this.customConfig;
            if (config == null || ((List) config.second).isEmpty()) {
                return false;
            }
            // One enabled layer is enough if it is neither solid nor gradient and its speed comes
            // out above 0 after ri.c over [0, 4]. Disabled layers never count.
            for (LightLayerModel layer : (List<LightLayerModel>) config.second) {
                if (layer.enabled) {
                    String type = layer.pattern;
                    if (!type.equals("solid") && !type.equals("gradient") && RangesKt.coerceIn(layer.speed, 0.0, 4.0) > 0.0) {
                        return true;
                    }
                }
            }
            return false;
        }
        // The four event-driven effects skip the timer; every other name, unknown ones included,
        // gets one. Unlike isReactive, reactive is not considered here.
        switch (effect) {
            case "ripple":     return false;
            case "splash":   return false;
            case "reactive":   return false;
            case "heatmap":    return false;
            default:             return true;
        }
    }

}
