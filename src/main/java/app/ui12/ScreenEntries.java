package app.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;

/**
 * The content of the app's tabs, destinations and sheet slots that ClinkAppActivity registers (the
 * AnalyticsScreens fields), by kind: each hands on to the screen's composable. A destination whose
 * composable is not among the sources shows its title.
 */
public final class ScreenEntries implements Function2, Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public static final int HOME = 0, TOOLS = 1, SEARCH = 2, INTEGRATIONS = 3, STABILITY = 4, BETA_LAB = 5,
            COMMUNITY = 6, FEEDBACK = 7, ACCOUNT = 8, ANALYTICS = 9, APP_SETTINGS = 10, UPDATES = 11, BACKUP = 12,
            REPOSITORIES = 13, DEVELOPER = 14, BUILD_TASKS = 15, MEMBERSHIP = 16, PROFILE = 17, ERROR = 18,
            LOADING = 19;

    private final int kind;
    private final String title;

    public ScreenEntries(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        switch (kind) {
            case HOME:
                // The catalog's cards, each a row that opens its destination; a destination that shows no page here
                // (DestRegistry.findContent answers none, as for iCloud Sync and the experimental pages) has no card.
                app.nav.NavigationViewModel nav = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                for (java.util.List cards : java.util.List.of(app.nav.SettingsCatalog.mainSections, app.nav.SettingsCatalog.extensionSections,
                        app.nav.SettingsCatalog.dataSections, app.nav.SettingsCatalog.experimentalSections)) {
                    for (Object item : cards) {
                        app.nav.DestCard card = (app.nav.DestCard) item;
                        if (app.nav.DestRegistry.findContent(card.dest) == null) {
                            continue;
                        }
                        kotlin.jvm.functions.Function0 open = () -> {
                            nav.navigateTo(card.dest, null);
                            return Unit.INSTANCE;
                        };
                        SettingsScreens2.settingsRow(0, d3.y_2.l, open, composer, card.title, card.description, null);
                    }
                }
                // The Tools and Plugins tabs are shown under Home (NavigationViewModel.setCurrentTab selects Home for
                // them): their screens follow the cards.
                for (app.nav.LinkSection under : new app.nav.LinkSection[] {app.nav.LinkSection.TOOLS, app.nav.LinkSection.PLUGINS}) {
                    app.nav.TabInfo tab = app.nav.TabRegistry.getTab(under);
                    if (tab != null && tab.content != null) {
                        ((kotlin.jvm.functions.Function2) tab.content).invoke(composer, 0);
                    }
                }
                break;
            case TOOLS:
                AnalyticsScreens.renderToolsSection(1, composer);
                break;
            case SEARCH:
                app.features.SearchScreenKt.SearchScreen(1, composer);
                break;
            case INTEGRATIONS:
                app.macros.ProviderSettingsKt.providerSettings(1, composer);
                break;
            case FEEDBACK:
                app.feedback.FeedbackScreens.FeedbackBoardEntry(1, composer);
                break;
            case COMMUNITY:
                app.community.CommunityScreens.CommunityScreen(1, composer);
                break;
            case ACCOUNT:
                // The private account page (billing.ContentLambda kind 0) of the app's session manager.
                new app.billing.ContentLambda(((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent, true,
                        app.billing.DefaultAccountViewModel.Default).i(composer, 1);
                break;
            case ANALYTICS:
                AnalyticsScreens.ResetAnalyticsSection(1, composer);
                break;
            case APP_SETTINGS:
                AnalyticsScreens.DebugBadgeSection(1, composer);
                break;
            case BACKUP:
                app.ui9.ResetDialogs.resetSettingsDialog(1, composer);
                break;
            case STABILITY:
            case BETA_LAB:
                // The diagnostics pages (app.ui.DiagnosticsScreen 9 and 8), in the tinted page container.
                app.keyboard.ui.DemoScreens.showThemedContainer(new q2.d_2(new app.ui.DiagnosticsScreen(kind == STABILITY ? 9 : 8),
                        false, 1548673028 + kind), composer, 6);
                break;
            case DEVELOPER:
                // The developer page's sections: the ids switch, then the tab ids for links and plugins.
                long accent = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent;
                app.sidebar.SidebarKt.showIdsToggle(accent, composer, 0);
                app.sidebar.SidebarKt.sectionList(accent, composer, 0);
                break;
            case UPDATES:
                app.status.UpdateUi.UpdateSection(1, composer);
                break;
            case MEMBERSHIP:
                app.billing.PaywallKt.PaywallScreen(((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent,
                        composer, 0);
                break;
            case PROFILE:
            case ERROR:
                // Nothing is shown in these slots.
                break;
            default:
                if (title != null) {
                    CarouselContent.SectionTitle(title, null, composer, 0, 2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The ids slot (LOADING): shows the id the caller hands in, when ids are shown. */
    @Override
    public Object invoke(Object id, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        TextDefaults.Text(String.valueOf(id), null, TextDefaults.caption, colors.secondaryLabel, 1, 0.0F, null, false,
                0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
