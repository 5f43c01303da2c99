/*
 * On each invoke, fires a selection haptic on the controller and then passes the stored int to
 * onSuccess. The result is always Unit.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissThenCallback2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int $r8$classId;
    public final HapticFeedbackHelper controller;
    public final Function1 onSuccess;
    public final int value;

    public DismissThenCallback2(HapticFeedbackHelper controller, Function1 onSuccess, int value, int classId) {
        this.$r8$classId = classId;
        this.controller = controller;
        this.onSuccess = onSuccess;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both classId branches are identical.
        switch (this.$r8$classId) {
            case 0:
                this.controller.performSelectionHaptic();
                // The int is boxed with Integer.valueOf because Function1 takes an Object.
                this.onSuccess.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.controller.performSelectionHaptic();
                this.onSuccess.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
