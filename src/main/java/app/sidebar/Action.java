package app.sidebar;

import app.nav.Destination;
import app.nav.NavigationViewModel;

import kotlin.jvm.functions.Function0;

/** The sidebar's Plugins card (SidebarKt.pluginButtons, kind 0): the sidebar's own step, then the plugin library opens. */
public final class Action implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Function0 onNavigate;
    public final NavigationViewModel navigation;
    public final int kind;

    public Action(Function0 onNavigate, NavigationViewModel navigation, int kind) {
        this.onNavigate = onNavigate;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke();
        navigation.navigateTo(Destination.PLUGIN_LIBRARY, null);
        return kotlin.Unit.INSTANCE;
    }
}
