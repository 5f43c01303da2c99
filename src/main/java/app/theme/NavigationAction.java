package app.theme;

import app.nav.NavigationViewModel;

/** The popups section's back button (kind 0, app.clink.ui.PlayerLambda): the navigator goes one page back. */
public final class NavigationAction implements bd.a_2 {
    public final NavigationViewModel navigation;
    public final int kind;

    public NavigationAction(NavigationViewModel navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigation.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
