/*
 * Replays one LabeledIconButton call with the values captured at construction and the composer
 * handed to invoke.
 */
package app.fonts2;

/** The restart block of GlyphEditorKt.LabeledIconButton: draws it again with the arguments it captured. */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String symbol;
    private final String label;
    private final boolean useLocalEnabled;
    private final long color;
    private final bd.a_2 onClick;
    private final int changed;

    /**
     * kind is accepted but not stored, so no replay depends on it.
     */
    public IconButtonRestart(String symbol, String label, boolean useLocalEnabled, long color, bd.a_2 onClick, int changed, int kind) {
        this.symbol = symbol;
        this.label = label;
        this.useLocalEnabled = useLocalEnabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // LabeledIconButton takes its arguments in a different order from the fields. The flags
        // word (changed with bit 0 set, through g2.r_2.N) comes first, the composer fourth, and
        // symbol, label and useLocalEnabled last.
        GlyphEditorKt.LabeledIconButton(g2.r_2.N(changed | 1), color, onClick, (g2.k0_2) composer, symbol, label, useLocalEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
