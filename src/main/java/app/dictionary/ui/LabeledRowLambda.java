/*
 * Keeps every argument of LanguageSettingsUiKt.showLabeledRow, among them the trailing content
 * block and its spacing, and when invoked with a composer draws the row again with the same
 * values.
 */
package app.dictionary.ui;

/** The restart block of LanguageSettingsUiKt.showLabeledRow: draws the row again with the arguments it captured. */
public final class LabeledRowLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String icon;
    private final String label;
    private final long tint;
    private final w2.q_2 modifier;
    private final String value;
    private final float trailingSpacing;
    private final q2.d_2 trailing;
    private final int changed;
    private final int defaults;

    public LabeledRowLambda(String icon, String label, long tint, w2.q_2 modifier, String value, float trailingSpacing,
            q2.d_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.value = value;
        this.trailingSpacing = trailingSpacing;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // unusedFlags is not read. changed has its lowest bit set and then passes through
        // g2.r_2.N, so 16 becomes 17, while defaults is handed over as captured.
        LanguageSettingsUiKt.showLabeledRow(icon, label, tint, modifier, value, trailingSpacing, trailing,
                (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
