/*
 * Immutable value object gathering every parameter of a relief raster: a contour, a size, a face,
 * colours, light and shape settings. Two keys built from equal parameters compare and hash equal.
 * The second constructor turns bit flags into defaults for its trailing arguments.
 */
package app.render3;

import app.ui10.StateHelpers;
import app.common.HashUtil;
import pc.c_2;
import app.ui10.Layouts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReliefRasterKey {
    /**
     * Compared and hashed through List equality, so changing the list's contents after the key is
     * in use changes its hash.
     */
    public final List contour;
    public final int width;
    public final int height;
    public final int face;
    /**
     * Kept as its own field, so the pressed and released states make different keys.
     */
    public final boolean pressed;
    public final int tint;
    public final float depth;
    public final float angle;
    public final float blur;
    public final float strength;
    public final boolean outlined;
    public final float rim;
    public final float ring;
    public final int rimColor;
    public final int ringColor;
    public final float crown;
    public final boolean bevel;

    public ReliefRasterKey(List contour, int width, int height, int face, boolean pressed, int tint, float depth, float angle, float blur, float strength, boolean outlined, float rim, float ring, int rimColor, int ringColor, float crown, boolean bevel) {
        Intrinsics.checkNotNullParameter(contour, "contour");
        this.contour = contour;
        this.width = width;
        this.height = height;
        this.face = face;
        this.pressed = pressed;
        this.tint = tint;
        this.depth = depth;
        this.angle = angle;
        this.blur = blur;
        this.strength = strength;
        this.outlined = outlined;
        this.rim = rim;
        this.ring = ring;
        this.rimColor = rimColor;
        this.ringColor = ringColor;
        this.crown = crown;
        this.bevel = bevel;
    }

    // Set bits in flags replace the matching arguments with their defaults
    public ReliefRasterKey(c_2 contour, int width, int height, int face, boolean pressed, int tint, float depth, float angle, float blur, float strength, float rim, float ring, int rimColor, int ringColor, float crown, int flags) {
        // Bit 0x400 turns outlined off, and so does 0x10000 for bevel; each of the other bits
        // zeroes its argument. For example, flags 0x400|0x2000 give outlined false and rimColor 0,
        // and every other argument is passed unchanged.
        this(contour, width, height, face, pressed, tint, depth, angle, blur, strength, (flags & 0x400) == 0,
                (flags & 0x800) != 0 ? 0.0F : rim, (flags & 0x1000) != 0 ? 0.0F : ring,
                (flags & 0x2000) != 0 ? 0 : rimColor, (flags & 0x4000) != 0 ? 0 : ringColor,
                (0x8000 & flags) != 0 ? 0.0F : crown, (flags & 0x10000) == 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReliefRasterKey)) return false;
        ReliefRasterKey o = (ReliefRasterKey) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.contour, o.contour) ||
            this.width != o.width ||
            this.height != o.height ||
            this.face != o.face ||
            this.pressed != o.pressed ||
            this.tint != o.tint ||
            Float.compare(this.depth, o.depth) != 0 ||
            Float.compare(this.angle, o.angle) != 0 ||
            Float.compare(this.blur, o.blur) != 0 ||
            Float.compare(this.strength, o.strength) != 0 ||
            this.outlined != o.outlined ||
            Float.compare(this.rim, o.rim) != 0 ||
            Float.compare(this.ring, o.ring) != 0 ||
            this.rimColor != o.rimColor ||
            this.ringColor != o.ringColor ||
            Float.compare(this.crown, o.crown) != 0 ||
            this.bevel != o.bevel) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in order with the multiplier 31, so the same values in a different
        // order hash differently.
        int result = this.contour.hashCode() * 31;
        result = HashUtil.mixInt(this.width, result, 31);
        result = HashUtil.mixInt(this.height, result, 31);
        result = HashUtil.mixBoolean(HashUtil.mixInt(this.face, result, 31), 31, this.pressed);
        result = HashUtil.mixInt(this.tint, result, 31);
        result = HashUtil.mixFloat(this.depth, result, 31);
        result = HashUtil.mixFloat(this.angle, result, 31);
        result = HashUtil.mixFloat(this.blur, result, 31);
        result = HashUtil.mixBoolean(HashUtil.mixFloat(this.strength, result, 31), 31, this.outlined);
        result = HashUtil.mixFloat(this.rim, result, 31);
        result = HashUtil.mixFloat(this.ring, result, 31);
        result = HashUtil.mixInt(this.rimColor, result, 31);
        result = HashUtil.mixInt(this.ringColor, result, 31);
        result = HashUtil.mixFloat(this.crown, result, 31);
        return Boolean.hashCode(this.bevel) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ReliefRasterKey(contour=");
        builder.append(this.contour);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        // Appends the height, then ", face=" and the face, then the label for pressed.
        HashUtil.appendPair(builder, this.height, ", face=", this.face, ", pressed=");
        builder.append(this.pressed);
        builder.append(", tint=");
        builder.append(this.tint);
        builder.append(", depth=");
        StateHelpers.appendFloatPair(builder, this.depth, ", angle=", this.angle, ", blur=");
        StateHelpers.appendFloatPair(builder, this.blur, ", strength=", this.strength, ", outlined=");
        // Output has the form ReliefRasterKey(contour=…, …, bevel=…), with the fields in
        // declaration order.
        return Layouts.appendAndClose(builder.append(this.outlined).append(", rim=").append(this.rim).append(", ring=").append(this.ring).append(", rimColor=")
                .append(this.rimColor).append(", ringColor=").append(this.ringColor).append(", crown=").append(this.crown).append(", bevel="), this.bevel, ")");
    }
}
