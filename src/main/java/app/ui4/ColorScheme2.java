/*
 * Immutable holder for thirteen colors packed as longs: primary, secondary and tertiary roles,
 * each with an on-color, a container color and an on-container color, plus an outline. Two schemes
 * are equal when every field matches, so equals and hashCode have to cover the same fields. A new
 * color field must be added to the constructor, equals and hashCode together.
 */
package app.ui4;

import graphics.Color2;
import x2.HashUtil;

public final class ColorScheme2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long outline;

    /**
     * Arguments are positional and map in declaration order, from j to primary through j13 to
     * outline. Since all thirteen are longs, swapping two of them still compiles and yields a
     * wrong scheme.
     */
    public ColorScheme2(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.primary = j;
        this.onPrimary = j2;
        this.primaryContainer = j3;
        this.onPrimaryContainer = j4;
        this.secondary = j5;
        this.onSecondary = j6;
        this.secondaryContainer = j7;
        this.onSecondaryContainer = j8;
        this.tertiary = j9;
        this.onTertiary = j10;
        this.tertiaryContainer = j11;
        this.onTertiaryContainer = j12;
        this.outline = j13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ColorScheme2, including null, is unequal.
        if (obj == null || !(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2) obj;
        // Each pair of colors is compared with Color2.colorsEqual rather than ==, and the first
        // mismatch short-circuits to false.
        if (!Color2.colorsEqual(this.primary, colorScheme2.primary) || !Color2.colorsEqual(this.onPrimary, colorScheme2.onPrimary) || !Color2.colorsEqual(this.primaryContainer, colorScheme2.primaryContainer) || !Color2.colorsEqual(this.onPrimaryContainer, colorScheme2.onPrimaryContainer) || !Color2.colorsEqual(this.secondary, colorScheme2.secondary) || !Color2.colorsEqual(this.onSecondary, colorScheme2.onSecondary) || !Color2.colorsEqual(this.secondaryContainer, colorScheme2.secondaryContainer) || !Color2.colorsEqual(this.onSecondaryContainer, colorScheme2.onSecondaryContainer) || !Color2.colorsEqual(this.tertiary, colorScheme2.tertiary) || !Color2.colorsEqual(this.onTertiary, colorScheme2.onTertiary) || !Color2.colorsEqual(this.tertiaryContainer, colorScheme2.tertiaryContainer) || !Color2.colorsEqual(this.onTertiaryContainer, colorScheme2.onTertiaryContainer) || !Color2.colorsEqual(this.outline, colorScheme2.outline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Color2.stability;
        // Starts from primary's hash times 31. It then folds in onPrimary through
        // onTertiaryContainer, in field order, with HashUtil.combine and multiplier 31. Outline's
        // Long.hashCode is added at the end.
        return Long.hashCode(this.outline) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.primary) * 31, this.onPrimary, 31), this.primaryContainer, 31), this.onPrimaryContainer, 31), this.secondary, 31), this.onSecondary, 31), this.secondaryContainer, 31), this.onSecondaryContainer, 31), this.tertiary, 31), this.onTertiary, 31), this.tertiaryContainer, 31), this.onTertiaryContainer, 31);
    }
}
