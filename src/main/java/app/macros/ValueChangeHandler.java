/*
 * Turns each new float value into a ValueAnimation launched on the stored coroutine scope, handing
 * it the stored lists, start and target values and animation together with that value.
 */
package app.macros;

import java.util.List;
import kotlin.Unit;

public final class ValueChangeHandler implements bd.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List values;
    public final float startValue;
    public final List targets;
    public final float targetValue;
    public final z0.b_2 animation;

    public ValueChangeHandler(kotlinx.coroutines.CoroutineScope scope, List values, float startValue, List targets, float targetValue, z0.b_2 animation) {
        this.scope = scope;
        this.values = values;
        this.startValue = startValue;
        this.targets = targets;
        this.targetValue = targetValue;
        this.animation = animation;
    }

    @Override
    public final Object i(Object change, Object value) {
        // Only the second argument is read and it must be a Float; the first argument is ignored.
        float newValue = (Float) value;
        // Launches a coroutine that applies the new value.
        ValueAnimation update = new ValueAnimation(values, startValue, targets, targetValue, animation, newValue, null);
        md.a0_2.s(scope, null, update, 3);
        return Unit.INSTANCE;
    }
}
