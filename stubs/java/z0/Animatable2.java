// Stand-in under the name some files use (z0.Animatable2) for androidx.compose.animation.core.Animatable: the
// shrunk z0.b_2 is one.
package z0;

public interface Animatable2 {
    Object getValue();

    /** The current value (getValue). */
    default Object currentValue() {
        return getValue();
    }
}
