/*
 * Calls the stored callback with Boolean.FALSE whenever a() runs; both kind branches do the same,
 * so kind does not change the outcome.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

public final class FalseSetter implements g2.b0_2 {
    public final int kind;
    public final Function1 callback;

    public FalseSetter(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(Boolean.FALSE);
                break;
            default:
                function1.invoke(Boolean.FALSE);
                break;
        }
    }
}
