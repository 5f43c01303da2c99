/*
 * Composable body that shows one AutoRule through AutomationDetails, as a preview for ordinal 0
 * and as the full automation for any other ordinal.
 */
package app.ui5;

import g2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchHandler implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int caseIndex;
    public final AutoRule host;

    /**
     * flags is accepted but not stored.
     */
    public SwitchHandler(AutoRule autoRule, int flags, int ordinal) {
        this.caseIndex = ordinal;
        this.host = autoRule;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        // arg2 is never read; both branches compute their flags the same way instead.
        g2.k0_2 composer = (g2.k0_2) arg1;
        switch (index) {
            case 0: {
                int changedFlags = g2.r_2.N(1);
                AutomationDetails.showPreview(this.host, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = g2.r_2.N(1);
                AutomationDetails.showAutomation(this.host, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
