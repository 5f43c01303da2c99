/*
 * Runs one parameterless action on a NavigationViewModel, chosen by caseIndex from 0 to 27, with a
 * default for any other value. Several indices share an action: goBack for 0, 2, 7 and 23,
 * setBusy(true) for 3, 9, 17, 18 and any unlisted index, and popDestination(INTEGRATIONS) for 11
 * and 12. Most branches make a single navigator call; case 20 combines a tab switch with clearing
 * a stack, and case 24 sets a settings page and then marks the navigator busy.
 */
package app.ui5;

import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.SettingsPage;

import bd.a_2;

import g2.i1_2;

import java.util.List;

import kotlin.Unit;

/**
 * Zero-argument navigation callback; {@code caseIndex} picks the action run on the navigator.
 */
public final class NavigationTask implements a_2 {
    public final int caseIndex;
    public final NavigationViewModel navigator;

    public NavigationTask(NavigationViewModel navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch(caseIndex) {
            case 0:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 1:
                // Pops by naming the destination, unlike goBack, which takes no argument.
                this.navigator.popDestination(Destination.AUTOMATIONS);
                return Unit.INSTANCE;
            case 2:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.setBusy(true);
                return Unit.INSTANCE;
            case 4:
                // selectDestination pairs a tab with a destination; cases 4, 5 and 14 use HOME,
                // and case 13 uses PLUGINS.
                this.navigator.selectDestination(LinkSection.HOME, Destination.LAYOUT);
                return Unit.INSTANCE;
            case 5:
                this.navigator.selectDestination(LinkSection.HOME, Destination.PROFILES);
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateTo(Destination.FAQ, null);
                return Unit.INSTANCE;
            case 7:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 8:
                // Case 8 goes through onTabSelected, while case 19 calls setCurrentTab for the
                // same SEARCH tab; the two are separate navigator methods.
                this.navigator.onTabSelected(LinkSection.SEARCH);
                return Unit.INSTANCE;
            case 9:
                this.navigator.setBusy(true);
                return Unit.INSTANCE;
            case 10:
                this.navigator.pushDestination(Destination.BUILD_TASKS);
                return Unit.INSTANCE;
            case 11:
                this.navigator.popDestination(Destination.INTEGRATIONS);
                return Unit.INSTANCE;
            case 12:
                this.navigator.popDestination(Destination.INTEGRATIONS);
                return Unit.INSTANCE;
            case 13:
                this.navigator.selectDestination(LinkSection.PLUGINS, Destination.PLUGIN_LIBRARY);
                return Unit.INSTANCE;
            case 14:
                this.navigator.selectDestination(LinkSection.HOME, Destination.THEME);
                return Unit.INSTANCE;
            case 15:
                this.navigator.popDestination(Destination.STABILITY);
                return Unit.INSTANCE;
            case 16:
                this.navigator.popDestination(Destination.BETA_LAB);
                return Unit.INSTANCE;
            case 17:
                this.navigator.setBusy(true);
                return Unit.INSTANCE;
            case 18:
                this.navigator.setBusy(true);
                return Unit.INSTANCE;
            case 19:
                this.navigator.setCurrentTab(LinkSection.SEARCH);
                return Unit.INSTANCE;
            case 20:
                this.navigator.setCurrentTab(LinkSection.HOME);
                // The stack is looked up for whatever tab is current after the switch to HOME, and
                // that list is then cleared.
                List<Destination> stackFor = this.navigator.getStackFor(this.navigator.getCurrentTab());
                stackFor.clear();
                return Unit.INSTANCE;
            case 21:
                // The only branch that passes false to setBusy; every other setBusy call in this
                // switch passes true.
                this.navigator.setBusy(false);
                return Unit.INSTANCE;
            case 22:
                this.navigator.popDestination(Destination.ANALYTICS);
                return Unit.INSTANCE;
            case 23:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 24:
                // The MORE page is written before setBusy(true), so the busy flag is raised only
                // after the page has changed.
                SettingsPage page = SettingsPage.MORE;
                this.navigator.settingsPage.setValue(page);
                this.navigator.setBusy(true);
                return Unit.INSTANCE;
            case 25:
                this.navigator.popDestination(Destination.PLUGINS);
                return Unit.INSTANCE;
            case 26:
                // This is the only branch that returns something other than Unit.INSTANCE. It wraps
                // layoutTrigger.g() in a new i1_2.
                int trigger = this.navigator.layoutTrigger.g();
                return new i1_2(trigger);
            case 27:
                this.navigator.popDestination(Destination.SUGGESTIONS);
                return Unit.INSTANCE;
            // Any index not listed, including negative ones or values above 27, sets the navigator
            // busy.
            default:
                this.navigator.setBusy(true);
                return Unit.INSTANCE;
        }
    }
}
