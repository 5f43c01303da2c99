/*
 * Immutable key for a layout built from a theme name, a corner value, a width, a density and two
 * flags. Two keys are equal only when all six fields match, so it can serve as a map or cache key.
 * equals, hashCode and toString all read the same six fields and nothing else.
 */
package app.ui7;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutKey {
    public final float corner;
    public final float density;
    public final String theme;
    public final boolean strip;
    public final boolean study;
    public final int width;

    /**
     * The theme must be non-null; the check throws before any field is set.
     */
    public LayoutKey(String str, float f, int i, float f2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "theme");
        this.theme = str;
        this.corner = f;
        this.width = i;
        this.density = f2;
        this.study = z;
        this.strip = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutKey)) {
            return false;
        }
        LayoutKey layoutKey = (LayoutKey) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f count as different.
        return Intrinsics.areEqual(this.theme, layoutKey.theme) && Float.compare(this.corner, layoutKey.corner) == 0 && this.width == layoutKey.width && Float.compare(this.density, layoutKey.density) == 0 && this.study == layoutKey.study && this.strip == layoutKey.strip;
    }

    @Override
    public final int hashCode() {
        // The hash feeds theme, corner, width, density and study in turn through the HashUtil
        // helpers, each step using multiplier 31, and then adds strip's Boolean hash at the end.
        return Boolean.hashCode(this.strip) + HashUtil.hashBoolean(HashUtil.hashFloat(this.density, HashUtil.hashInt(this.width, HashUtil.hashFloat(this.corner, this.theme.hashCode() * 31, 31), 31), 31), 31, this.study);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", corner=" + this.corner + ", width=" + this.width + ", density=" + this.density + ", study=" + this.study + ", strip=" + this.strip + ")";
    }
}
