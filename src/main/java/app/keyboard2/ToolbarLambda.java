/*
 * Keeps a key label's text, style values, palette and color, and replays them into
 * ShortcutRowsKt.KeyLabel on each call of i.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;

public final class ToolbarLambda implements bd.e_2 {
    public final long color;
    public final boolean dimmed;
    public final boolean emphasized;
    public final ChromePalette palette;
    public final float size;
    public final String text;
    public final int $$changed;

    public ToolbarLambda(String str, boolean z, float f, boolean z2, ChromePalette chromePalette, long j, int i3) {
        this.text = str;
        this.emphasized = z;
        this.size = f;
        this.dimmed = z2;
        this.palette = chromePalette;
        this.color = j;
        this.$$changed = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit of the stored flags, for example 2 becomes 3, before
        // g2.r_2.N is applied.
        ShortcutRowsKt.KeyLabel(this.text, this.emphasized, this.size, this.dimmed, this.palette, this.color, composer, g2.r_2.N(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
