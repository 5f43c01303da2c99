/*
 * Value type for the photo shown on a key: an image id, a scale, x and y offsets, a wrap amount,
 * an opacity and an optional blend name. copy and copyWithDefaults build a changed instance, and
 * coerceInRange pulls every number into its range through copy. toMap writes the fields out under
 * their own names. equals, hashCode and toString cover all seven fields in one fixed order.
 */
package app.ui10;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPhoto {
    public final double offsetX;
    public final double offsetY;
    public final double opacity;
    public final double scale;
    public final double wrap;
    public final String imageID;
    public final String blend;

    public KeyPhoto(final String imageID, final double scale, final double offsetX, final double offsetY, final double wrap, final double opacity, final String blend) {
        this.imageID = imageID;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.wrap = wrap;
        this.opacity = opacity;
        this.blend = blend;
    }

    // A set bit in mask keeps the photo's own value instead of the given one.
    public static KeyPhoto copy(final KeyPhoto photo, final double scale, final double offsetX, final double offsetY, final double wrap, final double opacity, final int mask) {
        // Bit values are 2 for scale, 4 for offsetX, 8 for offsetY, 0x10 for wrap and 0x20 for
        // opacity, and other bits change nothing. imageID and blend always come from photo.
        // Example: mask 6 keeps the photo's scale and offsetX and takes the given offsetY, wrap
        // and opacity.
        String imageID = photo.imageID;
        double newScale = (mask & 2) != 0 ? photo.scale : scale;
        double newOffsetX = (mask & 4) != 0 ? photo.offsetX : offsetX;
        double newOffsetY = (mask & 8) != 0 ? photo.offsetY : offsetY;
        double newWrap = (mask & 0x10) != 0 ? photo.wrap : wrap;
        double newOpacity = (mask & 0x20) != 0 ? photo.opacity : opacity;
        String blend = photo.blend;
        return new KeyPhoto(imageID, newScale, newOffsetX, newOffsetY, newWrap, newOpacity, blend);
    }

    /** copy under the name the focus and photo setters (app.community) call it by. */
    public static KeyPhoto copyWithDefaults(final KeyPhoto photo, final double scale, final double offsetX, final double offsetY, final double wrap, final double opacity, final int mask) {
        // Gives the same result as copy for every argument, mask bits included.
        return copy(photo, scale, offsetX, offsetY, wrap, opacity, mask);
    }

    public final KeyPhoto coerceInRange() {
        // Each field goes to clampFinite with its bounds and a fallback: scale 0.5 to 3.0 (1.0),
        // both offsets -1.0 to 1.0 (0.0), wrap 0.0 to 1.0 (0.35) and opacity 0.0 to 1.0 (1.0).
        // Mask 65 sets only bits 1 and 64, so copy takes all five clamped values.
        return copy(this, ValueParsingKt.clampFinite(this.scale, 0.5, 3.0, 1.0), ValueParsingKt.clampFinite(this.offsetX, -1.0, 1.0, 0.0), ValueParsingKt.clampFinite(this.offsetY, -1.0, 1.0, 0.0), ValueParsingKt.clampFinite(this.wrap, 0.0, 1.0, 0.35), ValueParsingKt.clampFinite(this.opacity, 0.0, 1.0, 1.0), 65);
    }

    public final pc.g_2 toMap() {
        pc.g_2 map = new pc.g_2();
        map.put("imageID", this.imageID);
        map.put("scale", this.scale);
        map.put("offsetX", this.offsetX);
        map.put("offsetY", this.offsetY);
        map.put("wrap", this.wrap);
        map.put("opacity", this.opacity);
        String blend = this.blend;
        // A null blend leaves the key out of the map instead of storing null under it.
        if (blend != null) {
            map.put("blend", blend);
        }
        return map.b();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyPhoto)) {
            return false;
        }
        KeyPhoto keyPhoto = (KeyPhoto) other;
        if (!Intrinsics.areEqual(this.imageID, keyPhoto.imageID)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (!(Double.compare(this.scale, keyPhoto.scale) == 0)) {
            return false;
        }
        if (!(Double.compare(this.offsetX, keyPhoto.offsetX) == 0)) {
            return false;
        }
        if (!(Double.compare(this.offsetY, keyPhoto.offsetY) == 0)) {
            return false;
        }
        if (!(Double.compare(this.wrap, keyPhoto.wrap) == 0)) {
            return false;
        }
        if (!(Double.compare(this.opacity, keyPhoto.opacity) == 0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blend, keyPhoto.blend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same order as equals: imageID first, then each double folded in through d7.f
        // with the running result and 31, and blend last, counting 0 when it is null.
        int result = this.imageID.hashCode() * 31;
        result = d7.f(this.scale, result, 31);
        result = d7.f(this.offsetX, result, 31);
        result = d7.f(this.offsetY, result, 31);
        result = d7.f(this.wrap, result, 31);
        result = d7.f(this.opacity, result, 31);
        String blend = this.blend;
        return result + (blend == null ? 0 : blend.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KeyPhoto(imageID=");
        builder.append(this.imageID);
        builder.append(", scale=");
        builder.append(this.scale);
        // Utils.appendStringAndDouble is given a label, its value and the following label, so
        // offsetY and opacity are appended right after each helper call.
        Utils.appendStringAndDouble(builder, ", offsetX=", this.offsetX, ", offsetY=");
        builder.append(this.offsetY);
        Utils.appendStringAndDouble(builder, ", wrap=", this.wrap, ", opacity=");
        return builder.append(this.opacity).append(", blend=").append(this.blend).append(")").toString();
    }
}
