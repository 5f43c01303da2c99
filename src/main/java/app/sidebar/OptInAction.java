/*
 * Runs a stored callback and then one navigation step on a NavigationViewModel, with kind choosing
 * the step.
 */
package app.sidebar;

import app.nav.Destination;
import app.nav.NavigationViewModel;

import kotlin.Lazy;
import kotlin.Unit;

public final class OptInAction implements bd.a_2 {
    public final int kind;
    public final bd.a_2 $action;
    public final NavigationViewModel $viewModel;

    /**
     * kind 0 navigates to PLUGIN_LIBRARY, kind 1 pops BETA_LAB, and any other kind pops STABILITY.
     */
    public OptInAction(bd.a_2 action, NavigationViewModel viewModel, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        NavigationViewModel viewModel = $viewModel;
        bd.a_2 action = $action;
        // Every branch calls action.a() before touching viewModel, so the callback's effects
        // happen ahead of the navigation change, and then returns Unit.
        switch (currentKind) {
            case 0:
                {
                    action.a();
                    Destination destination = Destination.PLUGIN_LIBRARY;
                    Lazy holder = NavigationViewModel.lazyDefaultScope;
                    viewModel.navigateTo(destination, null);
                    return unit;
                }
            case 1:
                {
                    action.a();
                    viewModel.popDestination(Destination.BETA_LAB);
                    return unit;
                }
            // Negative kinds and kinds above 1 all land here.
            default:
                {
                    action.a();
                    viewModel.popDestination(Destination.STABILITY);
                    return unit;
                }
        }
    }
}
