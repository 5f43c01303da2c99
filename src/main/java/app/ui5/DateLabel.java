/*
 * Draws a large labeled button showing a stored date, formatted with the stored locale. classId 0
 * shows the date part in medium style; any other value shows the time in short style. The click
 * callback is a StateToggle over the shared state. It is built only when the composer's R returns
 * g2.l_2.a, and is then passed to n0.
 */
package app.ui5;

import g2.b1_2;
import app.ui11.ButtonSize;
import app.ui11.ComponentsKt;
import app.ui3.StateToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateLabel implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 selects the date branch and any other value the time branch; it also fixes the code given
     * to StateToggle, 12 for the date and 9 for the time.
     */
    public final int classId;
    public final Date date;
    public final Locale locale;
    public final g2.b1_2 state;

    public DateLabel(Locale locale, Date date, g2.b1_2 mutableState, int i) {
        this.classId = i;
        this.locale = locale;
        this.date = date;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The low bit of the int, and whether its two low bits differ from 2, go to U; a
                // false result skips the button and calls X on the composer.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Style 2 is DateFormat.MEDIUM, so the label holds the date part of the stored
                    // Date.
                    String str = DateFormat.getDateInstance(2, this.locale).format(this.date);
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    Object objRememberedValue = composer.R();
                    // A new StateToggle is made only when R yields the g2.l_2.a marker; any other
                    // value is reused as the callback as it is.
                    if (objRememberedValue == g2.l_2.a) {
                        objRememberedValue = new StateToggle(this.state, 12);
                        composer.n0(objRememberedValue);
                    }
                    ComponentsKt.LabeledButton(str, (Function0) objRememberedValue, null, null, null, ButtonSize.Large, 0L, false, false, composer, 196656, 476);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Style 3 is DateFormat.SHORT, so the label holds only the short time of the
                    // stored Date.
                    String str2 = DateFormat.getTimeInstance(3, this.locale).format(this.date);
                    Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                    Object objRememberedValue2 = composer2.R();
                    if (objRememberedValue2 == g2.l_2.a) {
                        objRememberedValue2 = new StateToggle(this.state, 9);
                        composer2.n0(objRememberedValue2);
                    }
                    ComponentsKt.LabeledButton(str2, (Function0) objRememberedValue2, null, null, null, ButtonSize.Large, 0L, false, false, composer2, 196656, 476);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
