/*
 * Builds the settings provider sidebar and each provider's card. SettingsScreen reads the provider
 * list from Transitions.defaultSpec and keeps a selection in a cached state tied to the current
 * route. It passes that selection and an action that clears it to Sidebar, and SettingsEntry draws
 * one provider's card. Both composables finish by storing an object that carries their arguments
 * in what composer.u() returns, when that is not null.
 */
package app.ui12;

import app.feedback.ScreenContentLambda;
import app.macros.AiSettingsContent;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.settings2.ChromeTheme;
import app.strings.FaqStep;
import app.text2.ComposeTextHelpers;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui2.ComposeLambda;
import app.ui5.ComposeLambda2;
import kotlin.collections.MapsKt;

public abstract class SettingsScreens {
    /**
     * Maps three section keys to one FaqStep caption each; a lookup with any other key finds no
     * entry.
     */
    public static final Object sections = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("provider", new FaqStep("The AI service translation uses.")),
            new kotlin.Pair("ai", new FaqStep("Assists and your AI provider.")),
            new kotlin.Pair("cling", new FaqStep("Connection and sharing."))
    });

    public static final void SettingsEntry(final h1.z_2 columnScope, final ProviderInfo providerInfo, g2.k0_2 composer, final int i) {
        composer.e0(-1908205828);
        int i2;
        // The i & 6 bits cover columnScope and the i & 48 bits cover providerInfo. Where a mask is
        // zero, composer.g decides between 4 and 2, or between 32 and 16. For example, i = 0 with
        // both checks true gives i2 = 4 | 32 = 36.
        if ((i & 6) == 0) {
            i2 = (composer.g(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(providerInfo) ? 32 : 16;
        }
        // With i2 = 36, the value 36 & 19 is 0, which is not 18, so composer.U receives true as
        // its second argument.
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            composer.d0(165237610);
            AiSettingsContent.ContentCard(q2.i_2.d(-1835107267, new ComposableLambdaDispatcher(26, providerInfo), composer), composer, 6);
            composer.q(false);
        } else {
            composer.X();
        }
        // A ComposeLambda of kind 25 holding columnScope, providerInfo and i is stored in u.d.
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeLambda(columnScope, providerInfo, i, 25);
        }
    }

    public static final void SettingsScreen(int i, final g2.k0_2 composer) {
        composer.e0(-841384001);
        if (composer.U(i & 1, i != 0)) {
            // The view model and the accent colour are read from two composition locals through
            // composer.k.
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.localNavigationViewModel);
            long j = ((ChromeTheme) composer.k(ComposeTextHelpers.localChromeTheme)).accent;
            // The providers come from the c field of u2.q_2.f applied to Transitions.defaultSpec,
            // cast to oc.a_2 for the checks below.
            final Iterable providers = u2.q_2.f(Transitions.defaultSpec).c;
            oc.a_2 list = (oc.a_2) providers;
            // With no providers, only a PreviewComposables of kind 28 is stored, and the method
            // returns before any cached value is read.
            if (list.isEmpty()) {
                g2.u1_2 u = composer.u();
                if (u != null) {
                    u.d = new PreviewComposables(i, 28);
                    return;
                }
                return;
            }
            // The cached state is replaced with a new one from g2.r_2.A(null) whenever composer.g
            // reports a change in the current route or nothing is cached yet.
            boolean routeChanged = composer.g(navigationViewModel.route.g());
            Object cached = composer.R();
            if (routeChanged || cached == g2.l_2.a) {
                cached = g2.r_2.A(null);
                composer.n0(cached);
            }
            final g2.b1_2 mutableState = (g2.b1_2) cached;
            ProviderInfo providerInfo = null;
            // With exactly one provider nothing is preselected.
            if (list.b() != 1) {
                for (Object obj2 : providers) {
                    if ("provider".equals((String) mutableState.getValue())) {
                        providerInfo = (ProviderInfo) obj2;
                        break;
                    }
                }
            }
            // The clearing action is cached the same way and rebuilt only when the state object
            // changes. StateSetter kind 7 writes null into that state.
            ScreenContentLambda composableFactory = new ScreenContentLambda(12);
            boolean stateChanged = composer.g(mutableState);
            Object cachedAction = composer.R();
            if (stateChanged || cachedAction == g2.l_2.a) {
                cachedAction = new StateSetter(mutableState, 7);
                composer.n0(cachedAction);
            }
            // The selection stays null unless the loop above assigned a provider.
            Sidebar.showDismissable(providerInfo, composableFactory, (bd.a_2) cachedAction, composer, 0);
            // The sidebar content captures the providers, the selection, the accent colour and the
            // shared state.
            Sidebar.SidebarContent(q2.i_2.d(1418226331, new ComposeLambda2(providers, providerInfo, j, mutableState, 11), composer), composer, 6);
        } else {
            composer.X();
        }
        // After both branches of composer.U, a PreviewComposables of kind 29 is stored; the
        // empty-list return above stores kind 28 instead.
        g2.u1_2 u2 = composer.u();
        if (u2 == null) {
            return;
        }
        u2.d = new PreviewComposables(i, 29);
    }

    /**
     * The tools section (macros ComposableLambda2 kind 24): AnalyticsScreens.renderToolsSection, which reads the
     * model from the composition (the model given here) and opens the tools from its own menu.
     */
    public static final void renderToolsSection(app.settings2.AppModel model, app.settings2.ChromeTheme theme, bd.c_2 navTo, g2.k0_2 composer, int changed) {
        AnalyticsScreens.renderToolsSection(changed, composer);
    }
}
