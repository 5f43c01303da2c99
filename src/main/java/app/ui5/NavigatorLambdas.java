package app.ui5;

import app.destinations.DestinationKeys;
import app.nav.Destination;
import app.nav.NavigationViewModel;

/**
 * A plugin page's open callback (kind 0 from a page node, 1 from an entry list): a destination, or the key
 * of one, is pushed on the navigation stack; a key that names no destination does nothing.
 */
public final class NavigatorLambdas implements bd.c_2 {
    public final NavigationViewModel navigator;
    public final int kind;

    public NavigatorLambdas(NavigationViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object j(Object target) {
        Destination destination = target instanceof Destination ? (Destination) target
                : target instanceof String ? DestinationKeys.fromKey((String) target) : null;
        if (destination != null) {
            navigator.pushDestination(destination);
        }
        return kotlin.Unit.INSTANCE;
    }
}
