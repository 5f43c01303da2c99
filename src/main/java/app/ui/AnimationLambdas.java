package app.ui;

/**
 * The effect ComposeContent launches for an animated offset (kind 0): it animates the Animatable to the derived
 * offset's current value.
 */
public final class AnimationLambdas implements bd.e_2 {
    private final runtime.ValueState target;
    private final z0.b_2 animated;
    private final int kind;

    public AnimationLambdas(Object target, Object animated, kotlin.coroutines.Continuation completion, int kind) {
        this.target = (runtime.ValueState) target;
        this.animated = (z0.b_2) animated;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return z0.b_2.c(animated, target.getValue(), null, null, (kotlin.coroutines.Continuation<?>) continuation, 12);
    }
}
