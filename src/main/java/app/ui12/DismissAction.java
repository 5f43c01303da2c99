/*
 * Builds a no-argument callback that gives a soft haptic and then marks the navigation view model
 * busy, returning Unit as a Kotlin Function0.
 */
package app.ui12;

import app.ui11.HapticFeedbackHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.nav.NavigationViewModel;

public final class DismissAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final NavigationViewModel viewModel;

    public DismissAction(HapticFeedbackHelper hapticFeedbackHelper, NavigationViewModel navigationViewModel, int i10) {
        this.kind = i10;
        this.haptics = hapticFeedbackHelper;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final Object invoke() {
        // Every value of kind, 0 or any other, reaches the same two calls in the same order.
        switch (this.kind) {
            case 0:
                // The haptic fires before setBusy(true), so it has already run if the busy call
                // throws.
                this.haptics.performSoftHaptic();
                this.viewModel.setBusy(true);
                return Unit.INSTANCE;
            default:
                this.haptics.performSoftHaptic();
                this.viewModel.setBusy(true);
                return Unit.INSTANCE;
        }
    }
}
