/*
 * Holds the arguments of one TrailLabel call (style, accent, two flags, modifier and look) and, on
 * invoke, calls TrailLabel again with them and the composer it is handed.
 */
package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.TrailLabel: draws it again with the arguments it was given. */
public final class TrailLabelUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String trailStyle;
    private final long accent;
    private final boolean enabled;
    private final boolean large;
    private final w2.q_2 modifier;
    private final app.dictionary.ui.TextLook look;
    private final int changed;

    public TrailLabelUpdate(String trailStyle, long accent, boolean enabled, boolean large, w2.q_2 modifier, app.dictionary.ui.TextLook look, int changed) {
        this.trailStyle = trailStyle;
        this.accent = accent;
        this.enabled = enabled;
        this.large = large;
        this.modifier = modifier;
        this.look = look;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // TrailLabel takes a single changed mask and no defaults mask. That mask's lowest bit is
        // set before g2.r_2.N, so 2 becomes 3, and invoke's second argument is not read.
        app.keyboard.settings.TrailLookScreensKt.TrailLabel(this.trailStyle, this.accent, this.enabled, this.large, this.modifier, this.look, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
