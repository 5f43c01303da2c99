/*
 * Immutable value of eight floats: position, size, rotation angle, tilt on two axes and drift on
 * two axes. Equality compares every field with Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0. This matches the Float.hashCode values used for hashing.
 */
package app.ui3;

import app.hash.HashUtil;
import app.ui10.StateHelpers;

public final class Placement {
    public final float angle;
    public final float driftX;
    public final float driftY;
    public final float posX;
    public final float posY;
    public final float size;
    public final float tiltX;
    public final float tiltY;

    /**
     * xTilt and yTilt fill tiltX and tiltY. The argument order is x, y, size, angle, the two
     * tilts, then the two drifts.
     */
    public Placement(float posX, float posY, float size, float angle, float xTilt, float yTilt, float driftX, float driftY) {
        this.posX = posX;
        this.posY = posY;
        this.size = size;
        this.angle = angle;
        this.tiltX = xTilt;
        this.tiltY = yTilt;
        this.driftX = driftX;
        this.driftY = driftY;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Placement)) {
            return false;
        }
        Placement p = (Placement) other;
        if (Float.compare(this.posX, p.posX) != 0 || Float.compare(this.posY, p.posY) != 0 || Float.compare(this.size, p.size) != 0 || Float.compare(this.angle, p.angle) != 0 || Float.compare(this.tiltX, p.tiltX) != 0 || Float.compare(this.tiltY, p.tiltY) != 0 || Float.compare(this.driftX, p.driftX) != 0 || Float.compare(this.driftY, p.driftY) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order from posX to driftY, each step through
        // HashUtil.addHash with 31, and finishes by adding Float.hashCode of driftY.
        return Float.hashCode(this.driftY) + HashUtil.addHash(this.driftX, HashUtil.addHash(this.tiltY, HashUtil.addHash(this.tiltX, HashUtil.addHash(this.angle, HashUtil.addHash(this.size, HashUtil.addHash(this.posY, Float.hashCode(this.posX) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The labels here name x, y, xTilt and yTilt rather than the field names, and the two
        // drift values are appended directly at the end.
        StringBuilder sb = HashUtil.startToString("Placement(x=", this.posX, ", y=", this.posY, ", size=");
        StateHelpers.appendFloatPair(sb, this.size, ", angle=", this.angle, ", xTilt=");
        StateHelpers.appendFloatPair(sb, this.tiltX, ", yTilt=", this.tiltY, ", driftX=");
        return sb.append(this.driftX).append(", driftY=").append(this.driftY).append(")").toString();
    }
}
