/*
 * Draws PanelContent.ElementList from a stored map and PanelColors when i is called with a
 * composer. The kind 0 branch and the default run the same call with g2.r_2.N(1) as the flags, so
 * kind changes nothing about the output.
 */
package app.ui5;

import java.util.Map;
import kotlin.Unit;

public final class SwitcherLauncherContent implements bd.e_2 {
    public final int kind;
    public final Map entries;
    public final PanelColors state;

    public SwitcherLauncherContent(Map entries, PanelColors state, int changed, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object num) {
        g2.k0_2 composer2 = (g2.k0_2) composer;
        switch (this.kind) {
            case 0: {
                int flags = g2.r_2.N(1);
                PanelContent.ElementList(this.entries, this.state, composer2, flags);
                break;
            }
            default: {
                int flags = g2.r_2.N(1);
                PanelContent.ElementList(this.entries, this.state, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
