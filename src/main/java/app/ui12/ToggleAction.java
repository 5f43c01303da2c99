/*
 * Runs a toggle's tap handling. When isEnabled is set, onEnabled is called. Otherwise a soft
 * haptic plays through gestureState and onChanged receives the negation of expected, e.g. expected
 * true sends false. Selector 0 returns Unit and any other selector returns true, with the same
 * side effects in both branches.
 */
package app.ui12;

import app.ui11.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int selector;
    public final boolean isEnabled;
    public final Function0 onEnabled;
    public final HapticFeedbackHelper gestureState;
    public final Function1 onChanged;
    /**
     * Never changed after construction, so repeated calls send the same negated value each time.
     */
    public final boolean expected;

    /**
     * selector is the last constructor parameter although it is the first field.
     */
    public ToggleAction(boolean isEnabled, Function0 onEnabled, HapticFeedbackHelper gestureState, Function1 onChanged, boolean expected, int selector) {
        this.selector = selector;
        this.isEnabled = isEnabled;
        this.onEnabled = onEnabled;
        this.gestureState = gestureState;
        this.onChanged = onChanged;
        this.expected = expected;
    }

    @Override
    public final Object invoke() {

        switch (selector) {
            case 0: {
                if (isEnabled) {
                    onEnabled.invoke();
                } else {
                    // The haptic runs before onChanged in both branches.
                    gestureState.performSoftHaptic();
                    Boolean bool = !expected;
                    onChanged.invoke(bool);
                }
                return Unit.INSTANCE;
            }

            default: {
                if (isEnabled) {
                    onEnabled.invoke();
                } else {
                    gestureState.performSoftHaptic();
                    Boolean bool = !expected;
                    onChanged.invoke(bool);
                }
                // Only the return value differs from branch 0.
                return Boolean.valueOf(true);
            }
        }
    }
}
