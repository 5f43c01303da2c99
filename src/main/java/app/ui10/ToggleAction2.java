/*
 * Zero-argument action that fires a haptic, selection for mode 0 and light for any other mode,
 * then sends the negation of the captured enabled flag to onChange. Because enabled is fixed at
 * construction, every call on one instance sends the same value.
 */
package app.ui10;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;

public final class ToggleAction2 implements bd.a_2 {

    public final int mode;
    public final HapticFeedbackHelper controller;
    public final bd.c_2 onChange;

    public final boolean enabled;

    public ToggleAction2(HapticFeedbackHelper controller, bd.c_2 onChange, boolean enabled, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.controller.performSelectionHaptic();
                Boolean newValue = Boolean.valueOf(!this.enabled);
                this.onChange.j(newValue);
                break;
            default:
                this.controller.performLightHaptic();
                Boolean newValue2 = Boolean.valueOf(!this.enabled);
                this.onChange.j(newValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
