/*
 * Does nothing when condition is true; otherwise plays a selection haptic through the helper and
 * then passes the stored boolean value to the callback.
 */
package app.macros;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;

public final class ConditionalDismiss implements bd.a_2 {
    public final boolean condition;
    public final HapticFeedbackHelper controller;
    public final bd.c_2 callback;
    public final boolean value;

    public ConditionalDismiss(boolean z, HapticFeedbackHelper hapticFeedbackHelper, bd.c_2 function1, boolean z2) {
        this.condition = z;
        this.controller = hapticFeedbackHelper;
        this.callback = function1;
        this.value = z2;
    }

    @Override
    public final Object a() {
        // The haptic runs before the callback, so feedback comes first even if the callback
        // throws.
        if (!this.condition) {
            this.controller.performSelectionHaptic();
            this.callback.j(Boolean.valueOf(this.value));
        }
        return Unit.INSTANCE;
    }
}
