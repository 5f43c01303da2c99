/*
 * Holds a text look, two flags and a changed mask, and on each call to i forwards them with the
 * composer to DemoScreens.showSpaceAndDeleteKeys.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import kotlin.Unit;

public final class CorrectionCardContent implements bd.e_2 {
    public final TextLook look;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public CorrectionCardContent(TextLook textLook, boolean firstFlag, boolean secondFlag, int changed) {
        this.look = textLook;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        g2.k0_2 composer = (g2.k0_2) arg1;
        ((Integer) arg2).intValue();
        int flags = g2.r_2.N(this.changed | 1);
        DemoScreens.showSpaceAndDeleteKeys(this.look, this.firstFlag, this.secondFlag, composer, flags);
        return Unit.INSTANCE;
    }
}
