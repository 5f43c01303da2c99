// Stand-in for androidx.compose.animation.core.Animatable holding an Offset, under the name some files give it
// (animation.AnimatedOffset): the shrunk z0.b_2 is one; current() is its value.
package animation;

public interface AnimatedOffset extends Animatable2 {
    /** The current value (getValue). */
    default Object current() {
        return getValue();
    }
}
