/*
 * Takes one argument and applies it to a NavigationViewModel; caseIndex, fixed at construction,
 * decides what the argument is cast to and which navigator call receives it.
 */
package app.ui5;

import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.SettingsPage;

import bd.c_2;

import kotlin.Unit;

/**
 * One-argument navigation callback; {@code caseIndex} picks what is done with the argument.
 */
public final class NavigationCallback implements c_2 {
    public final NavigationViewModel navigator;
    public final int caseIndex;

    public NavigationCallback(NavigationViewModel navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj) {
        switch(caseIndex) {
            case 0:
                // Cases 0, 1 and 2 do the same thing: the route is wrapped in a PageRoute and
                // given to ItemQueue.instance.addIfChanged, and only after that is the PLUGINS tab
                // made current.
                var route=(PluginPageRoute)obj;
                ItemQueue.instance.addIfChanged(new PageRoute(route));
                var tab = LinkSection.PLUGINS;
                this.navigator.setCurrentTab(tab);
                break;
            case 1:
                var route1=(PluginPageRoute)obj;
                ItemQueue.instance.addIfChanged(new PageRoute(route1));
                var tab1 = LinkSection.PLUGINS;
                this.navigator.setCurrentTab(tab1);
                break;
            case 2:
                var route2=(PluginPageRoute)obj;
                ItemQueue.instance.addIfChanged(new PageRoute(route2));
                var tab2 = LinkSection.PLUGINS;
                this.navigator.setCurrentTab(tab2);
                break;
            case 3:
                // Cases 3 and 4 are also identical; both pass the string straight to
                // setSearchQuery.
                var query = (String) obj;
                this.navigator.setSearchQuery(query);
                break;
            case 4:
                var query1 = (String) obj;
                this.navigator.setSearchQuery(query1);
                break;
            case 5:
                var page = (SettingsPage) obj;
                // Writes the page into the navigator's settingsPage holder directly, bypassing any
                // setter.
                this.navigator.settingsPage.setValue(page);
                break;
            // Every caseIndex other than 0 to 5 lands here, so the argument must be a Destination
            // or the cast throws ClassCastException.
            default:
                var destination = (Destination) obj;
                this.navigator.popDestination(destination);
                break;
        }
        // Every case returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
