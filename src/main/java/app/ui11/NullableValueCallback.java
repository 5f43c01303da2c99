/*
 * Zero-argument callback that, when its captured Double is non-null, triggers a medium haptic
 * through the tracker and then passes the value to the callback. Both kinds run the same steps.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullableValueCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Double value;
    public final HapticFeedbackHelper tracker;
    public final Function1 callback;

    public NullableValueCallback(Double value, HapticFeedbackHelper tracker, Function1 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Number number = this.value;
                // A null value skips both the haptic and the callback; otherwise the haptic fires
                // before the callback.
                if (number != null) {
                    double amount = number.doubleValue();
                    this.tracker.performMediumHaptic();
                    Double boxed = amount;
                    this.callback.invoke(boxed);
                }
                return Unit.INSTANCE;
            }
            default: {
                Number number = this.value;
                if (number != null) {
                    double amount = number.doubleValue();
                    this.tracker.performMediumHaptic();
                    Double boxed = amount;
                    this.callback.invoke(boxed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
