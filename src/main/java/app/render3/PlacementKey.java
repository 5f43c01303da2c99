/*
 * Value key made of a position, a size and a maximum size, all floats, compared field by field.
 */
package app.render3;

import app.ui10.StateHelpers;
import helpers.HashUtil;

public final class PlacementKey {
    public final float x, y, w, h, maxW, maxH;

    public PlacementKey(float x, float y, float w, float h, float maxW, float maxH) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.maxW = maxW;
        this.maxH = maxH;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlacementKey)) return false;
        PlacementKey key = (PlacementKey) o;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Float.hashCode, so equal keys hash alike.
        if (Float.compare(this.x, key.x) != 0) return false;
        if (Float.compare(this.y, key.y) != 0) return false;
        if (Float.compare(this.w, key.w) != 0) return false;
        if (Float.compare(this.h, key.h) != 0) return false;
        if (Float.compare(this.maxW, key.maxW) != 0) return false;
        return Float.compare(this.maxH, key.maxH) == 0;
    }

    @Override
    public int hashCode() {
        // x is hashed first, then y, w, h and maxW are folded in through HashUtil.mixFloat with
        // multiplier 31, and maxH is added last.
        int hashCode = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.maxH) + HashUtil.mixFloat(this.maxW, HashUtil.mixFloat(this.h, HashUtil.mixFloat(this.w, HashUtil.mixFloat(this.y, hashCode, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Builds PlacementKey(x=…, y=…, w=…, h=…, maxW=…, maxH=…), with the pieces split across
        // the helper calls.
        StringBuilder fieldBuilder = HashUtil.startFloatBuilder("PlacementKey(x=", this.x, ", y=", this.y, ", w=");
        StateHelpers.appendFloatPair(fieldBuilder, this.w, ", h=", this.h, ", maxW=");
        return fieldBuilder.append(this.maxW).append(", maxH=").append(this.maxH).append(")").toString();
    }
}
