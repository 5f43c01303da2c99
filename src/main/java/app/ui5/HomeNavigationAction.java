/*
 * Holds a navigation step for later: invoke applies the captured Destination to the
 * NavigationViewModel, choosing by kind between popping it, navigating to it or selecting it under
 * the home section.
 */
package app.ui5;

import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeNavigationAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final NavigationViewModel navigator;
    public final Destination target;

    public HomeNavigationAction(NavigationViewModel vm, Destination target, int kind) {
        this.kind = kind;
        this.navigator = vm;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Destination destination = this.target;
        NavigationViewModel navigationViewModel = this.navigator;
        // Kind 0 pops and kind 1 navigates with a null second argument; any other value, not only
        // 2, selects the destination under LinkSection.HOME.
        switch (i) {
            case 0:
                navigationViewModel.popDestination(destination);
                return unit;
            case 1:
                navigationViewModel.navigateTo(destination, null);
                return unit;
            default:
                navigationViewModel.selectDestination(LinkSection.HOME, destination);
                return unit;
        }
    }
}
