/*
 * Wraps one LabelRowKt.LabelRow call as the two-argument i of bd.e_2: the constructor keeps the
 * look, label, three flags, modifier and changed value, and i passes them on with its first
 * argument as the composer.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import kotlin.Unit;

public final class MacroScreenHost implements bd.e_2 {
    public final TextLook $look;
    public final String $label;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final boolean $showPreview;
    public final w2.q_2 $modifier;
    public final int $$changed;

    public MacroScreenHost(TextLook look, String label, boolean isSelected, boolean isEnabled, boolean showPreview, w2.q_2 modifier, int changed) {
        this.$look = look;
        this.$label = label;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$showPreview = showPreview;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // g2.r_2.N receives $$changed with bit 1 set, so 4 is passed as 5 and 5 stays 5; the
        // Integer argument is only cast and is otherwise unused.
        int changed = g2.r_2.N(this.$$changed | 1);
        LabelRowKt.LabelRow(this.$look, this.$label, this.$isSelected, this.$isEnabled, this.$showPreview, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
