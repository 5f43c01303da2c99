/*
 * A no-argument action that sets the state to false, then passes the amount stepped by one to the
 * callback. Kind 0 steps up with a cap of 24, and any other kind steps down with a floor of 10.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function1 callback;
    public final float amount;
    public final g2.b1_2 state;

    public StepAction(Function1 function1, float f13, g2.b1_2 mutableState, int i13) {
        this.kind = i13;
        this.callback = function1;
        this.amount = f13;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                // Example: 23.5 gives min(24, 24.5) = 24, and 12 gives 13.
                Float f = Float.valueOf(Math.min(24.0f, this.amount + 1));
                this.callback.invoke(f);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                // Example: 10.5 gives max(10, 9.5) = 10, and 15 gives 14.
                Float f5 = Float.valueOf(Math.max(10.0f, this.amount - 1));
                this.callback.invoke(f5);
                break;
        }
        return Unit.INSTANCE;
    }
}
