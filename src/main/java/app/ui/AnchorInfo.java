/*
 * Immutable value holding a direction, an offset and a selectable id, with equality, hashing and
 * text output built over all three fields so instances can be compared and used as keys.
 */
package app.ui;

public final class AnchorInfo {
    public final s4.j_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(s4.j_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference, while offset and id are compared by value.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // The direction hash times 31 goes with the offset through x2.a_2.d, and the id's hash is
        // added.
        return Long.hashCode(this.selectableId) + x2.a_2.d(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
