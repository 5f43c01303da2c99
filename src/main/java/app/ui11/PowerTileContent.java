/*
 * Stores sixteen values for a slider that shows its value as text. Each time it is called, it
 * forwards all of them to SliderKt.SliderWithValueText together with p1 cast to g2.k0_2. The last
 * three stored ints are not all passed as they are: $changed and $changed1 go through g2.r_2.N
 * first, while $default is passed raw. It returns Unit.INSTANCE.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PowerTileContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final float value;
    public final Function1 onValueChange;
    public final w2.q_2 modifier;
    public final hd.c_2 valueRange;
    public final Float steps;
    public final long onValueChangeFinished;
    public final d3.y_2 colors;
    public final Function1 text;
    public final String label;
    public final String unit;
    public final Function0 formatValue;
    public final boolean resetLabel;
    public final Function1 onReset;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public PowerTileContent(float value, Function1 onValueChange, w2.q_2 modifier, hd.c_2 valueRange, Float steps, long onValueChangeFinished, d3.y_2 colors, Function1 text, String label, String unit, Function0 formatValue, boolean resetLabel, Function1 onReset, int $changed, int $changed1, int $default) {
        super();

        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.text = text;
        this.label = label;
        this.unit = unit;
        this.formatValue = formatValue;
        this.resetLabel = resetLabel;
        this.onReset = onReset;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 p1Composable = (g2.k0_2) p1;
        ((Integer) p2).getClass();

        // p2 is otherwise unused, but its cast above still throws if p2 is null or not an Integer.
        // $changed has its lowest bit set before N, so $changed = 6 goes in as 7, while $changed1
        // goes to N as stored.
        int i1 = g2.r_2.N($changed | 1);
        int i2 = g2.r_2.N($changed1);
        // The call is positional, so the arguments must stay in SliderWithValueText's parameter
        // order.
        SliderKt.SliderWithValueText(
            value, onValueChange, modifier, valueRange, steps,
            onValueChangeFinished, colors, text, label, unit,
            formatValue, resetLabel, onReset, p1Composable,
            i1, i2, $default);
        return Unit.INSTANCE;
    }
}
