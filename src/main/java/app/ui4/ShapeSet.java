/*
 * Holds eight corner shapes copied from DefaultShapeValues at construction, plus fields for the
 * drag handle, cards and a shared shape. equals, hashCode and toString cover only the eight copied
 * fields, so two sets that differ only in handleShape, cardShape or shape compare equal.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final o1.d_2 extraSmall;
    public final o1.d_2 small;
    public final o1.d_2 medium;
    public final o1.d_2 large;
    public final o1.d_2 largeIncreased;
    public final o1.d_2 extraLarge;
    public final o1.d_2 extraLargeIncreased;
    public final o1.d_2 extraExtraLarge;
    /** The bottom sheet's drag handle: fully rounded (material's CornerFull, a circle shape). */
    public final o1.d_2 handleShape = o1.e_2.a;
    /** A card's and a sheet row's shape (medium corners, 12 dp). */
    public final app.shapes.RoundedShape cardShape = new app.shapes.RoundedShape(12f);
    /**
     * Refers to the same RoundedShape object as cardShape.
     */
    public final o1.d_2 shape = cardShape;

    /**
     * Each field takes the DefaultShapeValues field of the same name; no constructor accepts other
     * shapes.
     */
    public ShapeSet() {
        o1.d_2 cornerBasedShape = DefaultShapeValues.extraSmall;
        o1.d_2 cornerBasedShape2 = DefaultShapeValues.small;
        o1.d_2 cornerBasedShape3 = DefaultShapeValues.medium;
        o1.d_2 cornerBasedShape4 = DefaultShapeValues.large;
        o1.d_2 cornerBasedShape5 = DefaultShapeValues.extraLarge;
        o1.d_2 cornerBasedShape6 = DefaultShapeValues.largeIncreased;
        o1.d_2 cornerBasedShape7 = DefaultShapeValues.extraLargeIncreased;
        o1.d_2 cornerBasedShape8 = DefaultShapeValues.extraExtraLarge;
        this.extraSmall = cornerBasedShape;
        this.small = cornerBasedShape2;
        this.medium = cornerBasedShape3;
        this.large = cornerBasedShape4;
        this.extraLarge = cornerBasedShape5;
        this.largeIncreased = cornerBasedShape6;
        this.extraLargeIncreased = cornerBasedShape7;
        this.extraExtraLarge = cornerBasedShape8;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) other;
        return Intrinsics.areEqual(this.extraSmall, shapeSet.extraSmall) && Intrinsics.areEqual(this.small, shapeSet.small) && Intrinsics.areEqual(this.medium, shapeSet.medium) && Intrinsics.areEqual(this.large, shapeSet.large) && Intrinsics.areEqual(this.extraLarge, shapeSet.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapeSet.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapeSet.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the eight hashes with multiplier 31, starting from extraSmall, over the same
        // fields equals compares; changing one field list without the other would let equal sets
        // hash differently.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text prints largeIncreased before extraLarge and labels the seventh field
        // extralargeIncreased, so anything reading it must follow that order and spelling.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
