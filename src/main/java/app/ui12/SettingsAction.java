/*
 * Navigation action chosen by kind. Kinds 0 and 1 select the profiles or theme tab through
 * SettingsScreens2.selectTab. Kind 2 and the default pass target a new NavigationTask built on the
 * view model.
 */
package app.ui12;

import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.ui5.NavigationTask;
import kotlin.Unit;

public final class SettingsAction implements bd.a_2 {
    public final int kind;
    public final bd.c_2 target;
    public final NavigationViewModel argument;
    @Override public Object a() {
        switch (kind) {
            case 0: SettingsScreens2.selectTab(target, argument, Destination.PROFILES);
                return Unit.INSTANCE;
            case 1: SettingsScreens2.selectTab(target, argument, Destination.THEME);
            return Unit.INSTANCE;
            // Kind 2 builds its task with 20, and every other kind outside 0 to 2 builds it with
            // 19.
            case 2: target.j(new NavigationTask(argument, 20)); return Unit.INSTANCE;
            default: target.j(new NavigationTask(argument, 19)); return Unit.INSTANCE;
        }
    }

    /**
     * Any kind outside 0 to 2, including negative ones, takes the default branch.
     */
    public SettingsAction(bd.c_2 target, NavigationViewModel argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
