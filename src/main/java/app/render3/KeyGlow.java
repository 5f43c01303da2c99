/*
 * Immutable glow style made of a color and two float intensities. Equality uses Float.compare, so
 * NaN equals NaN and 0.0 differs from -0.0, and the hash follows the same rule.
 */
package app.render3;

import app.common.MathUtil;

public final class KeyGlow {
    public final int color;
    public final float intensity;
    public final float pressIntensity;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyGlow)) {
            return false;
        }
        KeyGlow keyGlow = (KeyGlow) obj;
        if (this.color != keyGlow.color) {
            return false;
        }
        if (Float.compare(this.intensity, keyGlow.intensity) != 0) {
            return false;
        }
        return Float.compare(this.pressIntensity, keyGlow.pressIntensity) == 0;
    }

    public final int hashCode() {
        // Chains color, intensity and pressIntensity with multiplier 31, matching the fields
        // equals compares.
        return Float.hashCode(this.pressIntensity) + MathUtil.combineFloatHash(this.intensity, Integer.hashCode(this.color) * 31, 31);
    }

    public final String toString() {
        return "KeyGlow(color=" + this.color + ", intensity=" + this.intensity + ", pressIntensity=" + this.pressIntensity + ")";
    }

    /**
     * Parameter order differs from field order: intensity, then pressIntensity, then color.
     */
    public KeyGlow(float f, float f2, int i) {
        this.color = i;
        this.intensity = f;
        this.pressIntensity = f2;
    }
}
