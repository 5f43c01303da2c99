/*
 * Forwards every stored option, selection, callback and color to KeyboardEditorUi.choiceGroup on
 * each call of i, along with the composer from the first argument.
 */
package app.keyboard2;

import java.util.List;
import kotlin.Unit;

public final class SectionLambda implements bd.e_2 {
    public final long $color;
    public final int $flags;
    public final bd.f_2 $itemContent;
    public final bd.c_2 $isEnabled;
    public final bd.c_2 $onSelect;
    public final List $options;
    public final bd.f_2 $rowContent;
    public final bd.c_2 $trailing;
    public final int $$changed;
    public final Object $selected;

    /**
     * The last two ints are kept separately: i becomes $$changed and i2 becomes $flags.
     */
    public SectionLambda(List list, Object obj, bd.c_2 function1, long j, bd.f_2 function3, bd.c_2 function12, bd.f_2 function32, bd.c_2 function13, int i, int i2) {
        this.$options = list;
        this.$selected = obj;
        this.$onSelect = function1;
        this.$color = j;
        this.$itemContent = function3;
        this.$isEnabled = function12;
        this.$rowContent = function32;
        this.$trailing = function13;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets its lowest bit set before it passes through g2.r_2.N, for example 4
        // becomes 5. $flags is passed as given.
        KeyboardEditorUi.choiceGroup(this.$options, this.$selected, this.$onSelect, this.$color, this.$itemContent, this.$isEnabled, this.$rowContent, this.$trailing, composer, g2.r_2.N(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
