/*
 * Holds the arguments of one ShortcutScreens.showLabeledPanel call so that the panel can be drawn
 * again. invoke, or i through it, repeats that call with the stored values and the composer it is
 * handed.
 */
package app.keyboard.ui;

/** The restart block of ShortcutScreens.showLabeledPanel: draws it again with the arguments it was given. */
public final class LabeledPanelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean active;
    private final String label;
    private final float inset;
    private final float extraInset;
    private final w2.q_2 modifier;
    private final layout.VerticalArrangement arrangement;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public LabeledPanelRestart(boolean active, String label, float inset, float extraInset, w2.q_2 modifier,
            layout.VerticalArrangement arrangement, q2.d_2 content, int changed, int defaults) {
        this.active = active;
        this.label = label;
        this.inset = inset;
        this.extraInset = extraInset;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second argument is never read. The stored changed flags get their lowest bit set
        // before g2.r_2.N turns them into the new call's flags, while defaults is handed on as it
        // was stored.
        ShortcutScreens.showLabeledPanel(this.active, this.label, this.inset, this.extraInset, this.modifier, this.arrangement,
                this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
