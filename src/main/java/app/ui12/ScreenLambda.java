/*
 * Builds a screen in two levels keyed by variant. Variant 0 emits a padded column node holding one
 * section whose content is a new ScreenLambda of variant 1. Variant 1 emits a column node spaced
 * by 12 holding the screen content followed by a status card. Both levels share the same five
 * captured values; theme.accent is read only in variant 1.
 */
package app.ui12;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.status.UpdateUi;
import app.ui11.ChromeState;
import app.ui11.Dimens2;
import app.ui11.LayoutHelpersKt;
import app.ui7.PaneComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The constructor takes it as its last argument. 0 selects the outer body, and any other value
     * selects the inner one.
     */
    public final int variant;
    public final AppModel viewModel;
    public final NavigationViewModel pageState;
    public final ChromeTheme theme;
    public final ChromeState navigator;
    public final Function0 onEvent;

    public ScreenLambda(AppModel appModel, NavigationViewModel navigationViewModel, ChromeTheme chromeTheme, ChromeState chromeState, Function0 function0, int i) {
        this.variant = i;
        this.viewModel = appModel;
        this.pageState = navigationViewModel;
        this.theme = chromeTheme;
        this.navigator = chromeState;
        this.onEvent = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The chain starts from w2.n_2.a and passes through h1.c2_2.s with 0.0f, 1120
                    // and 1, then h1.c2_2.d with 1.0f.
                    w2.q_2 sized = h1.c2_2.d(h1.c2_2.s(w2.n_2.a, 0.0f, 1120, 1), 1.0f);
                    float f = Dimens2.contentPadding;
                    // Dimens2.contentPadding goes into both A and C: A gets it with mask 2, and C
                    // gets it in its second slot with mask 13.
                    w2.q_2 padded = h1.d_2.C(h1.d_2.A(sized, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
                    // The outer column uses h1.k_2.g(12) with trailing int 6, the same values the
                    // inner column passes.
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 nodeModifier = w2.a_2.c(composer, padded);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeApplier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    g2.r_2.L(w3.g_2.g, composer, valueOf);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, nodeModifier);
                    // The section gets 0, 390 and 2, no modifier (null), and a variant-1
                    // ScreenLambda rebuilt from the same five fields.
                    LayoutHelpersKt.section(0, 390, 2, composer, q2.i_2.d(-1378920916, new ScreenLambda(this.viewModel, this.pageState, this.theme, this.navigator, this.onEvent, 1), composer), null);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same 12 sets the column spacing and, through PaneComposables.widthDp,
                    // the status card's final argument.
                    float f2 = (float) 12;
                    h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.g(f2), w2.b_2.d0, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    g2.p1_2 localMap2 = composer2.m();
                    w2.q_2 nodeModifier2 = w2.a_2.c(composer2, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier2 = w3.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeApplier2);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer2, measurePolicy2);
                    g2.r_2.L(w3.g_2.e, composer2, localMap2);
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    g2.r_2.L(w3.g_2.g, composer2, valueOf2);
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, nodeModifier2);
                    // The screen content is called before the status card, and both get
                    // theme.accent.
                    AnalyticsScreens.screenContent(this.viewModel, this.pageState, this.theme.accent, this.navigator, this.onEvent, composer2, 0);
                    UpdateUi.StatusCard(0, 0, this.theme.accent, composer2, PaneComposables.widthDp(f2, composer2));
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
