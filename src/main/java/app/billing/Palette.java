/*
 * Holds three long values, fill, text and board, as an immutable value; equals compares each pair
 * with d3.y_2.c and toString formats each one with d3.y_2.i.
 */
package app.billing;

import q.StringBuilders;

import x2.HashUtil;

public final class Palette {
    public final long fill;
    public final long text;
    public final long board;

    public Palette(long j, long j2, long j3) {
        this.fill = j;
        this.text = j2;
        this.board = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        if (!d3.y_2.c(this.fill, palette.fill) || !d3.y_2.c(this.text, palette.text) || !d3.y_2.c(this.board, palette.board)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = d3.y_2.m;
        // The fill hash times 31 is combined with text and 31 by HashUtil.combine, and then the
        // board hash is added, so all three fields compared in equals feed the result.
        int hash = HashUtil.combine(Long.hashCode(this.fill) * 31, this.text, 31);
        return Long.hashCode(this.board) + hash;
    }

    @Override
    public final String toString() {
        String i = d3.y_2.i(this.fill);
        String i2 = d3.y_2.i(this.text);
        String i3 = d3.y_2.i(this.board);
        StringBuilder builder = StringBuilders.start("Palette(fill=", i, ", text=", i2, ", board=");
        builder.append(i3);
        builder.append(")");
        return builder.toString();
    }
}
