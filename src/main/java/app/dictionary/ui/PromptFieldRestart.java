/*
 * Stores the arguments of one ComponentsKt.PromptField call so the composer can run it again;
 * invoke passes them back in the same order with the composer it is given.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.PromptField: draws it again with the arguments it captured. */
public final class PromptFieldRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String text;
    private final bd.c_2 onChange;
    private final String prompt;
    private final w2.q_2 modifier;
    private final boolean centered;
    private final boolean large;
    private final int changed;
    private final int defaults;

    public PromptFieldRestart(String text, bd.c_2 onChange, String prompt, w2.q_2 modifier, boolean centered, boolean large, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.prompt = prompt;
        this.modifier = modifier;
        this.centered = centered;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read: the stored changed value, with its lowest bit
        // set, goes through g2.r_2.N, and defaults passes unchanged.
        ComponentsKt.PromptField(text, onChange, prompt, modifier, centered, large, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
