/*
 * Stores every argument of a SliderKt.Slider call, including two changed words and a defaults
 * word, and replays the call when invoked with a composer. invoke passes all seventeen stored
 * values in constructor order, then the composer and the three words, and returns Unit. The second
 * argument is only cast to Integer.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final String symbol;
    /**
     * The value is a double here, whereas SliderLambda holds a float and widens it before calling
     * Slider.
     */
    public final double value;
    public final Function1 onValueChange;
    public final hd.c_2 range;
    /**
     * defaultValue and minValue are boxed Doubles that may be null, and they are passed on
     * unchanged.
     */
    public final Double defaultValue;
    public final long color;
    public final Function1 formatter;
    public final w2.q_2 modifier;
    public final Double minValue;
    public final Function0 onClick;
    public final Function0 onReset;
    public final Function1 onFinished;
    public final boolean enabled;
    public final boolean active;
    public final boolean visible;
    public final d3.y_2 tint;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SliderContentLambda(String label, String symbol, double value, Function1 onValueChange, hd.c_2 range,
            Double defaultValue, long color, Function1 formatter, w2.q_2 modifier, Double minValue, Function0 onClick,
            Function0 onReset, Function1 onFinished, boolean enabled, boolean active, boolean visible, d3.y_2 tint,
            int changed, int changed1, int defaults) {
        this.label = label;
        this.symbol = symbol;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.defaultValue = defaultValue;
        this.color = color;
        this.formatter = formatter;
        this.modifier = modifier;
        this.minValue = minValue;
        this.onClick = onClick;
        this.onReset = onReset;
        this.onFinished = onFinished;
        this.enabled = enabled;
        this.active = active;
        this.visible = visible;
        this.tint = tint;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g2.k0_2 composer = (g2.k0_2) o;
        ((Integer) o2).getClass();
        // Only the first word gets bit 1 set before g2.r_2.N, while changed1 goes through as
        // stored. So changed 0 enters g2.r_2.N as 1, but changed1 0 enters as 0.
        int changedFlags = g2.r_2.N(this.changed | 1);
        int changedFlags2 = g2.r_2.N(this.changed1);
        SliderKt.Slider(this.label, this.symbol, this.value, this.onValueChange, this.range, this.defaultValue,
                this.color, this.formatter, this.modifier, this.minValue, this.onClick, this.onReset, this.onFinished,
                this.enabled, this.active, this.visible, this.tint, composer, changedFlags, changedFlags2,
                this.defaults);
        return Unit.INSTANCE;
    }
}
