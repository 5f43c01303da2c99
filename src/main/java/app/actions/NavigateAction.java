package app.actions;

import android.content.Context;

import app.nav.Destination;
import app.nav.NavigationViewModel;

/**
 * The answer callback of a call that leads on to a page (kind 17: a clipboard item saved as a
 * macro): when the call has answered, the page whose route its caller handed in is opened through
 * the NavigationViewModel. A route that names no page leaves the navigation as it is.
 */
public final class NavigateAction implements bd.c_2 {
    public final NavigationViewModel navigator;
    public final Context context;
    public final String route;
    public final int kind;

    public NavigateAction(NavigationViewModel navigator, Context context, String route, int kind) {
        this.navigator = navigator;
        this.context = context;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object j(Object response) {
        for (Destination destination : Destination.values()) {
            if (destination.route.equals(route)) {
                navigator.navigateTo(destination, null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
