/*
 * Immutable value pairing a group number with an optional data offset, with equality, hashing and
 * text all built from both fields.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        // Offsets compare by value and two null offsets count as equal, so ObjectLocation(4, null)
        // equals any other ObjectLocation(4, null).
        return Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    public final int hashCode() {
        int keyHash = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        // A null offset adds 0, so group 4 with a null offset hashes to 124 and with offset 1 to
        // 125.
        return keyHash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectLocation(group=");
        sb.append(this.group);
        sb.append(", dataOffset=");
        sb.append(this.dataOffset);
        sb.append(")");
        return sb.toString();
    }
}
