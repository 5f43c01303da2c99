/*
 * Steps a slider value when a stepper is pressed: direction 0 lowers the value by 0.1, and any
 * other direction raises it. The result is snapped to the nearest multiple of 0.1, kept within 0.5
 * to 2.0, and passed to onValueChange before a selection haptic fires. The value is captured at
 * construction, so repeated calls on one instance send the same result.
 */
package app.ui11;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class SliderStepper implements bd.a_2 {
    public final int direction;
    public final bd.c_2 onValueChange;
    public final double value;
    public final HapticFeedbackHelper haptics;

    public SliderStepper(bd.c_2 onValueChange, double value, HapticFeedbackHelper haptics, int direction) {
        this.direction = direction;
        this.onValueChange = onValueChange;
        this.value = value;
        this.haptics = haptics;
    }

    @Override
    public final Object a() {
        int direction = this.direction;
        bd.c_2 onValueChange = this.onValueChange;
        HapticFeedbackHelper haptics = this.haptics;
        double value = this.value;
        switch (direction) {
            case 0:
                // Example: 1.23 - 0.1 = 1.13, which divided by 0.1 rounds to 11 and gives about
                // 1.1. From 0.5 the step gives 0.4, which is clamped back to 0.5.
                Double decreased = Double.valueOf(RangesKt.coerceIn(Math.round((value + -0.1d) / 0.1d) * 0.1d, 0.5d, 2.0d));
                onValueChange.j(decreased);
                haptics.performSelectionHaptic();
                return Unit.INSTANCE;
            default:
                Double increased = Double.valueOf(RangesKt.coerceIn(Math.round((value + 0.1d) / 0.1d) * 0.1d, 0.5d, 2.0d));
                onValueChange.j(increased);
                haptics.performSelectionHaptic();
                return Unit.INSTANCE;
        }
    }
}
