/*
 * Stores one NumericSliderSetting call, its ten arguments plus two flag words, and replays it with
 * the composer it is handed when the block restarts.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.NumericSliderSetting: composes it again with the arguments it captured. */
public final class NumericSliderRestart implements bd.e_2 {
    /**
     * title and subtitle are both strings and value and step both doubles, so a swap compiles
     * unnoticed; the field order mirrors NumericSliderSetting's parameters.
     */
    private final String title;
    private final String subtitle;
    private final double value;
    private final kotlin.jvm.functions.Function1 onChange;
    private final hd.a_2 range;
    private final double step;
    private final long color;
    private final kotlin.jvm.functions.Function1 format;
    /**
     * Being a boxed Double, it may hold null and is handed on unchanged.
     */
    private final Double defaultValueArg;
    private final w2.q_2 modifierArg;
    private final int changed;
    /**
     * defaults is a second flag word, separate from changed and passed back exactly as captured;
     * only changed gets bit 0 set before g2.r_2.N.
     */
    private final int defaults;

    public NumericSliderRestart(String title, String subtitle, double value, kotlin.jvm.functions.Function1 onChange, hd.a_2 range, double step, long color, kotlin.jvm.functions.Function1 format, Double defaultValueArg, w2.q_2 modifierArg, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onChange = onChange;
        this.range = range;
        this.step = step;
        this.color = color;
        this.format = format;
        this.defaultValueArg = defaultValueArg;
        this.modifierArg = modifierArg;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        BackgroundEditorKt.NumericSliderSetting(this.title, this.subtitle, this.value, this.onChange, this.range, this.step, this.color, this.format, this.defaultValueArg, this.modifierArg, (g2.k0_2) composer, g2.r_2.N(changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
