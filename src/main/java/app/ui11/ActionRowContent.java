/*
 * Holds a modifier, a selected flag and two masks, and when invoked calls
 * ComponentsKt.SelectionIndicator with them; the incoming changed value is only cast to Integer
 * and null-checked, then ignored.
 */
package app.ui11;

import kotlin.Unit;

public final class ActionRowContent implements bd.e_2 {
    public final w2.q_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ActionRowContent(w2.q_2 modifier, boolean selected, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored mask before it goes through g2.r_2.N, whatever the
        // stored changed value held.
        int updatedChanged = g2.r_2.N(changed | 1);
        ComponentsKt.SelectionIndicator(modifier, selected, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
