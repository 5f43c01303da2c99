/*
 * Value key for a rounded rectangle: four integer edges and a radius. Equality compares field by
 * field, and the hash covers all five fields, so the key can serve a map or cache. toString names
 * each field.
 */
package app.render3;

import app.support.HashUtil;
import app.text.StringBuilders;

public final class RoundedPathKey {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int radius;

    public RoundedPathKey(int left, int top, int right, int bottom, int radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundedPathKey)) {
            return false;
        }
        RoundedPathKey other = (RoundedPathKey) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (left != other.left) {
            return false;
        }
        if (top != other.top) {
            return false;
        }
        if (right != other.right) {
            return false;
        }
        if (bottom != other.bottom) {
            return false;
        }
        return radius == other.radius;
    }

    @Override
    public final int hashCode() {
        // Left times 31 is the start; top, right and bottom are folded in through HashUtil with
        // multiplier 31, and radius is added last. Keys equal in all five ints therefore always
        // hash alike.
        int result = Integer.hashCode(left) * 31;
        int withTop = HashUtil.addIntHash(top, result, 31);
        int withRight = HashUtil.addIntHash(right, withTop, 31);
        int withBottom = HashUtil.addIntHash(bottom, withRight, 31);
        return Integer.hashCode(radius) + withBottom;
    }

    @Override
    public final String toString() {
        // Pieces are handed to the helpers in order: left and top with their labels, then right
        // and bottom, then radius and the closing parenthesis.
        StringBuilder builder = StringBuilders.begin("RoundedPathKey(left=", left, ", top=", top, ", right=");
        HashUtil.appendTwo(builder, right, ", bottom=", bottom, ", radius=");
        return StringBuilders.end(builder, radius, ")");
    }
}
