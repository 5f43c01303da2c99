/*
 * Stores one sliderField call's title, value, range, step, unit, accent, modifier, both callbacks
 * and flags. invoke replays that call unchanged against the received composer and returns Unit.
 */
package app.keyboard2;

/** The restart block of KeyboardEditorUi.sliderField: draws it again with the arguments it was given. */
public final class SliderFieldRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    /**
     * value is fixed at construction, so a replay draws this snapshot and not any newer value
     * until a new instance is made.
     */
    private final double value;
    private final hd.c_2 range;
    private final double step;
    private final String unit;
    private final long accent;
    private final w2.q_2 modifier;
    private final bd.c_2 onEditingChanged;
    private final bd.c_2 onChange;
    private final int changed;

    public SliderFieldRestart(String title, double value, hd.c_2 range, double step, String unit, long accent, w2.q_2 modifier, bd.c_2 onEditingChanged, bd.c_2 onChange, int changed) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.step = step;
        this.unit = unit;
        this.accent = accent;
        this.modifier = modifier;
        this.onEditingChanged = onEditingChanged;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // changed is ORed with 1 before the call, so 0 becomes 1, and the second invoke argument
        // plays no part.
        app.keyboard2.KeyboardEditorUi.sliderField(this.title, this.value, this.range, this.step, this.unit, this.accent, this.modifier, this.onEditingChanged, this.onChange, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
