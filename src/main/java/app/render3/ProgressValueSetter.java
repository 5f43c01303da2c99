/*
 * Function object that, when invoked, passes the target one of two fixed values depending on which
 * side of the halfway point the progress lies, then returns Unit.
 */
package app.render3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProgressValueSetter implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final SwitchLambda target;

    public final double progress;

    public final double highValue;

    public final double lowValue;

    public ProgressValueSetter(SwitchLambda target, double progress, double highValue, double lowValue) {
        this.target = target;
        this.progress = progress;
        this.highValue = highValue;
        this.lowValue = lowValue;
    }

    @Override
    public final Object invoke() {
        // The threshold is inclusive: progress 0.5 picks highValue, 0.49 picks lowValue.
        this.target.invoke(this.progress >= 0.5d ? Double.valueOf(this.highValue) : Double.valueOf(this.lowValue));
        return Unit.INSTANCE;
    }
}
