/*
 * Function reference the sidebar uses to navigate, holding the navigation view model and the
 * onNavigate callback. Kinds 0, 1, 2 and the default all take a Destination and hand it, with both
 * captured values, to SettingsScreens2.selectTab. Kind 3 takes a Target instead. It stores that
 * target as the pending action and only then selects Destination.PLUGINS.
 */
package app.ui12;

import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.nav.Target;
import kotlin.jvm.functions.Function1;
import app.util.DraftHolder;
import cd.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarRequestReference extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final NavigationViewModel viewModel;
    public final Function1 onNavigate;

    public SidebarRequestReference(NavigationViewModel navigationViewModel, Function1 function1) {
        // The reference metadata names a one-argument request function on DraftHolder. This
        // constructor always sets kind 3, so the instance expects a Target argument.
        super(1, DraftHolder.class, "request", "AppSidebar$request(Lapp/clink/android/app/nav/NavState;Lkotlin/jvm/functions/Function1;Lapp/clink/android/app/nav/PluginLibraryRequest;)V", 0);
        this.kind = 3;
        this.viewModel = navigationViewModel;
        this.onNavigate = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        NavigationViewModel navigationViewModel = this.viewModel;
        Function1 function1 = this.onNavigate;
        switch (i) {
            case 0:
                Destination destination = (Destination) obj;
                // Each branch rejects a null argument with checkNotNullParameter before
                // navigating.
                Intrinsics.checkNotNullParameter(destination, "p0");
                SettingsScreens2.selectTab(function1, navigationViewModel, destination);
                return Unit.INSTANCE;
            case 1:
                Destination destination2 = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination2, "p0");
                SettingsScreens2.selectTab(function1, navigationViewModel, destination2);
                return Unit.INSTANCE;
            case 2:
                Destination destination3 = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination3, "p0");
                SettingsScreens2.selectTab(function1, navigationViewModel, destination3);
                return Unit.INSTANCE;
            case 3:
                Target target = (Target) obj;
                Intrinsics.checkNotNullParameter(target, "p0");
                // The pending action is set before selectTab runs, so it is already in place when
                // the tab switch happens.
                navigationViewModel.setPendingAction(target);
                SettingsScreens2.selectTab(function1, navigationViewModel, Destination.PLUGINS);
                return Unit.INSTANCE;
            default:
                Destination destination4 = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination4, "p0");
                SettingsScreens2.selectTab(function1, navigationViewModel, destination4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The metadata names the go function, and the caller supplies the kind. Every kind except 3
     * treats the argument as a Destination; passing 3 here makes invoke cast its argument to
     * Target instead.
     */
    public SidebarRequestReference(Function1 function1, NavigationViewModel navigationViewModel, int kind) {
        super(1, DraftHolder.class, "go", "AppSidebar$go(Lkotlin/jvm/functions/Function1;Lapp/clink/android/app/nav/NavState;Lapp/clink/android/app/nav/AppDestination;)V", 0);
        this.kind = kind;
        this.viewModel = navigationViewModel;
        this.onNavigate = function1;
    }
}
