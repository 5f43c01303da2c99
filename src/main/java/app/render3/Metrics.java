/*
 * Immutable set of six float sizes for header, row, gap, pill, word size and caption spacing, with
 * value equality, hashing and text output. Equality uses Float.compare for each field in turn, so
 * NaN equals NaN and 0.0 differs from -0.0. Float.hashCode uses the same bit-level view, so equal
 * objects always hash alike.
 */
package app.render3;

import app.common.MathUtil;
import app.ui10.Layouts;

public final class Metrics {
    public final float header;
    public final float row;
    public final float gap;
    public final float pill;
    public final float wordSize;
    public final float captionSpacing;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metrics)) {
            return false;
        }
        Metrics metrics = (Metrics) obj;
        if (Float.compare(this.header, metrics.header) != 0) {
            return false;
        }
        if (Float.compare(this.row, metrics.row) != 0) {
            return false;
        }
        if (Float.compare(this.gap, metrics.gap) != 0) {
            return false;
        }
        if (Float.compare(this.pill, metrics.pill) != 0) {
            return false;
        }
        if (Float.compare(this.wordSize, metrics.wordSize) != 0) {
            return false;
        }
        return Float.compare(this.captionSpacing, metrics.captionSpacing) == 0;
    }

    public final int hashCode() {
        // Chains the six fields with multiplier 31 from header to captionSpacing, the order equals
        // checks them.
        return Float.hashCode(this.captionSpacing) + MathUtil.combineFloatHash(this.wordSize, MathUtil.combineFloatHash(this.pill, MathUtil.combineFloatHash(this.gap, MathUtil.combineFloatHash(this.row, Float.hashCode(this.header) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints the fields in constructor order, which also matches the field order.
        StringBuilder startFloatBuilder = MathUtil.startFloatBuilder("Metrics(header=", this.header, ", row=", this.row, ", gap=");
        Layouts.appendFloatPair(startFloatBuilder, this.gap, ", pill=", this.pill, ", wordSize=");
        startFloatBuilder.append(this.wordSize);
        startFloatBuilder.append(", captionSpacing=");
        startFloatBuilder.append(this.captionSpacing);
        startFloatBuilder.append(")");
        return startFloatBuilder.toString();
    }

    /**
     * Arguments map one to one onto the fields in declaration order.
     */
    public Metrics(float f, float f2, float f3, float f4, float f5, float f6) {
        this.header = f;
        this.row = f2;
        this.gap = f3;
        this.pill = f4;
        this.wordSize = f5;
        this.captionSpacing = f6;
    }
}
