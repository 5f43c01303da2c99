/*
 * Holds an easing spec as a duration plus two x control values, with value equality over those
 * fields and the constant y values, a hash chained through HashUtil.mix, and a text form that
 * prints all five control values.
 */
package app.ui11;

import hashing.HashUtil;

// Cubic bezier easing whose control points have y1 = 0 and y2 = 1.
public final class BezierEasing implements MotionSpec {
    public final double duration;
    public final float x1;
    public final float x2;

    public BezierEasing(double duration, float x1, float x2) {
        this.duration = duration;
        this.x1 = x1;
        this.x2 = x2;
    }

    @Override
    public final boolean equals(Object other) {
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, so two specs with NaN durations compare equal.
        if (this != other) {
            if (other instanceof BezierEasing) {
                BezierEasing easing = (BezierEasing) other;
                if (Double.compare(this.duration, easing.duration) == 0 && Float.compare(this.x1, easing.x1) == 0 && Float.compare(0.0F, 0.0F) == 0
                        && Float.compare(this.x2, easing.x2) == 0 && Float.compare(1.0F, 1.0F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the duration's hash times 31, mixes in x1, then the constant 0 for y1, then
        // x2, and finally adds the hash of the constant 1 for y2.
        int hash = Double.hashCode(this.duration) * 31;
        int withY1 = HashUtil.mix(0.0F, HashUtil.mix(this.x1, hash, 31), 31);
        int withX2 = HashUtil.mix(this.x2, withY1, 31);
        return Float.hashCode(1.0F) + withX2;
    }

    @Override
    public final String toString() {
        return "Bezier(duration=" + this.duration + ", x1=" + this.x1 + ", y1=0.0, x2=" + this.x2 + ", y2=1.0)";
    }
}
