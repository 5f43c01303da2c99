/*
 * Wraps a no-argument action; every kind runs it exactly once and then adapts its result. Kind 2
 * reads the action's result as a number and clamps it to the range 0 to 1. Every other kind
 * discards the result and returns either Boolean.TRUE or Unit. This lets one action serve
 * callbacks that must report success as well as callbacks that return nothing.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Kinds 0, 1, 4, 5, 6, 13, 23 to 26 and 28 return TRUE, and kind 2 returns the clamped float.
     * Kinds 3, 7 to 12, 14 to 22, 27 and any unlisted value return Unit.
     */
    public final int kind;
    public final Function0 action;

    public DelegatingAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return Boolean.TRUE;
            case 1:
                action.invoke();
                return Boolean.TRUE;
            case 2: {
                // Clamps the delegate's value to [0, 1]
                float floatValue = ((Number) action.invoke()).floatValue();
                // Worked values: -0.3 becomes 0.0, 1.7 becomes 1.0 and 0.4 stays 0.4. NaN fails
                // both comparisons and is returned as NaN.
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                // The float is boxed to a Float for the Object return type.
                return floatValue > 1.0F ? 1.0F : floatValue;
            }
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Boolean.TRUE;
            case 5:
                action.invoke();
                return Boolean.TRUE;
            case 6:
                action.invoke();
                return Boolean.TRUE;
            case 7:
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                action.invoke();
                return Unit.INSTANCE;
            case 11:
                action.invoke();
                return Unit.INSTANCE;
            case 12:
                action.invoke();
                return Unit.INSTANCE;
            case 13:
                action.invoke();
                return Boolean.TRUE;
            case 14:
                action.invoke();
                return Unit.INSTANCE;
            case 15:
                action.invoke();
                return Unit.INSTANCE;
            case 16:
                action.invoke();
                return Unit.INSTANCE;
            case 17:
                action.invoke();
                return Unit.INSTANCE;
            case 18:
                action.invoke();
                return Unit.INSTANCE;
            case 19:
                action.invoke();
                return Unit.INSTANCE;
            case 20:
                action.invoke();
                return Unit.INSTANCE;
            case 21:
                action.invoke();
                return Unit.INSTANCE;
            case 22:
                action.invoke();
                return Unit.INSTANCE;
            case 23:
                action.invoke();
                return Boolean.TRUE;
            case 24:
                action.invoke();
                return Boolean.TRUE;
            case 25:
                action.invoke();
                return Boolean.TRUE;
            case 26:
                action.invoke();
                return Boolean.TRUE;
            case 27:
                action.invoke();
                return Unit.INSTANCE;
            case 28:
                action.invoke();
                return Boolean.TRUE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
