package app.macros;

import app.ui.KindLambda;

/**
 * The coroutine that applies a new value (ValueChangeHandler). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ValueAnimation extends KindLambda {
    public ValueAnimation(Object values, Object startValue, Object targets, Object targetValue, Object animation,
            Object newValue, Object p) {
        super(0, values, startValue, targets, targetValue, animation, newValue, p);
    }
}
