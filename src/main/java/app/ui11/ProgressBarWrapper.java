/*
 * Replays a stored call to SliderKt.EditableValueSlider with the composer handed to i, unboxing
 * and ignoring the Integer argument. changedFlags is passed through g2.r_2.N with bit 0 set, and
 * changedFlags2 is passed unchanged.
 */
package app.ui11;

import kotlin.Unit;

public final class ProgressBarWrapper implements bd.e_2 {
    public final double value;
    public final bd.c_2 onChange;
    public final hd.c_2 formatter;
    public final String label;
    public final w2.q_2 modifier;
    public final double step;
    public final boolean enabled;
    public final bd.c_2 onFinish;
    public final q2.d_2 trailing;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters arrive in field order, with the two flag ints last. value and step stay doubles
     * all the way into the slider.
     */
    public ProgressBarWrapper(double d, bd.c_2 function1, hd.c_2 formatter, String str, w2.q_2 modifier, double d2, boolean z, bd.c_2 function12, q2.d_2 composableLambda, int i, int i2) {
        this.value = d;
        this.onChange = function1;
        this.formatter = formatter;
        this.label = str;
        this.modifier = modifier;
        this.step = d2;
        this.enabled = z;
        this.onFinish = function12;
        this.trailing = composableLambda;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Every stored value is passed in field order, with the composer placed just before the
        // two flag words.
        SliderKt.EditableValueSlider(this.value, this.onChange, this.formatter, this.label, this.modifier, this.step, this.enabled, this.onFinish, this.trailing, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
