/*
 * Immutable value describing one placed item: its id, a unitX/unitY position, a sizePt size,
 * rotation, horizontal and vertical flips, opacity, and whether it sits behind keys. equals,
 * hashCode and toString all cover the same nine fields, so instances work as map keys or in change
 * detection by value.
 */
package app.render3;

import app.camera.Utils;
import app.ui10.Layouts;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Placement {
    public final boolean behindKeys;
    public final boolean flipX;
    public final boolean flipY;
    /**
     * hashCode calls id.hashCode() directly, so a Placement with a null id throws when hashed even
     * though equals tolerates null.
     */
    public final String id;
    public final float opacity;
    public final float rotation;
    public final float sizePt;
    public final float unitX;
    public final float unitY;

    public Placement(String id, float unitX, float unitY, float sizePt, boolean behindKeys, float rotation, boolean flipX, boolean flipY, float opacity) {
        this.id = id;
        this.unitX = unitX;
        this.unitY = unitY;
        this.sizePt = sizePt;
        this.behindKeys = behindKeys;
        this.rotation = rotation;
        this.flipX = flipX;
        this.flipY = flipY;
        this.opacity = opacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement placement = (Placement) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with the Float.hashCode values mixed into hashCode.
        if (Intrinsics.areEqual(this.id, placement.id) && Float.compare(this.unitX, placement.unitX) == 0 && Float.compare(this.unitY, placement.unitY) == 0 && Float.compare(this.sizePt, placement.sizePt) == 0 && this.behindKeys == placement.behindKeys && Float.compare(this.rotation, placement.rotation) == 0 && this.flipX == placement.flipX && this.flipY == placement.flipY && Float.compare(this.opacity, placement.opacity) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over fields in declaration order; opacity is added last without a
        // multiply.
        int hash = this.id.hashCode() * 31;
        hash = HashUtil.hashFloat(this.unitX, hash, 31);
        hash = HashUtil.hashFloat(this.unitY, hash, 31);
        // Nested calls apply the innermost field first, so sizePt is folded in before behindKeys,
        // and rotation before flipX and flipY.
        hash = HashUtil.hashBoolean(HashUtil.hashFloat(this.sizePt, hash, 31), 31, this.behindKeys);
        hash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashFloat(this.rotation, hash, 31), 31, this.flipX), 31, this.flipY);
        return Float.hashCode(this.opacity) + hash;
    }

    @Override
    public final String toString() {
        // Helper calls each append several labels and values in one step. A new field has to be
        // inserted where its label appears in the sequence.
        StringBuilder sb = new StringBuilder("Placement(id=");
        sb.append(this.id);
        sb.append(", unitX=");
        sb.append(this.unitX);
        sb.append(", unitY=");
        Layouts.appendFloats(sb, this.unitY, ", sizePt=", this.sizePt, ", behindKeys=");
        sb.append(this.behindKeys);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", flipX=");
        Utils.appendBoolStringBool(sb, this.flipX, ", flipY=", this.flipY, ", opacity=");
        return sb.append(this.opacity).append(")").toString();
    }
}
