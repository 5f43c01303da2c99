/*
 * Immutable RGBA color with float channels meant to be in 0..1. Equality and hashing use the exact
 * float values of all four channels. toArgb packs the channels into one ARGB int, and toChannel
 * rounds and clamps each channel there, so out-of-range floats still give a valid byte. withAlpha
 * returns a copy whose alpha is scaled rather than replaced.
 */
package app.render3;

import app.common.HashUtil;
import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;

public final class ColorValue {
    /**
     * Every channel is zero, so toArgb gives 0 for this value.
     */
    public static final ColorValue TRANSPARENT;
    public final float alpha;
    public final float blue;
    public final float green;
    public final float red;

    static {
        TRANSPARENT = new ColorValue(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public ColorValue(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Scales to 0..255, rounds to the nearest int, then clamps. For example, 0.5 becomes 127.5 and
     * rounds to 128, while 1.2 becomes 306 and is clamped to 255.
     */
    public static final int toChannel(float value) {
        return RangesKt.coerceIn(MathKt.roundToInt(value * 255), 0, 255);
    }

    /**
     * Alpha goes in the top byte, then red, green and blue, each masked to 0..255 by toChannel so
     * no channel spills into its neighbor.
     */
    public final int toArgb() {
        return (toChannel(this.alpha) << 24)
                | (toChannel(this.red) << 16)
                | (toChannel(this.green) << 8)
                | toChannel(this.blue);
    }

    /**
     * The factor is clamped to 0..1 and multiplied into the current alpha. With alpha 0.8,
     * withAlpha(0.5) gives 0.4, and withAlpha(2) keeps 0.8.
     */
    public final ColorValue withAlpha(float alpha) {
        return new ColorValue(this.red, this.green, this.blue,
                RangesKt.coerceIn(alpha, 0.0F, 1.0F) * this.alpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorValue)) return false;
        ColorValue q = (ColorValue) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode below.
        if (Float.compare(this.red, q.red) != 0) return false;
        if (Float.compare(this.green, q.green) != 0) return false;
        if (Float.compare(this.blue, q.blue) != 0) return false;
        return Float.compare(this.alpha, q.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Red is hashed and multiplied by 31, green and blue are folded in through
        // HashUtil.combine with factor 31, and alpha's hash is added last.
        int r = Float.hashCode(this.red) * 31;
        int g = HashUtil.combine(this.green, r, 31);
        int b = HashUtil.combine(this.blue, g, 31);
        return Float.hashCode(this.alpha) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlassTint(red=").append(this.red)
                .append(", green=");
        sb.append(this.green).append(", blue=").append(this.blue)
                .append(", alpha=");
        sb.append(this.alpha).append(")");
        return sb.toString();
    }
}
