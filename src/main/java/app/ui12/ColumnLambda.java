/*
 * Three nested composable bodies share one AppModel, TimeWindow and NavigationViewModel and build
 * each other. Variant 0 emits a column node holding an animated section whose content is a new
 * ColumnLambda of variant 1. Variant 1 lays out two full-width sections: the first is drawn by
 * variant 2, the second by a PreviewLambda. Variant 2 shows a time summary when the purchase state
 * is unlocked and a purchase prompt otherwise. Each nested ColumnLambda is built from the same
 * three fields, so every level sees the same objects.
 */
package app.ui12;

import app.billing.PurchaseManager;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui11.Dimens2;
import app.ui11.LayoutHelpersKt;
import app.ui5.NavigationCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set to 0 by the three-argument constructor. 1 selects the two-section body, and any other
     * value selects the purchase-dependent body.
     */
    public final int variant;
    public final AppModel modifier;
    public final TimeWindow state;
    public final NavigationViewModel callback;

    public ColumnLambda(TimeWindow timeWindow, AppModel appModel, NavigationViewModel navigationViewModel) {
        this.variant = 0;
        this.state = timeWindow;
        this.modifier = appModel;
        this.callback = navigationViewModel;
    }

    /**
     * Argument order differs from the other constructor: AppModel comes first here and TimeWindow
     * second.
     */
    public ColumnLambda(AppModel appModel, TimeWindow timeWindow, NavigationViewModel navigationViewModel, int i) {
        this.variant = i;
        this.modifier = appModel;
        this.state = timeWindow;
        this.callback = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final AppModel appModel = this.modifier;
        final TimeWindow timeWindow = this.state;
        final NavigationViewModel navigationViewModel = this.callback;
        w2.n_2 modifierCompanion = w2.n_2.a;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The column's policy comes from h1.k_2.c and w2.b_2.d0, with 0 as the
                    // trailing int.
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 nodeModifier = w2.a_2.c(composer, modifierCompanion);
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
                    // active is read once per invocation and decides whether the animated section
                    // shows.
                    boolean z = timeWindow.active;
                    AnalyticsScreens.animatedSection(48, composer, q2.i_2.d(1731798735, new ColumnLambda(appModel, timeWindow, navigationViewModel, 1), composer), z);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both sections take the modifier h1.c2_2.d(modifierCompanion, 1.0f). The
                    // first gets a ColumnLambda of variant 2, the second a PreviewLambda of
                    // variant 3 built from timeWindow only.
                    LayoutHelpersKt.section(1, 438, 0, composer2, q2.i_2.d(-1948443260, new ColumnLambda(appModel, timeWindow, navigationViewModel, 2), composer2), h1.c2_2.d(modifierCompanion, 1.0f));
                    LayoutHelpersKt.section(2, 438, 0, composer2, q2.i_2.d(-1137382021, new PreviewLambda(timeWindow, 3, (byte) 0), composer2), h1.c2_2.d(modifierCompanion, 1.0f));
                } else {
                    composer2.X();
                }
                return unit;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    PurchaseManager purchaseManager = PurchaseManager.instance;
                    // The unlocked flag is read on every run. Each branch opens with its own key
                    // in d0 (409949516 or 410069331) and closes with q(false), so keep the two
                    // keys distinct when editing either branch.
                    if (PurchaseManager.getState().unlocked) {
                        composer3.d0(409949516);
                        long j = timeWindow.end;
                        // The summary gets timeWindow.end as its time and 384 as the trailing int.
                        AnalyticsScreens.timeSummary(appModel, j, h1.c2_2.d(modifierCompanion, 1.0f), composer3, 384);
                        composer3.q(false);
                    } else {
                        composer3.d0(410069331);
                        w2.q_2 padded = h1.d_2.A(modifierCompanion, Dimens2.contentPadding, 0.0f, 2);
                        boolean changed = composer3.i(navigationViewModel);
                        Object remembered = composer3.R();
                        // A new NavigationCallback is built and stored with n0 only when i reports
                        // navigationViewModel changed or R returns the g2.l_2.a marker. Otherwise
                        // the stored callback is reused.
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new NavigationCallback(navigationViewModel, 6);
                            composer3.n0(remembered);
                        }
                        // The cast holds because whatever R returns here was stored by n0 as a
                        // NavigationCallback.
                        AnalyticsScreens.purchasePrompt(padded, (Function1) remembered, composer3, 0);
                        composer3.q(false);
                    }
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
