/*
 * Holds the arguments for CarouselContent.PartPicker and calls it with them each time i receives a
 * composer. mode comes from the last constructor parameter and selects a switch branch, but both
 * branches make the identical call, so every mode value renders the same way.
 */
package app.ui11;

import java.util.List;
import kotlin.Unit;

public final class DualContentWrapper implements bd.e_2 {
    public final int mode;
    public final List items;
    public final Object selection;
    public final bd.c_2 onSelect;
    public final long itemWidth;
    public final bd.c_2 onDecrement;
    public final bd.c_2 onIncrement;
    public final w2.q_2 modifier;
    public final bd.c_2 onReset;
    public final long color;
    public final String title;
    public final String hint;
    /**
     * changedFlags goes through g2.r_2.N with bit 0 set, while changedFlags2 is passed on exactly
     * as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The last parameter i becomes mode, and i2 and i3 become the two flag fields, so the argument
     * order does not follow the field order.
     */
    public DualContentWrapper(List list, Object obj, bd.c_2 function1, long j, bd.c_2 function12, bd.c_2 function13, w2.q_2 modifier, bd.c_2 function14, long j2, String str, String str2, int i2, int i3, int i) {
        this.mode = i;
        this.items = list;
        this.selection = obj;
        this.onSelect = function1;
        this.itemWidth = j;
        this.onDecrement = function12;
        this.onIncrement = function13;
        this.modifier = modifier;
        this.onReset = function14;
        this.color = j2;
        this.title = str;
        this.hint = str2;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed only and has no effect on the call.
                CarouselContent.PartPicker(this.items, this.selection, this.onSelect, this.itemWidth, this.onDecrement, this.onIncrement, this.modifier, this.onReset, this.color, this.title, this.hint, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CarouselContent.PartPicker(this.items, this.selection, this.onSelect, this.itemWidth, this.onDecrement, this.onIncrement, this.modifier, this.onReset, this.color, this.title, this.hint, composer2, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
