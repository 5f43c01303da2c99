// Stand-in for androidx.compose.animation.core.AnimationSpec / FiniteAnimationSpec (shrunk name z0.w_2).
// The stand-ins end every animation at its target at once, so a spec only keeps its values.
package z0;

public interface w_2<T> {
}
