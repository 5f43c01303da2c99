/*
 * Lays out a page inside a box scope by deriving pane spacing from the scope's d() and the
 * density's l(). Whether that spacing is positive then drives the rest of the layout. The
 * constructor values are only carried through, and all but density go into a new PageBoxBody,
 * together with the computed spacing, its positive flag and a box modifier. A PageLayoutLambda,
 * remembered against the spacing flag, the view model and flag, is passed to g2.r_2.i with the
 * busy state, flag and spacing flag. The spacing flag is also handed to
 * PaneComposables.LocalSplitLayout.
 */
package app.pages;

import app.common.PaneAction;
import app.settings2.AppModel;
import app.model.AppPalette;
import app.nav.NavigationViewModel;
import app.ui7.PaneComposables;
import app.ui7.PaneStates;
import app.ui11.ChromeState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageBoxContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final t4.c_2 density;
    public final NavigationViewModel viewModel;
    public final boolean flag;
    public final boolean otherFlag;
    public final float amount;
    public final AppPalette palette;
    public final Action action;
    public final w2.q_2 modifier;
    public final AppModel model;
    public final PaneStates paneStates;
    public final PageState pageState;
    public final ChromeState chromeState;
    public final ArrayList items;

    public PageBoxContent(t4.c_2 density, NavigationViewModel navigationViewModel, boolean z, boolean z2, float f, AppPalette palette, Action action, w2.q_2 modifier, AppModel appModel, PaneStates paneStates, PageState pageState, ChromeState chromeState, ArrayList arrayList) {
        this.density = density;
        this.viewModel = navigationViewModel;
        this.flag = z;
        this.otherFlag = z2;
        this.amount = f;
        this.palette = palette;
        this.action = action;
        this.modifier = modifier;
        this.model = appModel;
        this.paneStates = paneStates;
        this.pageState = pageState;
        this.chromeState = chromeState;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.w_2 boxScope = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low bit pair of changed is clear, 4 or 2 is or-ed in from composer.g(boxScope).
        // The test that follows compares changed & 19 with 18: changed 18 gives false, and changed
        // 2 or 6 gives true.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            float paneSpacing = PaneComposables.calculatePaneSpacing(boxScope.d(), this.density.l());
            // Float.compare ranks NaN above every value, so a NaN spacing counts as positive,
            // while 0 and -0.0 both count as no spacing.
            boolean hasSpacing = Float.compare(paneSpacing, 0) > 0;
            w2.q_2 boxModifier = w2.n_2.a;
            g2.e_2 empty = g2.l_2.a;
            // The remembered PaneAction(26) is combined into the box modifier through e4.r_2.a
            // only when there is no spacing and the view model is busy. Otherwise the box modifier
            // stays w2.n_2.a.
            if (!hasSpacing && this.viewModel.isBusy()) {
                composer.d0(2127678068);
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new PaneAction(26);
                    composer.n0(remembered);
                }
                boxModifier = e4.r_2.a(boxModifier, (Function1) remembered);
            } else {
                composer.d0(2127679012);
            }
            composer.q(false);
            Boolean busy = Boolean.valueOf(this.viewModel.isBusy());
            boolean flag = this.flag;
            Boolean flagValue = Boolean.valueOf(flag);
            Boolean spacingValue = Boolean.valueOf(hasSpacing);
            // The non-short-circuit | runs all three composer checks every time. The lambda is
            // rebuilt when any of them reports true or when nothing is stored yet.
            boolean invalid = composer.h(hasSpacing) | composer.i(this.viewModel) | composer.h(flag);
            Object remembered2 = composer.R();
            if (invalid || remembered2 == empty) {
                remembered2 = new PageLayoutLambda(hasSpacing, this.viewModel, flag, null);
                composer.n0(remembered2);
            }
            g2.r_2.i(busy, flagValue, spacingValue, (Function2) remembered2, composer);
            g2.r_2.a(PaneComposables.LocalSplitLayout.a(hasSpacing), q2.i_2.d(1430016156, new PageBoxBody(paneSpacing, hasSpacing, this.viewModel, this.otherFlag, this.amount, flag, this.palette, this.action, this.modifier, boxModifier, this.model, this.paneStates, this.pageState, this.chromeState, this.items), composer), composer, 56);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
