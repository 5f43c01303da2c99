/*
 * Turns one edited value into a new copy of condition and hands that copy to onChange; every call
 * starts from the same stored condition, and invoke always returns Unit. variant picks which
 * argument of AutoCondition.copy receives the value and which mask goes with it: 0 and 3 fill the
 * third argument, 1 and 4 the fourth, 2 the second, and any other variant the fifth. j lets the
 * bd.c_2 type reach invoke.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginValueUpdater implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final int variant;
    public final Function1 onChange;

    public final AutoCondition condition;

    public PluginValueUpdater(Function1 onChange, AutoCondition condition, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.condition = condition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AutoCondition autoConditionCopy;
        switch (this.variant) {
            case 0:
                // Integer input is widened to Double, so 7 becomes 7.0 in the copy; any other
                // argument type fails the cast.
                autoConditionCopy = AutoCondition.copy(this.condition, null, null, Double.valueOf(((Integer) obj).intValue()), null, 0.0d, 119);
                this.onChange.invoke(autoConditionCopy);
                break;
            case 1:
                autoConditionCopy = AutoCondition.copy(this.condition, null, null, null, Double.valueOf(((Integer) obj).intValue()), 0.0d, 111);
                this.onChange.invoke(autoConditionCopy);
                break;
            case 2:
                String str = (String) obj;
                // A null string throws here, before copy or onChange runs.
                Intrinsics.checkNotNullParameter(str, "it");
                autoConditionCopy = AutoCondition.copy(this.condition, null, str, null, null, 0.0d, 123);
                this.onChange.invoke(autoConditionCopy);
                break;
            case 3:
                // Variants 3 and 4 pass the argument through uncast, unlike 0 and 1, which require
                // an Integer.
                autoConditionCopy = AutoCondition.copy(this.condition, null, null, obj, null, 0.0d, 119);
                this.onChange.invoke(autoConditionCopy);
                break;
            case 4:
                autoConditionCopy = AutoCondition.copy(this.condition, null, null, null, obj, 0.0d, 111);
                this.onChange.invoke(autoConditionCopy);
                break;
            default:
                // Expects a Double; an Integer here fails the cast, unlike in variants 0 and 1.
                autoConditionCopy = AutoCondition.copy(this.condition, null, null, null, null, ((Double) obj).doubleValue(), 95);
                this.onChange.invoke(autoConditionCopy);
                break;
        }
        return Unit.INSTANCE;
    }
}
