/*
 * Keeps every argument of one actionCard call in final fields. invoke, which i also runs, repeats
 * that call on the composer it is handed and returns Unit. Its second argument is never read.
 */
package actions;

/** The restart block of screens.CommonComponents.actionCard: draws it again with the arguments it was given. */
public final class ActionCardRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final bd.a_2 onClick;
    private final w2.q_2 modifier;
    private final String icon;
    private final String subtitle;
    private final d3.y_2 iconTint;
    private final boolean loading;
    private final boolean enabled;
    private final boolean highlighted;
    /**
     * These are the flags of the earlier call. They are only sent back with bit 0 set, so 4 goes
     * out as 5.
     */
    private final int changed;
    /**
     * Unlike changed, this goes back exactly as it was stored.
     */
    private final int defaults;

    public ActionCardRestart(String title, bd.a_2 onClick, w2.q_2 modifier, String icon, String subtitle, d3.y_2 iconTint, boolean loading, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.loading = loading;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Only the composer comes from the caller. The other ten arguments are the stored ones, in
        // the order actionCard takes them.
        screens.CommonComponents.actionCard(this.title, this.onClick, this.modifier, this.icon, this.subtitle, this.iconTint, this.loading, this.enabled, this.highlighted, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
