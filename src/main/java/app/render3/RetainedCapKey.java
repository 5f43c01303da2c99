/*
 * Immutable value combining a KeyboardTheme, pressed and lit flags and four edge coordinates,
 * compared, hashed and printed by all seven fields.
 */
package app.render3;

import app.ui10.StateHelpers;
import app.util.MathUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RetainedCapKey {
    public final KeyboardTheme style;
    public final boolean pressed;
    public final boolean lit;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * No null checks are made. hashCode calls style.hashCode() directly and so needs a non-null
     * style, while equals accepts nulls through areEqual.
     */
    public RetainedCapKey(KeyboardTheme style, boolean pressed, boolean lit, float left, float top, float right,
            float bottom) {
        this.style = style;
        this.pressed = pressed;
        this.lit = lit;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetainedCapKey)) {
            return false;
        }
        RetainedCapKey retainedCapKey = (RetainedCapKey) obj;
        if (!Intrinsics.areEqual(this.style, retainedCapKey.style)) {
            return false;
        }
        // The two flags are compared directly, so a pressed key never equals an unpressed one,
        // even with identical style and edges.
        if (this.pressed != retainedCapKey.pressed) {
            return false;
        }
        if (this.lit != retainedCapKey.lit) {
            return false;
        }
        // Edges are compared with Float.compare, so two NaN edges count as equal and 0.0 differs
        // from -0.0.
        if (Float.compare(this.left, retainedCapKey.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, retainedCapKey.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, retainedCapKey.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, retainedCapKey.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds style, pressed, lit, left, top and right with multiplier 31, then adds bottom's
        // hash last. It covers the same fields as equals.
        return Float.hashCode(this.bottom)
                + MathUtil.hashFloat(this.right, MathUtil.hashFloat(this.top,
                MathUtil.hashFloat(this.left, MathUtil.hashBoolean(MathUtil.hashBoolean(this.style.hashCode() * 31, 31,
                        this.pressed), 31, this.lit), 31),
                31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RetainedCapKey(style=");
        sb.append(this.style);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", lit=");
        sb.append(this.lit);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        // The helper is given top, the right label, right and the bottom label, leaving bottom and
        // the closing parenthesis to the lines below.
        StateHelpers.appendFloatPair(sb, this.top, ", right=", this.right, ", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
