package app.pages;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui12.AnalyticsScreens;

/**
 * The restart block of the plugins section: composes it again with the flags it was first called
 * with.
 */
public final class TabBarLambda implements bd.e_2 {
    public final AppModel appModel;
    public final NavigationViewModel navigationViewModel;
    public final int changed;

    public TabBarLambda(AppModel appModel, NavigationViewModel navigationViewModel, int changed) {
        this.appModel = appModel;
        this.navigationViewModel = navigationViewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        AnalyticsScreens.PluginsSection(appModel, navigationViewModel, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
