/*
 * Turns a stored long and flag set into a two-argument callback: each invoke casts its first
 * argument to g2.k0_2 and sends the value, that composer and the adjusted flags to one of three
 * composables, picked by kind.
 */
package app.ui12;

import g2.k0_2;
import app.theme.BackgroundEffectSettings;
import app.theme.ThemeHelper;
import g2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final long value;
    public final int changedFlags;

    /**
     * Parameter order differs from field order, so callers must pass the flags first and the
     * selector last.
     */
    public ActionDispatcher(int changedFlags, long value, int kind) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        long j = this.value;
        switch (i) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing with 1 sets bit 0 whatever the stored flags hold, e.g. 4 becomes 5,
                // before r_2.N converts them.
                AnalyticsScreens.refreshIcon(j, composer, r_2.N(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                ThemeHelper.pluginsSection(j, composer2, r_2.N(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so 2, 7 or -1 all open the popup settings.
            default:
                g2.k0_2 composer3 = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                BackgroundEffectSettings.PluginPopupSettings(j, composer3, r_2.N(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
