/*
 * Stores the arguments of one labeledInput call so the input can be drawn again with them. invoke
 * replays the call on the composer it receives and returns Unit.
 */
package app.inputs;

/** The restart block of ControlsKt.labeledInput: draws it again with the arguments it was given. */
public final class LabeledInputRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final boolean enabled;
    private final bd.c_2 onChange;
    private final w2.q_2 modifier;
    private final String value;
    private final int changed;
    private final int defaults;

    public LabeledInputRecompose(String label, boolean enabled, bd.c_2 onChange, w2.q_2 modifier, String value, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * labeledInput takes its arguments in a different order from this constructor. The flags and
     * defaults come first, then onChange, the composer, label, value and modifier, with enabled
     * last.
     */
    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui11.ControlsKt.labeledInput(g2.r_2.N(this.changed | 1), this.defaults, this.onChange, (g2.k0_2) composer, this.label,
                this.value, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
