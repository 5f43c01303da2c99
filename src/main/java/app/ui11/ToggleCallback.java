package app.ui11;

import bd.Function1;
import androidx.compose.runtime.MutableState;
import nc.Unit;

public final class ToggleCallback implements Function1
{
    public final int kind;
    public final MutableState flag;
    public final MutableState valueState;
    public final double value;

    public ToggleCallback(double value2, MutableState flag2, MutableState valueState2, int i) {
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
