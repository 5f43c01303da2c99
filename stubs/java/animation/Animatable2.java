// Stand-in under the name some files use (animation.Animatable2) for androidx.compose.animation.core.Animatable: the
// shrunk z0.b_2 is one.
package animation;

public interface Animatable2 {
    Object getValue();

    /** The current value (getValue). */
    default Object currentValue() {
        return getValue();
    }
}
