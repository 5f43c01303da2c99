package app.ui2;

/**
 * The trailing edge fade of a scrolled list (kind 1): how strongly the fade shows for a fade length, 1 while
 * at least that much content is left below the viewport, less as the end comes closer, 0 at the end.
 */
public final class OffsetFadeCallback implements bd.c_2 {
    public final AnimatableOffset state;
    public final int kind;

    public OffsetFadeCallback(AnimatableOffset state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object length) {
        float remaining = state.maxValue.g() - state.value.g();
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, remaining / ((Float) length).floatValue())));
    }
}
