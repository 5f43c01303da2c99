/*
 * Wraps a call to SearchScreens.renderHeader with a view model, a link section and a destination
 * captured at construction. Each kind, 0, 1 or any other, makes the same call, with g2.r_2.N(1) as
 * the final argument. There is no skip test, so the header call happens on every invocation.
 */
package app.pages;

import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final NavigationViewModel viewModel;
    public final LinkSection section;
    public final Destination destination;

    /**
     * Only the last int becomes kind, and kind chooses among branches that all do the same thing.
     */
    public PageLambda(NavigationViewModel navigationViewModel, LinkSection linkSection, Destination destination, int i, int i2) {
        this.kind = i2;
        this.viewModel = navigationViewModel;
        this.section = linkSection;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        NavigationViewModel navigationViewModel = this.viewModel;
        LinkSection linkSection = this.section;
        Destination destination = this.destination;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int mask = g2.r_2.N(1);
                SearchScreens.renderHeader(navigationViewModel, linkSection, destination, composer, mask);
                return Unit.INSTANCE;
            case 1:
                int mask2 = g2.r_2.N(1);
                SearchScreens.renderHeader(navigationViewModel, linkSection, destination, composer, mask2);
                return Unit.INSTANCE;
            default:
                int mask3 = g2.r_2.N(1);
                SearchScreens.renderHeader(navigationViewModel, linkSection, destination, composer, mask3);
                return Unit.INSTANCE;
        }
    }
}
