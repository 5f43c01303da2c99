/*
 * Zero-argument action that, when a() runs, passes the fixed integer value to the stored
 * one-argument callback and returns Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;

public final class IntegerCallbackAction implements bd.a_2 {
    public final int kind;
    public final bd.c_2 callback;
    public final int value;

    /**
     * Argument order is value, kind, callback; every kind, including the default branch, makes the
     * same call with the same value.
     */
    public IntegerCallbackAction(int i, int kind, bd.c_2 function1) {
        this.kind = kind;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.j(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.j(Integer.valueOf(this.value));
                break;
            default:
                this.callback.j(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
