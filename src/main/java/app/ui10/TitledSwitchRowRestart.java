/*
 * Keeps the ten stored values of one TitledSwitchRow call and, each time it runs with a composer,
 * calls TitledSwitchRow again with them in the order the constructor took them.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.TitledSwitchRow: composes it again with the arguments it captured. */
public final class TitledSwitchRowRestart implements bd.e_2 {
    private final String title;
    private final long color;
    private final bd.c_2 onChange;
    private final w2.q_2 modifierValue;
    private final boolean enabled;
    private final boolean highlightedValue;
    private final boolean showTitle;
    private final h4.o0_2 fontValue;
    /**
     * The flags of the captured call. Bit 1 is set on each rerun, so 8 becomes 9.
     */
    private final int changed;
    private final int defaults;

    public TitledSwitchRowRestart(String title, long color, bd.c_2 onChange, w2.q_2 modifierValue, boolean enabled, boolean highlightedValue, boolean showTitle, h4.o0_2 fontValue, int changed, int defaults, int kind) {
        this.title = title;
        this.color = color;
        this.onChange = onChange;
        this.modifierValue = modifierValue;
        this.enabled = enabled;
        this.highlightedValue = highlightedValue;
        this.showTitle = showTitle;
        this.fontValue = fontValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // defaults travels as captured and only changed is altered. The flags handed to i are not
        // read.
        BackgroundEditorKt.TitledSwitchRow(this.title, this.color, this.onChange, this.modifierValue, this.enabled, this.highlightedValue, this.showTitle, this.fontValue, (g2.k0_2) composer, g2.r_2.N(changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
