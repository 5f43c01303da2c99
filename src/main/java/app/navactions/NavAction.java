/*
 * Handles a picked search result: j runs onClose first, then pushes the target onto the navigation
 * stack only when the target is a Destination.
 */
package app.navactions;

import app.nav.NavigationViewModel;

/** A search result picked: closes the search and opens the result's page (kind 9). */
public final class NavAction implements bd.c_2 {
    public final int kind;
    public final NavigationViewModel navigation;
    public final kotlin.jvm.functions.Function0 onClose;

    public NavAction(int kind, NavigationViewModel navigation, kotlin.jvm.functions.Function0 onClose) {
        this.kind = kind;
        this.navigation = navigation;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object target) {
        onClose.invoke();
        // Any other target type only closes the search and navigates nowhere.
        if (target instanceof app.nav.Destination) {
            navigation.pushDestination((app.nav.Destination) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
