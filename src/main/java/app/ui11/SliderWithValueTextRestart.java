/*
 * Captures the arguments of one SliderKt.SliderWithValueText call and makes that call again
 * whenever invoke receives a composer, directly or via i. value is a primitive float and steps a
 * nullable Float, both stored and replayed as given. Two flag words, changed and changed1, travel
 * alongside defaults.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SliderKt.SliderWithValueText: draws the slider again with its arguments. */
public final class SliderWithValueTextRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Each field mirrors one SliderWithValueText parameter in order, and invoke depends on that
     * order. The field list, the constructor and the call must therefore change together.
     */
    private final float value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final w2.q_2 modifier;
    private final hd.c_2 range;
    private final Float steps;
    private final long valueTextColor;
    private final graphics.Color color;
    private final kotlin.jvm.functions.Function1 onDragStateChange;
    private final String accName;
    private final String rangeLabel;
    private final kotlin.jvm.functions.Function0 onFinished;
    private final boolean withActions;
    private final kotlin.jvm.functions.Function1 scrollJobRef;
    /**
     * The flag words are kept exactly as received; the adjustment happens only at replay time in
     * invoke.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SliderWithValueTextRestart(float value, kotlin.jvm.functions.Function1 onValueChange, w2.q_2 modifier, hd.c_2 range, Float steps, long valueTextColor, graphics.Color color, kotlin.jvm.functions.Function1 onDragStateChange, String accName, String rangeLabel, kotlin.jvm.functions.Function0 onFinished, boolean withActions, kotlin.jvm.functions.Function1 scrollJobRef, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.range = range;
        this.steps = steps;
        this.valueTextColor = valueTextColor;
        this.color = color;
        this.onDragStateChange = onDragStateChange;
        this.accName = accName;
        this.rangeLabel = rangeLabel;
        this.onFinished = onFinished;
        this.withActions = withActions;
        this.scrollJobRef = scrollJobRef;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer cast requires a g2.k0_2. Only changed has its lowest bit forced on before
        // g2.r_2.N, changed1 goes to N as stored, and defaults is forwarded raw.
        SliderKt.SliderWithValueText(value, onValueChange, modifier, range, steps, valueTextColor, color, onDragStateChange, accName,
                rangeLabel, onFinished, withActions, scrollJobRef, (g2.k0_2) composer, g2.r_2.N(changed | 1), g2.r_2.N(changed1), defaults);
        // Unit.INSTANCE is the Object result Function2 requires.
        return Unit.INSTANCE;
    }
}
