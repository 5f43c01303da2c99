/*
 * Keeps the arguments of one TabBarKt.anchoredTab call so that invoke can call it again on the
 * composer it is handed. The second argument of invoke is ignored, and Unit is returned.
 */
package anchored;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarKt.anchoredTab: draws the tab again with its arguments. */
public final class AnchoredTabRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String anchor;
    private final w2.q_2 modifier;
    private final boolean showLabel;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public AnchoredTabRestart(String anchor, w2.q_2 modifier, boolean showLabel, q2.d_2 content, int changed, int defaults) {
        this.anchor = anchor;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets its lowest bit set before g2.r_2.N (6 becomes 7, 7 stays 7), while
        // defaults goes through as stored.
        app.ui11.TabBarKt.anchoredTab(anchor, modifier, showLabel, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
