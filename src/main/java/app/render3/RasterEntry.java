/*
 * Immutable value holding a drawable with an integer cost and an animated flag, whose equality and
 * hash use all three fields.
 */
package app.render3;

import android.graphics.drawable.Drawable;

import app.camera.Utils;
import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RasterEntry {
    public final Drawable drawable;
    public final int cost;
    public final boolean animated;

    public RasterEntry(Drawable drawable, int cost, boolean animated) {
        this.drawable = drawable;
        this.cost = cost;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RasterEntry)) {
            return false;
        }
        RasterEntry raster = (RasterEntry) obj;
        // Drawables are compared with equals, and two null drawables count as equal.
        return Intrinsics.areEqual(this.drawable, raster.drawable)
                && this.cost == raster.cost
                && this.animated == raster.animated;
    }

    @Override
    public final int hashCode() {
        // Combines cost with 31 times the drawable's hash, then adds the flag's hash, so equal
        // entries hash equally whenever the drawable's own hashCode agrees with its equals.
        int combined = HashUtil.combine(this.cost, this.drawable.hashCode() * 31, 31);
        return Boolean.hashCode(this.animated) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Raster(drawable=");
        builder.append(this.drawable);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", animated=");
        return Utils.appendAndBuild(builder, this.animated, ")");
    }
}
