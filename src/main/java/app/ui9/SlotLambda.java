/*
 * Two-argument function object: i casts its first argument to the composer and calls
 * ResetDialogs.drawScrim with the stored value, content and defaults, passing changed with bit 1
 * forced on and run through r_2.N as the flags word.
 */
package app.ui9;

import g2.k0_2;
import g2.r_2;

import kotlin.Unit;

public final class SlotLambda implements bd.e_2 {
    public final int value;
    public final q2.d_2 content;
    public final int changed;
    public final int defaults;

    public SlotLambda(int value, q2.d_2 content, int changed, int defaults) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = r_2.N(this.changed | 1);
        ResetDialogs.drawScrim(this.value, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
