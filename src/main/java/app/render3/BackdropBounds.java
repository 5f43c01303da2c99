/*
 * Immutable value type holding six fields, with equals, hashCode and toString built over all six
 * of them. Integer fields compare with !=, while the float radius uses Float.compare.
 */
package app.render3;

import support.HashUtil;
import text.StringBuilders;

/**
 * A rounded region in integer pixels with a corner radius and a blur amount.
 */
public final class BackdropBounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final float radius;
    public final int blur;

    public BackdropBounds(int x, int y, int width, int height, float radius, int blur) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.blur = blur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackdropBounds)) {
            return false;
        }
        BackdropBounds backdropBounds = (BackdropBounds) obj;
        // Float.compare makes two NaN radii equal and treats 0.0 and -0.0 as different.
        if (this.x != backdropBounds.x || this.y != backdropBounds.y || this.width != backdropBounds.width || this.height != backdropBounds.height || Float.compare(this.radius, backdropBounds.radius) != 0 || this.blur != backdropBounds.blur) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields equals compares, starting from x times 31, passing 31 to
        // each HashUtil step, and adding blur's hash last.
        return Integer.hashCode(this.blur) + HashUtil.mixFloat(this.radius, HashUtil.mixInt(this.height, HashUtil.mixInt(this.width, HashUtil.mixInt(this.y, Integer.hashCode(this.x) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Region", not the class name.
        StringBuilder builder = StringBuilders.start("Region(x=", this.x, ", y=", this.y, ", width=");
        HashUtil.appendFields(builder, this.width, ", height=", this.height, ", radius=");
        return builder.append(this.radius).append(", blur=").append(this.blur).append(")").toString();
    }
}
