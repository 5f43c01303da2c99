/*
 * Holds a rectangle (x, y, width, height) and a packed long color, and gives it value equality, a
 * matching hash and a readable toString.
 */
package app.ui10;

import graphics.Color2;
import app.hash.HashUtil;
import app.ui.RenderUtils;

public final class PhotoRevealTarget {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final long color;

    public PhotoRevealTarget(float x, float y, float width, float height, long color) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoRevealTarget)) {
            return false;
        }
        PhotoRevealTarget photoRevealTarget = (PhotoRevealTarget) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals in step with hashing on the float values.
        if (Float.compare(x, photoRevealTarget.x) != 0) {
            return false;
        }
        if (Float.compare(y, photoRevealTarget.y) != 0) {
            return false;
        }
        if (Float.compare(width, photoRevealTarget.width) != 0) {
            return false;
        }
        if (Float.compare(height, photoRevealTarget.height) != 0) {
            return false;
        }
        // Colors are compared through Color2.equalsImpl rather than with == on the raw long.
        if (!Color2.equalsImpl(color, photoRevealTarget.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x's hash times 31, then passes the running value and 31 to
        // HashUtil.hashFloat for y, width and height in turn. Finally it adds Long.hashCode of the
        // color.
        int hash = Float.hashCode(x) * 31;
        int hash1 = HashUtil.hashFloat(y, hash, 31);
        int hash2 = HashUtil.hashFloat(width, hash1, 31);
        int hash3 = HashUtil.hashFloat(height, hash2, 31);
        int defaultCode = Color2.defaultCode;
        return Long.hashCode(color) + hash3;
    }

    @Override
    public final String toString() {
        String colorText = Color2.toStringImpl(color);
        // Produces text of the form "PhotoRevealTarget(x=1.0, y=2.0, width=3.0, height=4.0,
        // color=...)", with the color printed by Color2.toStringImpl.
        StringBuilder builder = HashUtil.startBuilder("PhotoRevealTarget(x=", x, ", y=", y, ", width=");
        Layouts.appendFloats(builder, width, ", height=", height, ", color=");
        return RenderUtils.appendTwo(builder, colorText, ")");
    }
}
