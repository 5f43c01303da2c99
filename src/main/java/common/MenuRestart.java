/*
 * Keeps the six arguments of one MenuScreen call and hands them back to
 * AnalyticsScreens.MenuScreen, unchanged, each time i runs with a composer.
 */
package common;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui12.AnalyticsScreens;
import java.util.Map;

/** The restart block of AnalyticsScreens.MenuScreen: draws it again with the arguments it was given. */
public final class MenuRestart implements bd.e_2 {
    private final AppModel model;
    private final NavigationViewModel nav;
    private final long currentModuleId;
    private final Map themeMap;
    private final bd.a_2 chrome;
    private final int changed;

    public MenuRestart(AppModel model, NavigationViewModel nav, long currentModuleId, Map themeMap, bd.a_2 chrome, int changed) {
        this.model = model;
        this.nav = nav;
        this.currentModuleId = currentModuleId;
        this.themeMap = themeMap;
        this.chrome = chrome;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unusedFlags) {
        // The second argument to i is ignored; the flags come from the stored changed value, with
        // its lowest bit set before g2.r_2.N is applied.
        AnalyticsScreens.MenuScreen(model, nav, currentModuleId, themeMap, chrome, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
