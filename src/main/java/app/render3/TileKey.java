/*
 * Immutable value of seventeen fields: four edges, six further floats a to f, a radius, a tint,
 * four flags and a generation counter. It has equality, hashing and text over all of them, so
 * instances describing the same parameters compare and hash equal, and any changed field,
 * generation included, yields a distinct key.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtil;

public final class TileKey {
    public final float bottom;
    public final boolean dark;
    public final long generation;
    public final float left;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float radius;
    public final boolean reflections;
    public final boolean regular;
    public final float right;
    public final float e;
    public final float f;
    public final ColorValue tint;
    public final float top;
    public final boolean wrap;

    /**
     * Parameter order differs from field declaration order: edges, a to f, radius, tint, then
     * regular, dark, wrap, reflections and finally generation.
     */
    public TileKey(float left2, float top2, float right2, float bottom2, float a, float b, float c, float d, float e, float f, float radius2, ColorValue colorValue, boolean regular2, boolean dark2, boolean wrap2, boolean reflections2, long generation2) {
        // A null tint is rejected with an exception here, so tint.hashCode() in hashCode cannot
        // fail.
        Intrinsics.checkNotNullParameter(colorValue, "tint");
        this.left = left2;
        this.top = top2;
        this.right = right2;
        this.bottom = bottom2;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.radius = radius2;
        this.tint = colorValue;
        this.regular = regular2;
        this.dark = dark2;
        this.wrap = wrap2;
        this.reflections = reflections2;
        this.generation = generation2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileKey)) {
            return false;
        }
        TileKey tileKey = (TileKey) obj;
        // Floats use Float.compare (NaN equals NaN, 0.0 differs from -0.0), tint uses null-safe
        // equals, and the flags and generation use ==. Bumping generation alone is enough to make
        // otherwise identical keys unequal.
        if (Float.compare(this.left, tileKey.left) != 0 || Float.compare(this.top, tileKey.top) != 0 || Float.compare(this.right, tileKey.right) != 0 || Float.compare(this.bottom, tileKey.bottom) != 0 || Float.compare(this.a, tileKey.a) != 0 || Float.compare(this.b, tileKey.b) != 0 || Float.compare(this.c, tileKey.c) != 0 || Float.compare(this.d, tileKey.d) != 0 || Float.compare(this.e, tileKey.e) != 0 || Float.compare(this.f, tileKey.f) != 0 || Float.compare(this.radius, tileKey.radius) != 0 || !Intrinsics.areEqual(this.tint, tileKey.tint) || this.regular != tileKey.regular || this.dark != tileKey.dark || this.wrap != tileKey.wrap || this.reflections != tileKey.reflections || this.generation != tileKey.generation) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the float fields in constructor order with multiplier 31, adds tint's hash,
        // folds in the four flags, then adds the generation's hash. It covers exactly the fields
        // equals compares, so a field added to one must be added to the other.
        return Long.hashCode(this.generation) + HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((this.tint.hashCode() + HashUtil.combineFloat(this.radius, HashUtil.combineFloat(this.f, HashUtil.combineFloat(this.e, HashUtil.combineFloat(this.d, HashUtil.combineFloat(this.c, HashUtil.combineFloat(this.b, HashUtil.combineFloat(this.a, HashUtil.combineFloat(this.bottom, HashUtil.combineFloat(this.right, HashUtil.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31, this.regular), 31, this.dark), 31, this.wrap), 31, this.reflections);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TileKey(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", a=");
        sb.append(this.a);
        sb.append(", b=");
        sb.append(this.b);
        sb.append(", c=");
        sb.append(this.c);
        sb.append(", d=");
        sb.append(this.d);
        sb.append(", e=");
        sb.append(this.e);
        sb.append(", f=");
        sb.append(this.f);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", regular=");
        sb.append(this.regular);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(", wrap=");
        sb.append(this.wrap);
        sb.append(", reflections=");
        sb.append(this.reflections);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(")");
        return sb.toString();
    }
}
