// Stand-in under the name some files use (animation.Animatable) for androidx.compose.animation.core.Animatable;
// the shrunk z0.b_2 is this class: internalState holds the value, targetValueState the target.
package animation;

public class Animatable {
    public final z0.e_2 internalState;
    public final g2.l1_2<Object> targetValueState;

    public Animatable(Object initialValue) {
        this.internalState = new z0.e_2(initialValue);
        this.targetValueState = new g2.l1_2<>(initialValue);
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    /** The current value (getValue). */
    public Object currentValue() {
        return getValue();
    }

    /** Animations end at their target at once, so none is running. */
    public boolean isRunning() {
        return false;
    }

    /** clampToBounds(animatable, value): no bounds are set, so the value as it is. */
    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
