/*
 * Immutable value describing a sticker by id, corner, size and rotation, with field-wise equality,
 * hashing and text form. One BitmapCache is shared by every instance through the static CACHE
 * field.
 */
package app.render3;

import app.common.HashUtil;
import app.ui5.BitmapCache;

import kotlin.jvm.internal.Intrinsics;

public final class KeyStickerPaint {
    /**
     * One cache held at class level, created when the class loads and shared across all instances.
     */
    public static final BitmapCache CACHE;
    public final String corner;
    public final String id;
    public final float rotation;
    public final float size;

    static {
        CACHE = new BitmapCache(4194304, 12);
    }

    public KeyStickerPaint(String id, String corner, float size, float rotation) {
        this.id = id;
        this.corner = corner;
        this.size = size;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyStickerPaint)) return false;
        KeyStickerPaint handler = (KeyStickerPaint) other;
        // Intrinsics.areEqual compares the strings null-safely with equals.
        if (!Intrinsics.areEqual(this.id, handler.id)) return false;
        if (!Intrinsics.areEqual(this.corner, handler.corner)) return false;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Float.hashCode.
        if (Float.compare(this.size, handler.size) != 0) return false;
        return Float.compare(this.rotation, handler.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is folded with the corner through HashUtil.combineWith, then the
        // size through HashUtil.combine, and the rotation's hash is added last.
        int h = HashUtil.combineWith(this.id.hashCode() * 31, this.corner, 31);
        int combined = HashUtil.combine(this.size, h, 31);
        return Float.hashCode(this.rotation) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyStickerPaint(id=")
                .append(this.id).append(", corner=");
        sb.append(this.corner).append(", size=").append(this.size)
                .append(", rotation=");
        sb.append(this.rotation).append(")");
        return sb.toString();
    }
}
