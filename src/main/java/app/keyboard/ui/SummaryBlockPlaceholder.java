/*
 * Keeps the ten values of one ExpandablePanel call and, when invoked with a composer, calls
 * PanelsKt.ExpandablePanel again with them in the same order. i forwards to invoke, so both entry
 * points compose the panel the same way.
 */
package app.keyboard.ui;

/** The restart block of PanelsKt.ExpandablePanel: draws it again with the arguments it was given. */
public final class SummaryBlockPlaceholder implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String actualSubtitle;
    private final kotlin.jvm.functions.Function0 actualOnBack;
    private final boolean expanded;
    private final float elevation;
    private final kotlin.jvm.functions.Function3 actualHeader;
    private final kotlin.jvm.functions.Function2 actualActions;
    private final q2.d_2 content;
    /**
     * changed and defaults hold the original call's flags exactly as the caller passed them.
     */
    private final int changed;
    private final int defaults;

    public SummaryBlockPlaceholder(String title, String actualSubtitle, kotlin.jvm.functions.Function0 actualOnBack, boolean expanded, float elevation, kotlin.jvm.functions.Function3 actualHeader, kotlin.jvm.functions.Function2 actualActions, q2.d_2 content, int changed, int defaults) {
        this.title = title;
        this.actualSubtitle = actualSubtitle;
        this.actualOnBack = actualOnBack;
        this.expanded = expanded;
        this.elevation = elevation;
        this.actualHeader = actualHeader;
        this.actualActions = actualActions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Bit 0 of changed is always set before it goes through g2.r_2.N, and defaults passes
        // through untouched. The second argument of invoke is ignored, so only the stored flags
        // reach the call.
        app.keyboard.ui.PanelsKt.ExpandablePanel(this.title, this.actualSubtitle, this.actualOnBack, this.expanded, this.elevation, this.actualHeader, this.actualActions, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
