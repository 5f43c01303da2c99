/*
 * Stores a text, a color, a value and a flags int, and on each call of i passes them, with the
 * first argument as the composer, to EmojiPickerComposables.drawSkinToneSwatch.
 */
package app.macros;

import kotlin.Unit;

public final class ContentSlot implements bd.e_2 {
    public final String text;
    public final long color;
    public final double value;
    public final int changed;

    public ContentSlot(String str, long j, double d, int i) {
        this.text = str;
        this.color = j;
        this.value = d;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Bit 0 is set before g2.r_2.N, whatever flags the constructor received.
        int iUpdateChangedFlags = g2.r_2.N(this.changed | 1);
        EmojiPickerComposables.drawSkinToneSwatch(this.text, this.color, this.value, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
