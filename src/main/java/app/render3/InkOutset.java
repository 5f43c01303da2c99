/*
 * An immutable value holding horizontal and vertical outsets plus a vertical offset, with a
 * validity check and value-based equality.
 */
package app.render3;


/** Outsets along x and y plus a vertical offset. */
public final class InkOutset {

    public final float x;

    public final float y;

    public final float offsetY;

    public InkOutset(float x, float y, float offsetY) {
        this.x = x;
        this.y = y;
        this.offsetY = offsetY;
    }

    /** Bits of {@code mask} select which of x (1) and y (2) default to zero; offsetY is always zero. */
    public InkOutset(float x, float y, int mask) {
        // With x = 5 and y = 7, mask 1 gives (0, 7, 0), mask 2 gives (5, 0, 0) and mask 3 gives
        // (0, 0, 0).
        this((mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y, 0.0F);
    }

    /** True when all three values are finite and non-negative. */
    public final boolean isValid() {
        // Math.abs(v) <= Float.MAX_VALUE is false for NaN and both infinities, so those fail
        // before the sign checks.
        if (Math.abs(this.x) <= Float.MAX_VALUE) {
            if (Math.abs(this.y) <= Float.MAX_VALUE) {
                if (Math.abs(this.offsetY) <= Float.MAX_VALUE) {
                    if (this.x >= (float) 0
                            && this.y >= (float) 0
                            && this.offsetY >= (float) 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InkOutset)) {
            return false;
        } else {
            InkOutset that = (InkOutset) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode and keeps hashCode consistent.
            return Float.compare(this.x, that.x) == 0
                    && Float.compare(this.y, that.y) == 0
                    && Float.compare(this.offsetY, that.offsetY) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.offsetY) +
                (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InkOutset(x=").append(this.x).append(", y=").append(this.y).append(", offsetY=");
        builder.append(this.offsetY);
        builder.append(")");
        return builder.toString();
    }
}
