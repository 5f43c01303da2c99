/*
 * Draws the main screen's body: the current page first, then one tab control per section in tabs,
 * in list order. Each tab records its title and whether it is the current tab, and pressing it
 * calls onTabSelected with that section. The view model's current tab is read once per draw.
 */
package i8;

import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.TabInfo;
import app.nav.TabRegistry;
import app.settings2.AppModel;
import java.util.List;
import kotlin.Unit;

/**
 * The main screen's layout inside its box: the current page (MainScreenContent's root screen kind) and below it
 * the tab bar, one tab per registered section, titled by its TabInfo; pressing a tab selects it through
 * NavigationViewModel.onTabSelected. Called as content(boxScope, composer, changed).
 */
public final class TabBarContent implements bd.f_2 {
    public final t4.c_2 density;
    public final NavigationViewModel viewModel;
    public final boolean flag;
    public final boolean rtl;
    public final float screenWidth;
    public final Object environment;
    public final TabBarMetrics metrics;
    public final w2.q_2 modifier;
    public final AppModel appModel;
    public final Object overlayState;
    public final TabBarInteractionState interaction;
    public final Object tabState;
    public final List<LinkSection> tabs;

    public TabBarContent(t4.c_2 density, NavigationViewModel viewModel, boolean flag, boolean rtl, float screenWidth,
            Object environment, TabBarMetrics metrics, w2.q_2 modifier, AppModel appModel, Object overlayState,
            TabBarInteractionState interaction, Object tabState, List<LinkSection> tabs) {
        this.density = density;
        this.viewModel = viewModel;
        this.flag = flag;
        this.rtl = rtl;
        this.screenWidth = screenWidth;
        this.environment = environment;
        this.metrics = metrics;
        this.modifier = modifier;
        this.appModel = appModel;
        this.overlayState = overlayState;
        this.interaction = interaction;
        this.tabState = tabState;
        this.tabs = tabs;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // Only the page sits between the modifier's start and end; the tabs are recorded after it
        // closes.
        composer.startModifier(modifier);
        new MainScreenContent(appModel, viewModel, 2).invoke(composer, 1);
        composer.endModifier(modifier);
        // Read once before the loop so every tab compares against the same value; if it is null,
        // no tab is marked selected.
        LinkSection current = viewModel.getCurrentTab();
        for (LinkSection tab : tabs) {
            TabInfo info = TabRegistry.getTab(tab);
            // A fresh lambda per tab captures that tab's section, so a press selects exactly that
            // one.
            kotlin.jvm.functions.Function0 select = () -> {
                viewModel.onTabSelected(tab);
                return Unit.INSTANCE;
            };
            composer.startControl("tab", select);
            // Falls back to the section's name() when the registry has no TabInfo for it or its
            // title is null.
            composer.recordText(info != null && info.title != null ? info.title : tab.name());
            composer.recordValue(tab == current);
            composer.endControl();
        }
        return Unit.INSTANCE;
    }
}
