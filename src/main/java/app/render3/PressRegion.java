/*
 * Immutable value holding a rectangle's edges, a pressed flag, an ink, and a scale and translation
 * pair, with field-by-field equality, hashing and a readable string form.
 */
package app.render3;

import app.common.MathUtil;
import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PressRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean pressed;
    public final PressInk ink;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public PressRegion(float left, float top, float right, float bottom, boolean pressed, PressInk ink, float scaleX, float scaleY, float translateX, float translateY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.pressed = pressed;
        this.ink = ink;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressRegion)) {
            return false;
        }
        PressRegion pressRegion = (PressRegion) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not; ink is compared with Intrinsics.areEqual, which accepts null.
        return Float.compare(this.left, pressRegion.left) == 0 && Float.compare(this.top, pressRegion.top) == 0 && Float.compare(this.right, pressRegion.right) == 0 && Float.compare(this.bottom, pressRegion.bottom) == 0 && this.pressed == pressRegion.pressed && Intrinsics.areEqual(this.ink, pressRegion.ink) && Float.compare(this.scaleX, pressRegion.scaleX) == 0 && Float.compare(this.scaleY, pressRegion.scaleY) == 0 && Float.compare(this.translateX, pressRegion.translateX) == 0 && Float.compare(this.translateY, pressRegion.translateY) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains every field through MathUtil's combiners with multiplier 31, starting from left
        // and ending by adding translateY's hash; ink.hashCode() is called directly, so hashing
        // needs a non-null ink.
        return Float.hashCode(this.translateY) + MathUtil.combineFloat(this.translateX, MathUtil.combineFloat(this.scaleY, MathUtil.combineFloat(this.scaleX, (this.ink.hashCode() + MathUtil.combineBoolean(MathUtil.combineFloat(this.bottom, MathUtil.combineFloat(this.right, MathUtil.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.pressed)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds PressRegion(left=…, top=…, …, translateY=…) by alternating labels and values, so
        // each field appears after its own label.
        StringBuilder builder = MathUtil.newBuilder("PressRegion(left=", this.left, ", top=", this.top, ", right=");
        StateHelpers.appendFloatPair(builder, this.right, ", bottom=", this.bottom, ", pressed=");
        builder.append(this.pressed);
        builder.append(", ink=");
        builder.append(this.ink);
        builder.append(", scaleX=");
        StateHelpers.appendFloatPair(builder, this.scaleX, ", scaleY=", this.scaleY, ", translateX=");
        builder.append(this.translateX);
        builder.append(", translateY=");
        builder.append(this.translateY);
        builder.append(")");
        return builder.toString();
    }
}
