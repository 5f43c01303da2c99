/*
 * Callbacks that copy a template AutoAction with a new value and pass the copy to next, with the
 * ordinal deciding how the incoming argument becomes that value.
 */
package app.ui5;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int caseIndex;
    public final Function1 next;
    public final AutoAction template;

    public ValueForwarder(Function1 next, AutoAction autoAction, int ordinal) {
        this.caseIndex = ordinal;
        this.next = next;
        this.template = autoAction;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseIndex) {
            // Case 0 divides before copying: 50.0 becomes 0.5, and a null argument throws when
            // unboxed.
            case 0: {
                // Percent input is stored as a fraction
                Double fraction = (Double) arg1 / 100;
                // Every copy passes nulls before the value and 23 after it.
                AutoAction action = AutoAction.copy(this.template, null, null, fraction, 23);
                this.next.invoke(action);
                break;
            }
            case 1: {
                // Cases 1 to 3 pass the argument through unchanged, null included.
                AutoAction action = AutoAction.copy(this.template, null, null, arg1, 23);
                this.next.invoke(action);
                break;
            }
            case 2: {
                AutoAction action = AutoAction.copy(this.template, null, null, arg1, 23);
                this.next.invoke(action);
                break;
            }
            case 3: {
                AutoAction action = AutoAction.copy(this.template, null, null, arg1, 23);
                this.next.invoke(action);
                break;
            }
            default: {
                Map map = (Map) arg1;
                // A null map sends nothing to next; a map without "value" still sends a copy whose
                // value is null.
                if (map != null) {
                    Object value = map.get("value");
                    AutoAction action = AutoAction.copy(this.template, null, null, value, 23);
                    this.next.invoke(action);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
