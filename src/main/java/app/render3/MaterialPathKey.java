/*
 * Value key bundling a keyboard theme, a rounded-path key, a pressed flag and a retro depth.
 * Equality and hash cover all four fields, so two keys match only when every field agrees, which
 * suits the class to hash-based lookup.
 */
package app.render3;

import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MaterialPathKey {
    public final KeyboardTheme style;
    public final RoundedPathKey rect;
    public final boolean pressed;
    public final int retroDepth;

    public MaterialPathKey(KeyboardTheme boxStyle, RoundedPathKey roundedPathKey, boolean pressed, int retroDepth) {
        this.style = boxStyle;
        this.rect = roundedPathKey;
        this.pressed = pressed;
        this.retroDepth = retroDepth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialPathKey)) {
            return false;
        }
        MaterialPathKey materialPathKey = (MaterialPathKey) obj;
        return Intrinsics.areEqual(this.style, materialPathKey.style) && Intrinsics.areEqual(this.rect, materialPathKey.rect) && this.pressed == materialPathKey.pressed && this.retroDepth == materialPathKey.retroDepth;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on style and rect directly, so both must be non-null
        // for the key to be hashed.
        return Integer.hashCode(this.retroDepth) + HashUtils.mixBoolean((this.rect.hashCode() + (this.style.hashCode() * 31)) * 31, 31, this.pressed);
    }

    @Override
    public final String toString() {
        return "MaterialPathKey(style=" + this.style + ", rect=" + this.rect + ", pressed=" + this.pressed + ", retroDepth=" + this.retroDepth + ")";
    }
}
