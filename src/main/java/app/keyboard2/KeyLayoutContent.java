/*
 * Holds the arguments for CurveEditorContent.drawTopBarItem and repeats that call each time i
 * runs, passing the stored changedFlags with bit 1 set through g2.r_2.N.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;

public final class KeyLayoutContent implements bd.e_2 {
    public final String text;
    public final int index;
    public final TextStateHolder state;
    public final ChromePalette palette;
    public final long color;
    public final float scale;
    public final int changedFlags;

    public KeyLayoutContent(String text, int index, TextStateHolder state, ChromePalette palette, long color, float scale, int changedFlags) {
        this.text = text;
        this.index = index;
        this.state = state;
        this.palette = palette;
        this.color = color;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The following unboxing requires the second argument to be a non-null Integer; its value
        // is discarded.
        g2.k0_2 composer2 = (g2.k0_2) composer;
        ((Integer) changed).intValue();
        int flags = g2.r_2.N(this.changedFlags | 1);
        CurveEditorContent.drawTopBarItem(this.text, this.index, this.state, this.palette, this.color, this.scale, composer2, flags);
        return Unit.INSTANCE;
    }
}
