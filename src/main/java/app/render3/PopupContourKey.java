/*
 * An immutable key made of a shape name and three float dimensions, with value equality and a hash
 * over all four, so equal specs can share one hash map entry.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class PopupContourKey {
    public final String shape;
    public final float radius;
    public final float width;
    public final float height;

    public PopupContourKey(String shape, float radius, float width, float height) {
        this.shape = shape;
        this.radius = radius;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupContourKey)) {
            return false;
        }
        PopupContourKey popupContourKey = (PopupContourKey) obj;
        // Intrinsics.areEqual tolerates a null shape, but hashCode calls shape.hashCode(). A key
        // therefore needs a non-null shape before it is hashed.
        if (!Intrinsics.areEqual(this.shape, popupContourKey.shape)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.radius, popupContourKey.radius) != 0) {
            return false;
        }
        if (Float.compare(this.width, popupContourKey.width) != 0) {
            return false;
        }
        return Float.compare(this.height, popupContourKey.height) == 0;
    }

    public final int hashCode() {
        // This expands to ((shape·31 + radius)·31 + width)·31 + height. Field order matters, so
        // swapping width and height gives a different hash.
        int result = (this.shape.hashCode() * 31 + Float.hashCode(this.radius)) * 31;
        return Float.hashCode(this.height) + (result + Float.hashCode(this.width)) * 31;
    }

    public final String toString() {
        String str = this.shape;
        float radius = this.radius;
        float width = this.width;
        float height = this.height;
        StringBuilder shape = new StringBuilder("PopupContourKey(shape=");
        shape.append(str);
        shape.append(", radius=");
        shape.append(radius);
        shape.append(", width=");
        shape.append(width);
        shape.append(", height=");
        shape.append(height);
        shape.append(")");
        return shape.toString();
    }
}
