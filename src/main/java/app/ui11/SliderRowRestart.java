/*
 * Stores the arguments of a single SliderKt.SliderRow call and replays that call when invoke runs
 * with a composer, either directly or through i. Unlike the slider restart, it carries only one
 * flag word, changed, plus defaults.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SliderKt.SliderRow: draws the row again with its arguments. */
public final class SliderRowRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The fields follow SliderRow's parameter order, which invoke repeats, so a new parameter
     * needs a field, a constructor slot and a place in that call.
     */
    private final String label;
    private final double value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final kotlin.jvm.functions.Function1 format;
    private final w2.q_2 modifier;
    private final hd.c_2 range;
    private final Double scale;
    private final String accessibilityDescription;
    private final kotlin.jvm.functions.Function1 scrollJobRef;
    private final float verticalSpacing;
    private final int changed;
    private final int defaults;

    public SliderRowRestart(String label, double value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, hd.c_2 range, Double scale, String accessibilityDescription, kotlin.jvm.functions.Function1 scrollJobRef, float verticalSpacing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.format = format;
        this.modifier = modifier;
        this.range = range;
        this.scale = scale;
        this.accessibilityDescription = accessibilityDescription;
        this.scrollJobRef = scrollJobRef;
        this.verticalSpacing = verticalSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The cast of composer to g2.k0_2 throws ClassCastException for any other type. Only
        // changed gets its lowest bit set before g2.r_2.N, and defaults passes through untouched.
        SliderKt.SliderRow(label, value, onValueChange, format, modifier, range, scale, accessibilityDescription, scrollJobRef,
                verticalSpacing, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        // Returning Unit.INSTANCE satisfies Function2's Object result.
        return Unit.INSTANCE;
    }
}
