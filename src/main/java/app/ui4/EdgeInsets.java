/*
 * Immutable holder of four side values and an elevation, with value equality and a hash built from
 * all five fields.
 */
package app.ui4;

import app.hashing.HashUtil;

public final class EdgeInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float elevation;

    public EdgeInsets(float left, float top, float right, float bottom, float elevation) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal, and null or any other type is not. Otherwise all five
        // floats must pass t4.f_2.equal pairwise.
        if (this != obj) {
            if (obj != null && (obj instanceof EdgeInsets)) {
                EdgeInsets other = (EdgeInsets) obj;
                if (!t4.f_2.equal(this.left, other.left) || !t4.f_2.equal(this.top, other.top) || !t4.f_2.equal(this.right, other.right) || !t4.f_2.equal(this.bottom, other.bottom) || !t4.f_2.equal(this.elevation, other.elevation)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31, folds in top, right and bottom in that order through
        // HashUtil.mix, and adds elevation's hash last.
        return Float.hashCode(this.elevation) + HashUtil.mix(this.bottom, HashUtil.mix(this.right, HashUtil.mix(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
