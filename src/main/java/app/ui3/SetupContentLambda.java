/*
 * Renders a title and subtitle pair with a modifier when i is called: index 0 draws
 * OnboardingScreens.header and any other index draws AnalyticsScreens.TitleWithSubtitle, each
 * given the composer passed as the first argument; the call then returns Unit.
 */
package app.ui3;

import app.ui12.AnalyticsScreens;
import kotlin.Unit;

public final class SetupContentLambda implements bd.e_2 {
    public final String arg1;
    public final String arg2;
    public final w2.q_2 modifier;
    public final int index;

    public SetupContentLambda(String arg1, String arg2, w2.q_2 modifier, int i, int index) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = g2.r_2.N(1);
        String arg1 = this.arg1;
        String arg2 = this.arg2;
        w2.q_2 modifier = this.modifier;
        switch (this.index) {
            case 0:
                OnboardingScreens.header(arg1, arg2, modifier, composer, changedInstance);
                break;
            default:
                AnalyticsScreens.TitleWithSubtitle(arg1, arg2, modifier, composer, changedInstance);
                break;
        }
        return Unit.INSTANCE;
    }
}
