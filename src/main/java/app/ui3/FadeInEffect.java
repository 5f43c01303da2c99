package app.ui3;

import kotlin.ResultKt;

/**
 * The onboarding's entrance effect: once launched it brings an animatable (a section's entrance
 * progress, or a late background word's fade) to 1. Its index is the stagger of the section it runs
 * for; animations end at their target at once here, so the stagger does not delay it.
 */
public final class FadeInEffect extends tc.i_2 implements bd.e_2 {
    public final int index;
    public final z0.b_2 animatable;
    private int label;

    public FadeInEffect(int index, kotlin.coroutines.Continuation continuation, z0.b_2 animatable) {
        super(2, continuation);
        this.index = index;
        this.animatable = animatable;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        return new FadeInEffect(this.index, continuation, this.animatable);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        FadeInEffect effect = (FadeInEffect) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return effect.s(unit);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = z0.b_2.c(this.animatable, 1.0F, null, null, this, 0);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
