// Stand-in for an infinite transition's animated float (InfiniteTransition.TransitionAnimationState, z0.c0_2) under
// the name some files give it (animation.AnimatedFloat): a state holding the animation's value.
package animation;

public interface AnimatedFloat extends g2.r2_2<Object> {
}
