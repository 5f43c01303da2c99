/*
 * Keeps the eight values ComponentsKt.LabeledField was called with and, when invoked with a
 * composer, calls that function again with them in the same order.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.LabeledField: draws it again with the arguments it captured. */
public final class LabeledFieldRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final String text;
    private final bd.c_2 onChange;
    private final String prompt;
    private final w2.q_2 modifier;
    private final boolean multiline;
    private final int changed;
    private final int defaults;

    public LabeledFieldRestart(String label, String text, bd.c_2 onChange, String prompt, w2.q_2 modifier, boolean multiline, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.onChange = onChange;
        this.prompt = prompt;
        this.modifier = modifier;
        this.multiline = multiline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed has its lowest bit set before g2.r_2.N, so 4 becomes 5. defaults is passed
        // on exactly as captured, and the second argument of invoke is not read.
        ComponentsKt.LabeledField(label, text, onChange, prompt, modifier, multiline, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
