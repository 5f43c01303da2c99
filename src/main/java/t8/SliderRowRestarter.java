/*
 * Keeps every argument sliderSetting took: label, value, change callback, range, accent colour,
 * formatter, modifier, optional step, default, caption, note, suffix, highlight flag, two flag
 * words and the defaults bitmask. It calls sliderSetting again with them when the composer replays
 * the group. The first flag word gets its lowest bit set before going through g2.r_2.N; the second
 * goes through N as it is; defaults is passed on unchanged.
 */
package t8;

/** The restart block of UiComponents.sliderSetting: draws it again with the arguments it was given. */
public final class SliderRowRestarter implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final double value;
    private final bd.c_2 onValueChange;
    private final hd.a_2 range;
    private final long accentColor;
    private final bd.c_2 format;
    private final w2.q_2 modifier;
    private final Double step;
    private final Double defaultValue;
    private final String caption;
    private final String note;
    private final String suffix;
    private final boolean highlighted;
    /**
     * The first word of changed flags; it is the only one that gets its lowest bit set on replay.
     */
    private final int changed;
    /**
     * The second word of changed flags, which sliderSetting takes because it has more parameters
     * than one word covers; on replay it passes through g2.r_2.N without the extra bit.
     */
    private final int changed1;
    private final int defaults;

    public SliderRowRestarter(String label, double value, bd.c_2 onValueChange, hd.a_2 range, long accentColor,
            bd.c_2 format, w2.q_2 modifier, Double step, Double defaultValue, String caption, String note,
            String suffix, boolean highlighted, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.accentColor = accentColor;
        this.format = format;
        this.modifier = modifier;
        this.step = step;
        this.defaultValue = defaultValue;
        this.caption = caption;
        this.note = note;
        this.suffix = suffix;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The composer is the replay's, and its own flags argument is not used; the stored words
        // take its place.
        UiComponents.sliderSetting(this.label, this.value, this.onValueChange, this.range, this.accentColor,
                this.format, this.modifier, this.step, this.defaultValue, this.caption, this.note, this.suffix,
                this.highlighted, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), g2.r_2.N(this.changed1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
