// Stand-in for the coroutine block a Transition (z0.e1_2) launches to follow its target state: the stand-in
// animations end at once, so the current state becomes the target and the block completes.
package z0;

public final class TransitionSeek implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1_2 transition;

    public TransitionSeek(e1_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.f();
        return kotlin.Unit.INSTANCE;
    }
}
