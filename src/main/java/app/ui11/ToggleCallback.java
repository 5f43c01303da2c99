/*
 * Writes a checkbox's new state into two state holders: flag gets the Boolean as given, and
 * valueState gets value while checked and null while unchecked. With value 2.5, checking stores
 * 2.5 and unchecking stores null. Both kinds behave the same.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import g2.b1_2;
import kotlin.Unit;

public final class ToggleCallback implements Function1, bd.c_2{
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final g2.b1_2 flag;
    public final g2.b1_2 valueState;
    public final double value;

    public ToggleCallback(double value2, g2.b1_2 flag2, g2.b1_2 valueState2, int i) {
        double value3 = value2;
        kind = i;
        value = value3;
        this.flag = flag2;
        this.valueState = valueState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        switch (kind) {
            case 0: {
                // Unboxing comes first, so a null argument throws before either holder is written.
                boolean booleanValue = checked.booleanValue();
                flag.setValue(checked);
                Double selectedValue = booleanValue ? Double.valueOf(value) : null;
                valueState.setValue(selectedValue);
                break;
            }
            default: {
                boolean booleanValue = checked.booleanValue();
                flag.setValue(checked);
                Double selectedValue = booleanValue ? Double.valueOf(value) : null;
                valueState.setValue(selectedValue);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
