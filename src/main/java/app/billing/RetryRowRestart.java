/*
 * Keeps the six arguments of one AnalyticsScreens.RetryActionRow call and, when invoked with a
 * composer, calls RetryActionRow again with exactly those arguments, so the row can be drawn again
 * on its own.
 */
package app.billing;

/** The restart block of AnalyticsScreens.RetryActionRow: draws it again with the arguments it was given. */
public final class RetryRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final long tint;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;
    private final app.lambdas.ComposableBlock content;
    /**
     * The flags of the first call, saved so that every redraw passes them on.
     */
    private final int changed;

    public RetryRowRestart(String title, long tint, kotlin.jvm.functions.Function0 onClick, boolean enabled, app.lambdas.ComposableBlock content, int changed) {
        this.title = title;
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second argument is ignored; the saved flags go through g2.r_2.N with bit 0 set.
        app.ui12.AnalyticsScreens.RetryActionRow(this.title, this.tint, this.onClick, this.enabled, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
