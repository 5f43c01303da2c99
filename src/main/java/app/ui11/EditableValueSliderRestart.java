/*
 * Captures every argument of one EditableValueSlider call in final fields. When invoked with a
 * composer, it calls the slider again with the same values in the same order. The second invoke
 * argument is not read; only the composer is cast and passed on, so nothing from the new call
 * changes the replayed values.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SliderKt.EditableValueSlider: draws the slider again with its arguments. */
public final class EditableValueSliderRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final double value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final hd.c_2 range;
    private final String title;
    private final w2.q_2 modifier;
    private final double step;
    private final boolean rangeExpanded;
    private final kotlin.jvm.functions.Function1 format;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    /**
     * The arguments follow EditableValueSlider's parameters up to content. The composer is not
     * stored, because each replay is handed its own.
     */
    public EditableValueSliderRestart(double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, String title, w2.q_2 modifier, double step, boolean rangeExpanded, kotlin.jvm.functions.Function1 format, q2.d_2 content, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.title = title;
        this.modifier = modifier;
        this.step = step;
        this.rangeExpanded = rangeExpanded;
        this.format = format;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is passed through g2.r_2.N with its lowest bit forced on. defaults is forwarded
        // unchanged, so the replay marks the same optional parameters as defaulted as the first
        // call did.
        SliderKt.EditableValueSlider(value, onValueChange, range, title, modifier, step, rangeExpanded, format, content, (g2.k0_2) composer,
                g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
