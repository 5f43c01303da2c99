/*
 * A no-argument action that reports a one-step change of the held value to onChange as (from, to)
 * and returns true. Modes 0 and 2 step down, while mode 1 and every other mode step up.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IncrementAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;
    public final Function2 onChange;
    public final int value;

    /**
     * The parameters come in the order value, mode, onChange, which is not the field order.
     */
    public IncrementAction(int value, int mode, Function2 onChange) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                int current = this.value;
                Integer from = current;
                // With value 5 this calls onChange(5, 4); Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE, as int subtraction does.
                Integer to = current - 1;
                this.onChange.invoke(from, to);
                break;
            }
            case 1: {
                int current = this.value;
                Integer from = current;
                // With value 5 this calls onChange(5, 6); Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                Integer to = current + 1;
                this.onChange.invoke(from, to);
                break;
            }
            case 2: {
                int current = this.value;
                Integer from = current;
                Integer to = current - 1;
                this.onChange.invoke(from, to);
                break;
            }
            default: {
                int current = this.value;
                Integer from = current;
                Integer to = current + 1;
                this.onChange.invoke(from, to);
                break;
            }
        }
        // The result is Boolean.TRUE in every mode, whatever onChange did.
        return Boolean.TRUE;
    }
}
