/*
 * Keeps one BackgroundEditorKt.labelledButton call (name, label, local-enabled and selected flags,
 * tint, click callback and the two flag words) and composes it again through i.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.labelledButton: composes it again with the arguments it captured. */
public final class LabelledButtonRestart implements bd.e_2 {
    private final String name;
    private final String label;
    private final boolean useLocalEnabled;
    private final boolean selected;
    private final d3.y_2 tintLocal;
    private final bd.a_2 onClick;
    private final int changed;
    private final int defaults;

    public LabelledButtonRestart(String name, String label, boolean useLocalEnabled, boolean selected, d3.y_2 tintLocal, bd.a_2 onClick, int changed, int defaults) {
        this.name = name;
        this.label = label;
        this.useLocalEnabled = useLocalEnabled;
        this.selected = selected;
        this.tintLocal = tintLocal;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // changed gets its lowest bit set before it passes through g2.r_2.N, while defaults is
        // passed as it was captured. The second argument of i is not read.
        BackgroundEditorKt.labelledButton(this.name, this.label, this.useLocalEnabled, this.selected, this.tintLocal, this.onClick, (g2.k0_2) composer, g2.r_2.N(changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
