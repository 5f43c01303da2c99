/*
 * Immutable value holding a position, a scale per axis and a rotation in degrees, with
 * field-by-field equality, a matching hash and readable text.
 */
package app.render3;

import common.HashUtil;

public final class Pose {

    public final float x;

    public final float y;

    public final float scaleX;

    public final float scaleY;

    public final float degrees;

    public Pose(float f, float f2, float f3, float f4, float f5) {
        this.x = f;
        this.y = f2;
        this.scaleX = f3;
        this.scaleY = f4;
        this.degrees = f5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pose)) {
            return false;
        }
        Pose other = (Pose) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, so equality
        // follows bit-level float identity, not ==.
        if (Float.compare(this.x, other.x) != 0 || Float.compare(this.y, other.y) != 0 || Float.compare(this.scaleX, other.scaleX) != 0 || Float.compare(this.scaleY, other.scaleY) != 0 || Float.compare(this.degrees, other.degrees) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds degrees last, using
        // the same fields as equals so equal poses hash alike.
        return Float.hashCode(this.degrees) + HashUtil.combineFloat(this.scaleY, HashUtil.combineFloat(this.scaleX, HashUtil.combineFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pose(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", scaleX=");
        sb.append(this.scaleX);
        sb.append(", scaleY=");
        sb.append(this.scaleY);
        sb.append(", degrees=");
        sb.append(this.degrees);
        sb.append(")");
        return sb.toString();
    }
}
