/*
 * Composable content bodies selected by classId. Id 0 shows the look map for the ThemeVariant
 * taken from $destinations at $selectedTab, and any other id renders AnalyticsScreens.SettingsGrid
 * for the whole list.
 */
package app.ui10;

import app.ui12.AnalyticsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OptionalItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int classId;
    public final List $destinations;
    public final int $selectedTab;

    public OptionalItemContent(int selectedTab, int classId, List destinations) {
        this.classId = classId;
        this.$selectedTab = selectedTab;
        this.$destinations = destinations;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer;
        int flags;
        int i = this.classId;
        Integer changedFlags = (Integer) changedArg;
        switch (i) {
            case 0:
                composer = (g2.k0_2) composerArg;
                flags = changedFlags.intValue();
                // The body runs only when U returns true. With flags 2 (flags & 3 == 2) its second
                // argument is false, and the else branch calls X instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    ThemeVariant themeVariant = (ThemeVariant) oc.n_2.D(this.$selectedTab, this.$destinations);
                    // A null ThemeVariant draws nothing, but q(false) below still runs after
                    // either d0 call.
                    if (themeVariant == null) {
                        composer.d0(1861752796);
                    } else {
                        composer.d0(1861752797);
                        BackgroundEditorKt.showLookMap(themeVariant.theme, w2.n_2.a, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                flags = changedFlags.intValue();
                // Here $selectedTab is not used as an index: it is or'd with 1 and passed through
                // g2.r_2.N as the last argument.
                AnalyticsScreens.SettingsGrid(this.$destinations, (g2.k0_2) composerArg, g2.r_2.N(this.$selectedTab | 1));
                return Unit.INSTANCE;
        }
    }
}
