/*
 * A two-argument callback that calls one composable again with the two flags and the state it was
 * built with. The mode chooses the target: 0 runs ExclusionContent.drawExclusion, and any other
 * value runs LanguagePackScreensKt.CardSection. drawExclusion stores a mode 0 instance on the
 * object composer.u() returns, so the same call can be repeated later.
 */
package app.ui7;

import app.dictionary.ui.LanguagePackScreensKt;
import kotlin.Unit;

public final class ContentLambda3 implements bd.e_2 {

    public final boolean flagA;

    public final boolean flagB;

    public final q2.d_2 state;

    public final int mode;

    /**
     * Only mode, the two flags and state are stored; the fourth argument is not kept.
     */
    public ContentLambda3(boolean flagA, boolean flagB, q2.d_2 state, int unused, int mode) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int param = mode;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();

        switch (param) {

            case 0: {
                // The changed-flags value comes from g2.r_2.N(385) on every call. The caller's
                // original offset and the boxed second argument play no part in it.
                int changedFlags = g2.r_2.N(385);

                ExclusionContent.drawExclusion(this.flagA, this.flagB, this.state, composer, changedFlags);
                break;
            }

            default: {
                int changedFlags = g2.r_2.N(385);
                LanguagePackScreensKt.CardSection(
                        this.flagA,
                        this.flagB,
                        this.state,
                        composer,
                        changedFlags
                );
            }
        }

        return Unit.INSTANCE;
    }
}
