/*
 * Replays one SliderSetting call from the ten values captured at construction. invoke may run any
 * number of times, and each run passes the same value, range, step and callbacks that were
 * captured.
 */
package app.fonts2;

/** The restart block of GlyphEditorKt.SliderSetting: draws it again with the arguments it captured. */
public final class SliderSettingRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String icon;
    /**
     * A copy of the slider value taken at construction. Nothing done through onChange alters this
     * final field, so every replay starts from it.
     */
    private final double value;
    private final bd.c_2 onChange;
    private final hd.a_2 range;
    private final double step;
    private final long color;
    private final bd.c_2 format;
    private final bd.a_2 onCommit;
    private final int changed;

    public SliderSettingRestart(String title, String icon, double value, bd.c_2 onChange, hd.a_2 range, double step, long color, bd.c_2 format, bd.a_2 onCommit, int changed) {
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.onChange = onChange;
        this.range = range;
        this.step = step;
        this.color = color;
        this.format = format;
        this.onCommit = onCommit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to g2.k0_2 and the second argument is unused. changed | 1
        // (for example, 4 becomes 5) goes through g2.r_2.N as the last argument.
        GlyphEditorKt.SliderSetting(title, icon, value, onChange, range, step, color, format, onCommit, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
