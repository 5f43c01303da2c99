/*
 * Immutable value for a labelled cell: its label, whether it is a symbol, and its frame rectangle,
 * with equality and hashing over all three. The label is null-checked at construction; hashCode
 * calls frame.hashCode, so it needs a non-null frame.
 */
package app.ui7;

import android.graphics.RectF;


import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Cell {
    public final RectF frame;
    public final String label;
    public final boolean symbol;

    public Cell(String str, boolean z, RectF rectF) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.symbol = z;
        this.frame = rectF;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) obj;
        return Intrinsics.areEqual(this.label, cell.label) && this.symbol == cell.symbol && Intrinsics.areEqual(this.frame, cell.frame);
    }

    /**
     * Label hash times 31 mixed with the symbol flag, plus the frame hash.
     */
    public final int hashCode() {
        return this.frame.hashCode() + HashUtil.mixBoolean(this.label.hashCode() * 31, 31, this.symbol);
    }

    public final String toString() {
        return "Cell(label=" + this.label + ", symbol=" + this.symbol + ", frame=" + this.frame + ')';
    }
}
