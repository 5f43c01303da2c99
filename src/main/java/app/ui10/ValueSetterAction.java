/*
 * Runs one of five small steps, chosen by kind, that read or reset a state holder and pass a
 * result to the setter when a() is called. Kinds 0 and 4 or higher clear the state and pass null.
 * Kind 1 forwards the stored map, kind 2 a placeholder string, and kind 3 a new c3.b_2 built from
 * the stored value's a.
 */
package app.ui10;

import java.util.Map;
import kotlin.Unit;

public final class ValueSetterAction implements bd.a_2 {
    public final bd.c_2 setter;
    public final g2.b1_2 state;
    public final int kind;

    public ValueSetterAction(kotlin.jvm.functions.Function1 function1Fn, g2.b1_2 mutableState, int kind) {
        // A function that is not already a bd.c_2 is wrapped by a reference to its invoke, while
        // null and bd.c_2 values pass through unchanged.
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        this.kind = kind;
        this.setter = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is set to false before the setter is told.
                this.state.setValue(Boolean.FALSE);
                this.setter.j(null);
                break;
            case 1:
                Map map = (Map) this.state.getValue();
                // A null map skips the setter entirely.
                if (map != null) {
                    this.setter.j(map);
                    break;
                }
                break;
            case 2:
                // For example, a state holding "name" passes "{{ask:name}}".
                this.setter.j("{{ask:" + (String) this.state.getValue() + "}}");
                break;
            case 3:
                this.setter.j(new c3.b_2(((c3.b_2) this.state.getValue()).a));
                break;
            default:
                this.state.setValue(null);
                this.setter.j(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
