package app.ui11;

import kotlin.Unit;

/**
 * LayoutHelpersKt.IconRow's fade: the alpha goes to 1 when shown and to 0 when hidden (the animation stand-in ends
 * at its target at once), then the settled state takes the shown value.
 */
public final class FadeEffect implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean shown;
    private final int duration;
    private final animation.Animatable2 animatable;
    private final g2.b1_2 settledState;

    public FadeEffect(boolean shown, int duration, animation.Animatable2 animatable, g2.b1_2 settledState,
            kotlin.coroutines.Continuation continuation) {
        this.shown = shown;
        this.duration = duration;
        this.animatable = animatable;
        this.settledState = settledState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((z0.b_2) animatable).f(shown ? 1.0F : 0.0F);
        settledState.setValue(shown);
        return Unit.INSTANCE;
    }
}
