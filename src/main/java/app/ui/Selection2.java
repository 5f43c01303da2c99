/*
 * Immutable selection made of start and end anchors plus a flag for crossed handles, with value
 * equality, hashing and a copy helper.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection2(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * Bits 1, 2 and 4 of mask keep the existing start, end and flag in place of the passed values.
     * For example, mask 5 with a new end yields the old start, the new end and the old flag.
     */
    public static Selection2 copy$default(Selection2 selection2, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int mask) {
        if ((mask & 1) != 0) {
            anchorInfo = selection2.start;
        }
        if ((mask & 2) != 0) {
            anchorInfo2 = selection2.end;
        }
        if ((mask & 4) != 0) {
            z = selection2.handlesCrossed;
        }
        // getClass() throws NullPointerException on a null receiver before the copy is built.
        selection2.getClass();
        return new Selection2(anchorInfo, anchorInfo2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        return Intrinsics.areEqual(this.start, selection2.start) && Intrinsics.areEqual(this.end, selection2.end) && this.handlesCrossed == selection2.handlesCrossed;
    }

    public final int hashCode() {
        // The hash folds start, then end, each step multiplied by 31, and adds the flag's hash
        // last.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
