// Stand-in for the DisposableEffectResult a Transition (z0.e1_2) hands back when an animation is added to it
// (kind 0) or a deferred animation is made for it (kind 1): on dispose the animation leaves the transition.
package z0;

public final class TransitionDisposer implements g2.b0_2 {
    public final e1_2 transition;
    public final Object animation;
    public final int kind;

    public TransitionDisposer(e1_2 transition, Object animation, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public void a() {
        transition.animations.remove(animation);
    }
}
