/*
 * A two-argument callback that draws an option list with a selected value: showOptionChips for
 * kind 0 and KeyboardEditorUi.optionPicker for kind 1. The constructor sets kind. Both
 * constructors take the same kinds of values, and only the position of the long and the function
 * tells them apart.
 */
package app.ui5;

import java.util.List;
import app.keyboard2.KeyboardEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final long offset;
    public final Function1 onSelect;
    public final List items;
    public final Object selected;
    public final int bits;

    public ListLambda(List list, Object obj, long j13, Function1 function1, int i13) {
        this.kind = 1;
        this.items = list;
        this.selected = obj;
        this.offset = j13;
        this.onSelect = function1;
        this.bits = i13;
    }

    public ListLambda(List list, Object obj, Function1 function1, long j13, int i13) {
        this.kind = 0;
        this.items = list;
        this.selected = obj;
        this.onSelect = function1;
        this.offset = j13;
        this.bits = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is always forced on in the value passed to N. For example, bits 6 becomes 7 and
        // bits 5 stays 5.
        int i13 = 1;
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AutomationDetails.showOptionChips(g2.r_2.N(i13 | this.bits), this.offset, this.onSelect, composer, this.selected, this.items);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // onSelect is cast to bd.c_2, so for kind 1 the function given to the constructor
                // must also implement that type, or this throws ClassCastException.
                KeyboardEditorUi.optionPicker(g2.r_2.N(i13 | this.bits), this.offset, (bd.c_2) this.onSelect, composer2, this.selected, this.items);
                return Unit.INSTANCE;
        }
    }
}
