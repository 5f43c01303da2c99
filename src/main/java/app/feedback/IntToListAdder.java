/*
 * Wraps a list as a one-argument callback that turns an Integer into its decimal string and adds
 * it to that list; both index branches do the same.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntToListAdder implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int index;
    public final u2.p_2 list;

    public IntToListAdder(u2.p_2 list, int index) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                // Example: 42 adds "42" and -7 adds "-7"; a non-Integer argument throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                int intValue = ((Integer) value).intValue();
                u2.p_2 fontImportState = this.list;
                String valueOf = String.valueOf(intValue);
                fontImportState.add(valueOf);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) value).intValue();
                u2.p_2 fontImportState2 = this.list;
                String valueOf2 = String.valueOf(intValue2);
                fontImportState2.add(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
