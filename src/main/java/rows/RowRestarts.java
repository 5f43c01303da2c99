/*
 * Replays a settings row: the subtitle, label, click action, modifier, title colour and both flag
 * words kept from SettingsItem's last pass go back to it whenever invoke runs, or i, which
 * forwards to invoke.
 */
package rows;

/** The restart block of AnalyticsScreens.SettingsItem: draws it again with the arguments it was given. */
public final class RowRestarts implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String subtitle;
    private final String label;
    private final bd.a_2 onClick;
    private final w2.q_2 modifier;
    private final d3.y_2 titleColor;
    private final int changed;
    /**
     * Forwarded as is, while changed gets its low bit set.
     */
    private final int defaults;

    public RowRestarts(String subtitle, String label, bd.a_2 onClick, w2.q_2 modifier, d3.y_2 titleColor, int changed, int defaults, int kind) {
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Subtitle comes before label here, the order SettingsItem takes them in; changed 8, for
        // example, is sent on as N(9).
        app.ui12.AnalyticsScreens.SettingsItem(this.subtitle, this.label, this.onClick, this.modifier, this.titleColor, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
