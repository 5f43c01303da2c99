/*
 * An immutable set of twelve packed `long` colours: six main colours, each paired with the colour
 * drawn on top of it. Equality compares every pair through `Color2.isEqual`, and `hashCode` folds
 * all twelve fields into one int.
 */
package app.ui4;

import graphics.Color2;
import hashing.HashUtil;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long background, long onBackground, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Requires the exact class; with the class final, this rejects only objects of other
        // types.
        if (ColorScheme.class != other.getClass()) return false;
        ColorScheme that = (ColorScheme) other;
        // The fields are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!Color2.isEqual(this.primary, that.primary)) return false;
        if (!Color2.isEqual(this.onPrimary, that.onPrimary)) return false;
        if (!Color2.isEqual(this.secondary, that.secondary)) return false;
        if (!Color2.isEqual(this.onSecondary, that.onSecondary)) return false;
        if (!Color2.isEqual(this.tertiary, that.tertiary)) return false;
        if (!Color2.isEqual(this.onTertiary, that.onTertiary)) return false;
        if (!Color2.isEqual(this.surface, that.surface)) return false;
        if (!Color2.isEqual(this.onSurface, that.onSurface)) return false;
        if (!Color2.isEqual(this.background, that.background)) return false;
        if (!Color2.isEqual(this.onBackground, that.onBackground)) return false;
        if (!Color2.isEqual(this.error, that.error)) return false;
        return Color2.isEqual(this.onError, that.onError);
    }

    @Override
    public final int hashCode() {
        long result = Color2.SEED;
        // `primary`'s hash is multiplied by 31. Each field from `onPrimary` to `error` is then
        // folded in with `HashUtil.combine` at multiplier 31, and `onError`'s hash is added last
        // without a further multiply. Every field that `equals` checks takes part.
        return Long.hashCode(this.onError) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.primary) * 31, this.onPrimary, 31), this.secondary, 31), this.onSecondary, 31), this.tertiary, 31), this.onTertiary, 31), this.surface, 31), this.onSurface, 31), this.background, 31), this.onBackground, 31), this.error, 31);
    }
}
