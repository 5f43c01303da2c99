// Stand-in under the name some files use (z0.AnimatableValue) for androidx.compose.animation.core.Animatable: the
// shrunk z0.b_2 is one.
package z0;

public interface AnimatableValue {
    Object getValue();

    /** The current value (getValue). */
    default Object current() {
        return getValue();
    }
}
