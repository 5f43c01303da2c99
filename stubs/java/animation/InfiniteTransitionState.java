// Stand-in for androidx.compose.animation.core.InfiniteTransition (z0.f0_2) under the name some files give it
// (animation.InfiniteTransitionState).
package animation;

public class InfiniteTransitionState extends z0.f0_2 {
}
