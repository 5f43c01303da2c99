/*
 * Wraps one navigation push as a no-argument callback: a() hands the captured destination to
 * NavigationViewModel.pushDestination and returns Unit.
 */
package app.ui5;

import app.nav.Destination;
import app.nav.NavigationViewModel;

/** Opens a destination (kind 1): pushes it on the navigation stack. */
public final class DestinationOpenAction implements bd.a_2 {
    public final NavigationViewModel navigation;
    public final Destination destination;
    public final int kind;

    public DestinationOpenAction(NavigationViewModel navigation, Destination destination, int kind) {
        this.navigation = navigation;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // a() does no repeat check of its own, so each invocation calls pushDestination once.
        navigation.pushDestination(destination);
        return kotlin.Unit.INSTANCE;
    }
}
