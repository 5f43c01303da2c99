/*
 * Captures every argument of one SliderRow call, eleven values and three masks. On invoke it calls
 * SliderRow again with them, in SliderRow's parameter order, and with the composer it receives.
 */
package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.SliderRow: draws it again with the arguments it was given. */
public final class SliderRowUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String valueLabel;
    /**
     * value, step and defaultValue travel as the doubles SliderRow was given; range is passed on
     * as its hd.a_2 object and is not examined here.
     */
    private final double value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final hd.a_2 range;
    private final double step;
    private final double defaultValue;
    private final long accent;
    private final w2.q_2 modifier1;
    private final String caption;
    private final kotlin.jvm.functions.Function1 onValueChangeFinished;
    /**
     * The call carries three masks, changed, changed1 and defaults, kept exactly as the first
     * SliderRow call received them.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SliderRowUpdate(String title, String valueLabel, double value, kotlin.jvm.functions.Function1 onValueChange, hd.a_2 range, double step, double defaultValue, long accent, w2.q_2 modifier1, String caption, kotlin.jvm.functions.Function1 onValueChangeFinished, int changed, int changed1, int defaults) {
        this.title = title;
        this.valueLabel = valueLabel;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.step = step;
        this.defaultValue = defaultValue;
        this.accent = accent;
        this.modifier1 = modifier1;
        this.caption = caption;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Of the three masks only changed has its lowest bit set before g2.r_2.N, so 12 becomes
        // 13. changed1 and defaults pass through untouched, and invoke's own second argument is
        // ignored.
        app.keyboard.settings.TrailLookScreensKt.SliderRow(this.title, this.valueLabel, this.value, this.onValueChange, this.range, this.step, this.defaultValue, this.accent, this.modifier1, this.caption, this.onValueChangeFinished, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
