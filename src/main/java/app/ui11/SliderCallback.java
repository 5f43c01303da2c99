/*
 * Adapts a slider's float callback to CarouselContent.updateSliderValue. It carries the range
 * ends, the optional initial value, the change callback, the haptic helper and the used-flag state
 * captured at construction. Every kind takes the same path, so kind does not change the behaviour.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import g2.b1_2;
import hd.*;
import kotlin.Unit;

public final class SliderCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final HapticFeedbackHelper state;
    public final g2.b1_2 selected;
    public final hd.a_2 scope;
    public final Double initialValue;
    public final Function1 onChange;
    public final double start;
    public final double end;

    /**
     * The constructor stores sliderUsed as selected and range as scope, and invoke hands them back
     * out in the order updateSliderValue expects.
     */
    public SliderCallback(
            double start,
            double end,
            int i2,
            Function1 onChange,
            g2.b1_2 sliderUsed,
            hd.a_2 range,
            Double initialValue,
            HapticFeedbackHelper state) {
        this.start = start;
        this.onChange = onChange;
        this.scope = range;
        this.end = end;
        this.state = state;
        this.initialValue = initialValue;
        this.selected = sliderUsed;
        kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Float; a null or another type throws before any update.
        float value = ((Float)obj).floatValue();
        HapticFeedbackHelper helper = this.state;
        Double initialValue2 = this.initialValue;
        double startValue = this.start;
        Function1 function1 = this.onChange;
        g2.b1_2 sliderUsed = this.selected;
        hd.a_2 range = this.scope;
        double end = this.end;
        switch (kind) {
            case 0: {
                CarouselContent.updateSliderValue(range, initialValue2, startValue, function1, helper, sliderUsed, end, value);
                break;
            }
            default: {
                CarouselContent.updateSliderValue(range, initialValue2, startValue, function1, helper, sliderUsed, end, value);
                break;
            }
        }

        return Unit.INSTANCE;
    }


}
