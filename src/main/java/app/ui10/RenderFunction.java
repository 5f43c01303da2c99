/*
 * Holds the six arguments and two flag words of one ThemeButton call and replays the call when the
 * block restarts.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.ThemeButton: composes it again with the arguments it captured. */
public final class RenderFunction implements bd.e_2 {
    private final String label;
    private final String icon;
    private final long iconTint;
    private final w2.q_2 currentModifier;
    private final boolean prominent;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public RenderFunction(String label, String icon, long iconTint, w2.q_2 currentModifier, boolean prominent, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind8) {
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
        this.currentModifier = currentModifier;
        this.prominent = prominent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // ThemeButton takes its parameters in a different order from this constructor: the
        // adjusted changed flags, defaults, tint, click action and composer come first, then
        // label, icon, modifier and prominent. label and icon are both strings, so follow
        // ThemeButton's signature when editing.
        BackgroundEditorKt.ThemeButton(g2.r_2.N(changed | 1), this.defaults, this.iconTint, this.onClick, (g2.k0_2) composer, this.label, this.icon, this.currentModifier, this.prominent);
        return kotlin.Unit.INSTANCE;
    }
}
