/*
 * Keeps every argument of labeledSwitch, with its changed and defaults masks, so invoke can redraw
 * the switch through the composer it receives. The second invoke argument is unused and the result
 * is Unit.
 */
package app.controls;

/** The restart block of ControlsKt.labeledSwitch: draws it again with the arguments it was given. */
public final class LabeledSwitchRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean checked;
    private final bd.c_2 onCheckedChange;
    private final w2.q_2 modifier;
    private final d3.y_2 color;
    private final boolean enabled;
    private final String label;
    private final bd.f_2 content;
    private final int changed;
    /**
     * This is the defaults mask from the original call, stored apart from changed and never
     * altered here.
     */
    private final int defaults;

    public LabeledSwitchRecompose(boolean checked, bd.c_2 onCheckedChange, w2.q_2 modifier, d3.y_2 color, boolean enabled,
            String label, bd.f_2 content, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The saved changed mask is passed with bit 0 set, so 2 becomes 3 and 3 stays 3; defaults
        // is passed as stored.
        app.ui11.ControlsKt.labeledSwitch(this.checked, this.onCheckedChange, this.modifier, this.color, this.enabled, this.label,
                this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
