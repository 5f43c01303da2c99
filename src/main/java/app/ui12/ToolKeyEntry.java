/*
 * Describes one entry of the tools key list: a glyph, whether it is a symbol, a place, a row and a
 * layout name. The constructor also stores three of these values under second names. Equality,
 * hash and text form use only the first five fields.
 */
package app.ui12;

import kotlin.jvm.internal.Intrinsics;

public final class ToolKeyEntry {
    public final String glyph;
    public final boolean isSymbol;
    public final String place;
    public final int row;
    public final String layout;
    /** The same values under the names the tools key list reads them by: a symbol glyph (isIcon), the side of the
     *  space bar (position) and the layout's name (keyName). */
    public final boolean isIcon;
    public final String position;
    public final String keyName;

    public ToolKeyEntry(String glyph, boolean isSymbol, String place, int row, String layout) {
        this.glyph = glyph;
        this.isSymbol = isSymbol;
        this.place = place;
        this.row = row;
        this.layout = layout;
        // The alias fields are copied once here, and since every field is final they always match
        // their originals.
        this.isIcon = isSymbol;
        this.position = place;
        this.keyName = layout;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToolKeyEntry)) {
            return false;
        } else {
            ToolKeyEntry quickBackGridEntry = (ToolKeyEntry) other;
            // Fields are checked in the order glyph, isSymbol, place, row, layout, stopping at the
            // first mismatch. The three Strings are compared with Intrinsics.areEqual, which
            // accepts nulls.
            return !Intrinsics.areEqual(this.glyph, quickBackGridEntry.glyph) ? false : (this.isSymbol != quickBackGridEntry.isSymbol ? false : (!Intrinsics.areEqual(this.place, quickBackGridEntry.place) ? false : (this.row != quickBackGridEntry.row ? false : Intrinsics.areEqual(this.layout, quickBackGridEntry.layout))));
        }
    }

    public int hashCode() {
        // hashCode is called directly on glyph and layout, so both must be non-null, while place
        // is passed to x2.a_2.g instead.
        int glyphHash = this.glyph.hashCode();
        // The five fields are folded with the multiplier 31 in the same order that equals checks
        // them, so equal entries hash alike.
        return x2.a_2.d(this.row, x2.a_2.g(x2.a_2.e(glyphHash * 31, 31, this.isSymbol), this.place, 31), 31) + this.layout.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ToolKeyEntry(glyph=");
        builder.append(this.glyph);
        builder.append(", isSymbol=");
        builder.append(this.isSymbol);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", row=");
        builder.append(this.row);
        builder.append(", layout=");
        return a2.t_2.n(builder, this.layout, ")");
    }
}
