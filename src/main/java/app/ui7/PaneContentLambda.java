/*
 * A content lambda taking a column scope, two dp values, a scrolling state, a composer and a
 * changed mask, in two variants picked by kind. Kind 0 creates list state j1.w_2.a(0, 3, composer)
 * and treats content as a bd.c_2; any other kind creates a scroll state from b1.p_2.w and treats
 * content as a q2.d_2. Each variant caches an AuditionCoroutine keyed on its own state and the
 * scrolling state, hands it to g2.r_2.g, then passes scope, state, spacing, both dps and content
 * to a FeedbackLambda.
 */
package app.ui7;

import app.ui.AuditionCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaneContentLambda implements bd.i_2 {
    public final kotlin.Function content;
    /**
     * Forwarded unchanged to FeedbackLambda alongside the two dp values supplied per call.
     */
    public final t4.f_2 spacing;
    public final int kind;

    public PaneContentLambda(t4.f_2 dp, kotlin.Function function, int kind) {
        this.kind = kind;
        spacing = dp;
        content = function;
    }

    @Override
    public final Object f(Object scopeArg, Object firstDpArg, Object secondDpArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                bd.c_2 function1 = (bd.c_2) content;
                h1.z_2 columnScope = (h1.z_2) scopeArg;
                t4.f_2 dp = (t4.f_2) firstDpArg;
                t4.f_2 dp2 = (t4.f_2) secondDpArg;
                g2.b1_2 mutableState = (g2.b1_2) stateArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A null scrolling state throws here, before any slot bits are computed.
                Intrinsics.checkNotNullParameter(mutableState, "scrolling");
                // Four slots: scope 6, first dp 48, second dp 384 and state 3072; each is compared
                // only when the caller left its bits clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(dp.R) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.d(dp2.R) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    intValue |= composer.g(mutableState) ? 2048 : 1024;
                }
                // 9363 is 8192|1024|128|16|2|1 and 9362 the same without bit 0.
                if (composer.U(intValue & 1, (intValue & 9363) != 9362)) {
                    j1.t_2 listState = j1.w_2.a(0, 3, composer);
                    // 7168 covers bits 10 to 12, so == 2048 holds only when the scrolling state's
                    // slot was set to 2048.
                    boolean invalid = composer.g(listState) | ((intValue & 7168) == 2048);
                    Object effect = composer.R();
                    if (invalid || effect == g2.l_2.a) {
                        // The effect is rebuilt when the list state or the scrolling state
                        // changes, with AuditionCoroutine kind 19.
                        effect = new AuditionCoroutine(listState, mutableState, null, 19);
                        composer.n0(effect);
                    }
                    g2.r_2.g((bd.e_2) effect, composer, listState);
                    // listState.j.b() feeds PanelUtils.defaultStyle.a, and FeedbackLambda kind 2
                    // receives the bd.c_2 content.
                    g2.r_2.a(PanelUtils.defaultStyle.a(listState.j.b()), q2.i_2.d(1533708762, new FeedbackLambda(columnScope, listState, spacing, dp, dp2, function1, 2), composer), composer, 56);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.d_2 composableLambda = (q2.d_2) content;
                h1.z_2 columnScope2 = (h1.z_2) scopeArg;
                t4.f_2 dp3 = (t4.f_2) firstDpArg;
                t4.f_2 dp4 = (t4.f_2) secondDpArg;
                g2.b1_2 mutableState2 = (g2.b1_2) stateArg;
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(mutableState2, "scrolling");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(dp3.R) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer2.d(dp4.R) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    intValue2 |= composer2.g(mutableState2) ? 2048 : 1024;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 9363) != 9362)) {
                    // Same flow as kind 0, but with a scroll state, AuditionCoroutine kind 18 and
                    // FeedbackLambda kind 1.
                    b1.f2_2 scrollState = b1.p_2.w(composer2);
                    boolean invalid2 = composer2.g(scrollState) | ((intValue2 & 7168) == 2048);
                    Object effect2 = composer2.R();
                    if (invalid2 || effect2 == g2.l_2.a) {
                        effect2 = new AuditionCoroutine(scrollState, mutableState2, null, 18);
                        composer2.n0(effect2);
                    }
                    g2.r_2.g((bd.e_2) effect2, composer2, scrollState);
                    g2.r_2.a(PanelUtils.defaultStyle.a(scrollState.g.b()), q2.i_2.d(199297685, new FeedbackLambda(columnScope2, scrollState, spacing, dp3, dp4, composableLambda, 1), composer2), composer2, 56);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
