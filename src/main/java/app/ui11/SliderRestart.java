/*
 * Captures the full argument list of one SliderKt.Slider call in final fields and replays that
 * call on demand. The constructor is the only writer. invoke, reached directly as a Function2 or
 * through i, passes the stored values back in their original order along with the composer it
 * receives. Nothing is recomputed, so a replay draws with exactly the values the first call had.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SliderKt.Slider: draws the slider again with its arguments. */
public final class SliderRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Each field mirrors one parameter of SliderKt.Slider, and invoke repeats them in that
     * parameter order, so a new parameter needs a field, a constructor argument and a slot in the
     * call.
     */
    private final String title;
    private final String symbol;
    private final double value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final hd.c_2 range;
    private final Double scale;
    private final long valueTextColor;
    private final kotlin.jvm.functions.Function1 format;
    private final w2.q_2 modifier;
    private final Double steps;
    private final kotlin.jvm.functions.Function0 onAdjust;
    private final kotlin.jvm.functions.Function0 onLongPress;
    private final kotlin.jvm.functions.Function1 scrollJobRef;
    private final boolean withActions;
    private final boolean compactDisplay;
    private final boolean allowToggleType;
    private final graphics.Color color;
    /**
     * The three int words are kept exactly as received; the only adjustment is made at replay time
     * in invoke.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SliderRestart(String title, String symbol, double value, kotlin.jvm.functions.Function1 onValueChange, hd.c_2 range, Double scale, long valueTextColor, kotlin.jvm.functions.Function1 format, w2.q_2 modifier, Double steps, kotlin.jvm.functions.Function0 onAdjust, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 scrollJobRef, boolean withActions, boolean compactDisplay, boolean allowToggleType, graphics.Color color, int changed, int changed1, int defaults) {
        this.title = title;
        this.symbol = symbol;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.scale = scale;
        this.valueTextColor = valueTextColor;
        this.format = format;
        this.modifier = modifier;
        this.steps = steps;
        this.onAdjust = onAdjust;
        this.onLongPress = onLongPress;
        this.scrollJobRef = scrollJobRef;
        this.withActions = withActions;
        this.compactDisplay = compactDisplay;
        this.allowToggleType = allowToggleType;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument must be a g2.k0_2 or the cast throws ClassCastException. changed has
        // its lowest bit set before g2.r_2.N sees it, changed1 goes to N without that change, and
        // defaults is forwarded raw.
        SliderKt.Slider(title, symbol, value, onValueChange, range, scale, valueTextColor, format, modifier, steps, onAdjust, onLongPress,
                scrollJobRef, withActions, compactDisplay, allowToggleType, color, (g2.k0_2) composer, g2.r_2.N(changed | 1), g2.r_2.N(changed1), defaults);
        // Function2 must return an Object, so the Kotlin Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
