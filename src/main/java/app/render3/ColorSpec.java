/*
 * Resolves a color spec to an ARGB int: either a fixed color, or the base or accent color with its
 * alpha scaled by the opacity.
 */
package app.render3;

import android.graphics.Color;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;


public final class ColorSpec {
    public final Integer color;
    public final String role;
    public final float opacity;

    public ColorSpec(float opacity, Integer color, String role) {
        this.color = color;
        this.role = role;
        this.opacity = opacity;
    }

    /**
     * A non-null color wins as is and ignores opacity. Example: alpha 255 with opacity 0.5 gives
     * 127 after truncation, so 0xFF336699 becomes 0x7F336699.
     */
    public final int resolve(int base, int accent) {
        Integer fixed = this.color;
        if (fixed != null) {
            return fixed.intValue();
        }
        if (Intrinsics.areEqual(this.role, "accent")) {
            base = accent;
        }
        // scale the alpha channel by the opacity, keep the RGB part
        return (int) (RangesKt.coerceIn(this.opacity, 0.0f, 1.0f) * Color.alpha(base)) << 24 | (base & 16777215);
    }
}
