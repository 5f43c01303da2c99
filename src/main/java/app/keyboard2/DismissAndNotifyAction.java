/*
 * Callback that fires a selection haptic through the HapticFeedbackHelper, then passes the stored
 * key to the listener and returns Unit.
 */
package app.keyboard2;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAndNotifyAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Function1 listener;
    public final String key;
    public final HapticFeedbackHelper haptics;
    public final int kind;

    public DismissAndNotifyAction(HapticFeedbackHelper haptics, Function1 listener, String key, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both kinds run the same steps, so kind does not change behaviour. The haptic always
        // fires before the listener, and if performSelectionHaptic throws, the listener is not
        // called.
        switch (this.kind) {
            case 0:
                this.haptics.performSelectionHaptic();
                this.listener.invoke(this.key);
                return unit;
            default:
                this.haptics.performSelectionHaptic();
                this.listener.invoke(this.key);
                return unit;
        }
    }
}
