/*
 * Holds four corner radii in clockwise order from the top left and answers shape questions about
 * them, with value equality, hashing and a readable form. All fields are final, so scaling with
 * times returns a new instance rather than changing this one.
 */
package app.render3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CornerRadii {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * toList always yields four values, so the empty branch never fires; any corner that is not
     * exactly 0, NaN included, makes the result false.
     */
    public final boolean isZero() {
        List<Float> values = toList();
        if (values.isEmpty()) return true;
        for (Float f : values) {
            if (f.floatValue() != 0.0f) return false;
        }
        return true;
    }

    /**
     * True when both top corners match and both bottom corners are zero; two top corners of 0 also
     * pass, so an all-zero set counts as top-rounded.
     */
    public final boolean isTopRoundedOnly() {
        return topLeft == topRight && bottomLeft == 0.0f && bottomRight == 0.0f;
    }

    /**
     * Every corner is compared with topLeft, so (4,4,4,4) is uniform while (4,4,4,0) is not.
     */
    public final boolean isUniform() {
        List<Float> values = toList();
        if (values.isEmpty()) return true;
        for (Float f : values) {
            if (f.floatValue() != topLeft) return false;
        }
        return true;
    }

    public final List<Float> toList() {
        return CollectionsKt.listOf(new Float[]{topLeft, topRight, bottomRight, bottomLeft});
    }

    public final CornerRadii times(float f) {
        return new CornerRadii(topLeft * f, topRight * f, bottomRight * f, bottomLeft * f);
    }

    /**
     * Bit 1 of flags zeroes topLeft and bit 2 zeroes topRight, and both bottoms are always 0;
     * flags 3 gives all zeros, flags 0 keeps both top values.
     */
    public CornerRadii(float topLeft, float topRight, int flags) {
        this((flags & 1) != 0 ? 0.0f : topLeft, (flags & 2) != 0 ? 0.0f : topRight, 0.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CornerRadii)) return false;
        CornerRadii other = (CornerRadii) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.topLeft, other.topLeft) != 0) return false;
        if (Float.compare(this.topRight, other.topRight) != 0) return false;
        if (Float.compare(this.bottomRight, other.bottomRight) != 0) return false;
        return Float.compare(this.bottomLeft, other.bottomLeft) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.topLeft);
        result = result * 31 + Float.hashCode(this.topRight);
        result = result * 31 + Float.hashCode(this.bottomRight);
        result = result * 31 + Float.hashCode(this.bottomLeft);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Radii(topLeft=").append(this.topLeft);
        sb.append(", topRight=").append(this.topRight);
        sb.append(", bottomRight=").append(this.bottomRight);
        sb.append(", bottomLeft=").append(this.bottomLeft);
        sb.append(")");
        return sb.toString();
    }
}
