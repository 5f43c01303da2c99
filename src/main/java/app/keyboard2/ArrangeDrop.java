/*
 * Immutable value made of a row index, an index and two optional Integer sides. equals, hashCode
 * and toString all read the same four fields, so instances compare and hash by content.
 */
package app.keyboard2;

import app.hash.HashUtil;
import app.strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangeDrop {
    public final int rowIndex;
    public final int index;
    public final Integer bottomSide;
    public final Integer numberSide;

    // Bits 4 and 8 of the mask leave bottomSide and numberSide unset.
    public ArrangeDrop(int rowIndex, int index, Integer bottomSide, Integer numberSide, int i) {
        // The mask is tested before any field is set, so a masked side is dropped even when a
        // non-null value is passed. For example, i = 12 clears both sides, i = 4 clears only
        // bottomSide, and i = 0 keeps both.
        bottomSide = (i & 4) != 0 ? null : bottomSide;
        numberSide = (i & 8) != 0 ? null : numberSide;
        this.rowIndex = rowIndex;
        this.index = index;
        this.bottomSide = bottomSide;
        this.numberSide = numberSide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrangeDrop)) return false;
        ArrangeDrop o = (ArrangeDrop) other;
        if (this.rowIndex != o.rowIndex) return false;
        if (this.index != o.index) return false;
        // Intrinsics.areEqual treats two null sides as equal. This matches hashCode, where a null
        // side adds 0.
        if (!Intrinsics.areEqual(this.bottomSide, o.bottomSide)) return false;
        if (!Intrinsics.areEqual(this.numberSide, o.numberSide)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.rowIndex) * 31;
        result = HashUtil.hashStep(this.index, result, 31);
        Integer bottomSide = this.bottomSide;
        // A null side adds 0 but still goes through the multiply by 31, so a value's position in
        // the sequence still changes the result.
        result = (result + (bottomSide == null ? 0 : bottomSide.hashCode())) * 31;
        Integer numberSide = this.numberSide;
        result += numberSide != null ? numberSide.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        int rowIndex = this.rowIndex;
        int index = this.index;
        Integer bottomSide = this.bottomSide;
        Integer numberSide = this.numberSide;
        StringBuilder sb = StringBuilders.startBuilder("ArrangeDrop(rowIndex=", rowIndex, ", index=", index, ", bottomSide=");
        sb.append(bottomSide);
        sb.append(", numberSide=");
        sb.append(numberSide);
        sb.append(")");
        return sb.toString();
    }
}
