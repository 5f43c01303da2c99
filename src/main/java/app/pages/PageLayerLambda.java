/*
 * Draws a status or settings view from DestinationExtras for an AppModel, a NavigationViewModel
 * and a page string. Kind 0 applies the skip test on the Integer and calls renderStatus with flags
 * 0; the three-argument constructor always selects it. Kind 1 calls renderSettings and any other
 * kind calls renderStatus, both without a skip test and with g2.r_2.N(1) as the last argument.
 */
package app.pages;

import app.settings2.AppModel;
import app.nav.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageLayerLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final AppModel model;
    public final NavigationViewModel viewModel;
    public final String page;

    public PageLayerLambda(AppModel appModel, NavigationViewModel navigationViewModel, String str) {
        this.kind = 0;
        this.model = appModel;
        this.viewModel = navigationViewModel;
        this.page = str;
    }

    public PageLayerLambda(AppModel appModel, NavigationViewModel navigationViewModel, String str, int i, int i2) {
        this.kind = i2;
        this.model = appModel;
        this.viewModel = navigationViewModel;
        this.page = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppModel state = this.model;
        NavigationViewModel vm = this.viewModel;
        String currentPage = this.page;
        g2.k0_2 composer = (g2.k0_2) obj;
        int kind = this.kind;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Unboxing throws if the Integer is null. For example, changed 2 makes the second
                // test false, so only composer.X() runs.
                int changed = num;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    DestinationExtras.renderStatus(state, vm, currentPage, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                // In the unguarded branches the Integer is only null-checked; its bits never reach
                // the call.
                num.getClass();
                int mask = g2.r_2.N(1);
                DestinationExtras.renderSettings(state, vm, currentPage, composer, mask);
                break;
            default:
                num.getClass();
                int mask2 = g2.r_2.N(1);
                DestinationExtras.renderStatus(state, vm, currentPage, composer, mask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
