package app.ui11;

/** AnimationSpec.toAnimationSpec under the name the card press animation calls it by. */
public final class MotionToken {
    private MotionToken() {
    }

    public static z0.w_2 toAnimationSpec(AnimationSpec spec, double delay, int defaults) {
        return AnimationSpec.toAnimationSpec(spec, delay, defaults);
    }
}
