/*
 * Replays a LivingMaterialSettings.sliderSetting call with its captured label, value, range, unit,
 * key, two callbacks and flag ints, using the composer passed to i.
 */
package app.theme;

import kotlin.Unit;

public final class TextFieldContent implements bd.e_2 {
    public final String label;
    public final double value;
    public final hd.a_2 range;
    public final String unit;
    public final long animKey;
    public final bd.c_2 onValueChangeFinished;
    public final bd.c_2 formatter;
    /**
     * The changed flags of the captured call; defaults below is passed on as is.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContent(String label, double value, hd.a_2 range, String unit, long animKey, bd.c_2 onValueChangeFinished, bd.c_2 formatter, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.animKey = animKey;
        this.onValueChangeFinished = onValueChangeFinished;
        this.formatter = formatter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before g2.r_2.N, so a changed value of 6 becomes 7.
        LivingMaterialSettings.sliderSetting(this.label, this.value, this.range, this.unit, this.animKey, this.onValueChangeFinished, this.formatter, composer, g2.r_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
