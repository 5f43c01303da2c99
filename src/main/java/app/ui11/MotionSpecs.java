package app.ui11;

/** The animation spec of a spring or curve (AnimationSpec.toAnimationSpec) under the names screens call it by. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static z0.w_2 toAnimationSpec(AnimationSpec spec, double delay, int defaults) {
        return AnimationSpec.toAnimationSpec$default(spec, delay, defaults);
    }

    public static z0.w_2 toSpec(AnimationSpec spec, double delay, int defaults) {
        return AnimationSpec.toAnimationSpec$default(spec, delay, defaults);
    }

    public static z0.w_2 specFor(AnimationSpec spec, double delay, int defaults) {
        return AnimationSpec.toAnimationSpec$default(spec, delay, defaults);
    }

    public static z0.w_2 spec(AnimationSpec spec, double delay, int defaults) {
        return AnimationSpec.toAnimationSpec$default(spec, delay, defaults);
    }
}
