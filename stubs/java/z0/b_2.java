// Stand-in for androidx.compose.animation.core.Animatable (shrunk name z0.b_2): holds its value (e, the value
// state of its internal state); animating sets the target at once. The files' other names for Animatable
// are this class too.
package z0;

public class b_2<T, V> extends animation.Animatable implements animation.Animatable2, app.animation.Animatable2, Animatable2,
        animation.AnimatedOffset, AnimatableValue {
    public final j1_2 a;
    public final g2.l1_2<Object> e;

    public b_2(Object initialValue, j1_2 converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.a = converter;
        this.e = internalState.valueState;
    }

    /** getValue. */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) e.getValue();
    }

    /** value (Kotlin callers). */
    @Override
    /** The current value, as both of its offset and value names read it (AnimatedOffset, AnimatableValue). */
    public Object current() {
        return getValue();
    }

    public T getValue() {
        return d();
    }

    /** value under the name other files call it by. */
    public T value() {
        return d();
    }

    /** targetValue (Kotlin callers). */
    @SuppressWarnings("unchecked")
    public T getTargetValue() {
        return (T) targetValueState.getValue();
    }

    /** isRunning (the proofread panel's back-progress check). */
    public boolean e() {
        return isRunning();
    }

    /** snapTo(value). */
    public void f(Object value) {
        targetValueState.setValue(value);
        e.setValue(value);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at the target. */
    public static Object c(b_2 animatable, Object targetValue, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.f(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The same call as Kotlin code writes it, with the continuation implicit: ends at the target. */
    public static Object c(b_2 animatable, Object targetValue, Object spec, Object initialVelocity, int mask) {
        return c(animatable, targetValue, spec, initialVelocity, null, mask);
    }

    /** animateTo(targetValue, animationSpec) as a Kotlin file calls it: ends at the target. */
    public Object c(Object targetValue, Object animationSpec) {
        f(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
