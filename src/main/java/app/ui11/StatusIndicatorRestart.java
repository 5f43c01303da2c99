/*
 * Stores the arguments of one AppWidgets.StatusIndicator call and replays it with the composer
 * handed to invoke, directly or through i.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppWidgets.StatusIndicator: draws the indicator again with its arguments. */
public final class StatusIndicatorRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String systemName;
    private final long backgroundColor;
    private final w2.q_2 modifier;
    private final float widthDp;
    private final float heightDp;
    /**
     * Both flag words are kept as received and adjusted only in invoke; this call takes no
     * defaults word.
     */
    private final int changed;
    private final int changed1;

    public StatusIndicatorRestart(String systemName, long backgroundColor, w2.q_2 modifier, float widthDp, float heightDp, int changed, int changed1) {
        this.systemName = systemName;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a g2.k0_2. changed gets its lowest bit set, and changed1 goes to
        // g2.r_2.N unchanged.
        AppWidgets.StatusIndicator(systemName, backgroundColor, modifier, widthDp, heightDp, (g2.k0_2) composer, g2.r_2.N(changed | 1),
                g2.r_2.N(changed1));
        return Unit.INSTANCE;
    }
}
