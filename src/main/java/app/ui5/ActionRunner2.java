/*
 * Draws one of several composables that take two caption strings and a click callback; the variant
 * is picked by classId and drawn when the object is called as a two-argument function with a
 * composer and an Integer. Both constructors store the two texts and the callback. The first fixes
 * classId at 1 and keeps its last int as flags. The second takes classId from its fifth argument
 * and flags from its fourth. Each invoke reads the stored fields, casts the first argument to
 * g2.k0_2, forwards everything to the chosen composable and returns Unit.
 */
package app.ui5;

import app.billing.AccountScreensKt;
import app.clink.media.QrScanScreenKt;
import app.keyboard2.KeyboardLayoutKt;
import app.pages.PageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunner2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch in invoke: 0 is the panel action button, 1 the permission message, 2 and 3
     * the page action button, 4 the info card, and any other value the keyboard caption button.
     */
    public final int classId;
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onClick;
    /**
     * In every branch except 1, flags is OR-ed with 1 and passed through g2.r_2.N. For example,
     * flags 6 becomes 7 before that call.
     */
    public final int flags;

    public ActionRunner2(String str, String str2, Function0 function0, int i, int i2) {
        this.classId = 1;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onClick = function0;
        this.flags = i2;
    }

    public ActionRunner2(String str, String str2, Function0 function0, int i, int i2, byte b) {
        this.classId = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.primaryText;
        String str2 = this.secondaryText;
        Function0 function0 = this.onClick;
        int i = this.flags;
        switch (this.classId) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags = g2.r_2.N(i | 1);
                PanelContent.actionButton(str, str2, function0, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one passes the fixed value 7 to g2.r_2.N and
                // hands the stored flags on unchanged as an extra last argument. onClick must also
                // be a bd.a_2 here, or the cast throws ClassCastException.
                int iChangedFlags2 = g2.r_2.N(7);
                QrScanScreenKt.PermissionMessage(str, str2, (bd.a_2) function0, composer2, iChangedFlags2, i);
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags3 = g2.r_2.N(i | 1);
                PageComposables.PageActionButton(str, str2, function0, composer3, iChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags4 = g2.r_2.N(i | 1);
                PageComposables.PageActionButton(str, str2, function0, composer4, iChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags5 = g2.r_2.N(i | 1);
                AccountScreensKt.InfoCard(str, str2, function0, composer5, iChangedFlags5);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags6 = g2.r_2.N(i | 1);
                KeyboardLayoutKt.captionButton(str, str2, function0, composer6, iChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
