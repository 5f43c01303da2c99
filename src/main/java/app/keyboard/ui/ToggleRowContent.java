/*
 * Forwards a checked flag, a disabled flag, a label and a Function1 change handler to
 * ShortcutScreens.ShortcutScreen2 as a two-argument callback. kind comes from the last constructor
 * int, but both branches make the same call with g2.r_2.N(3073), so any kind draws the same row.
 * Only the first invoke argument is read.
 */
package app.keyboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean disabled;
    public final int kind;

    public final boolean isChecked;

    public final String label;

    public final Function1 onCheckedChange;

    /**
     * The fifth int is not kept; only i2 becomes kind.
     */
    public ToggleRowContent(boolean z, boolean z2, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.isChecked = z;
        this.disabled = z2;
        this.label = str;
        this.onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ShortcutScreens.ShortcutScreen2(this.isChecked, this.disabled, this.label, this.onCheckedChange, (g2.k0_2) obj, g2.r_2.N(3073));
                break;
            default:
                ShortcutScreens.ShortcutScreen2(this.isChecked, this.disabled, this.label, this.onCheckedChange, (g2.k0_2) obj, g2.r_2.N(3073));
                break;
        }
        return Unit.INSTANCE;
    }
}
