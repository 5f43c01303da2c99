// Stand-in for androidx.compose.animation.core.Animations (shrunk name z0.p_2): the float spec of each
// dimension of a vector.
package z0;

public interface p_2 {
    x_2 get(int index);
}
