/*
 * Renders one of two screens, chosen by kind, from the same three booleans and callback. Kind 0
 * draws OnboardingScreens.packStatus; any other kind draws FeedbackScreens.ErrorState.
 */
package app.ui3;

import app.feedback.FeedbackScreens;
import kotlin.Unit;

public final class OnboardingEffectLambda implements bd.e_2 {
    // Selects which screen i() renders.
    public final int kind;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final bd.a_2 onAction;

    public OnboardingEffectLambda(boolean first, boolean second, boolean third, bd.a_2 onAction, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches pass the flags value from g2.r_2.N(1), not the incoming integer.
                OnboardingScreens.packStatus(this.first, this.second, this.third, this.onAction, composer, g2.r_2.N(1));
                break;
            default:
                FeedbackScreens.ErrorState(this.first, this.second, this.third, this.onAction, composer, g2.r_2.N(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
