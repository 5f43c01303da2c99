// Stand-in for androidx.compose.animation.core.Animatable (shrunk name z0.b_2): holds its value; animating
// sets the target at once.
package z0;

public class b_2 {
    public final j1_2 a;
    public final g2.l1_2<Object> e;
    private Object target;

    public b_2(Object initialValue, j1_2 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.e = new g2.l1_2<>(initialValue);
        this.target = initialValue;
    }

    /** getValue. */
    public Object d() {
        return e.getValue();
    }

    /** getTargetValue. */
    public Object e() {
        return target;
    }

    /** snapTo(value). */
    public void f(Object value) {
        target = value;
        e.setValue(value);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at the target. */
    public static Object c(b_2 animatable, Object targetValue, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.f(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
