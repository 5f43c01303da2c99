/*
 * Renders a composable whose work depends on the navigation title. When that title passes the
 * check against "plugins.", it builds a ThemeCoroutine from the view model, the route, the
 * navigator, a localized "New automation" label and the Android Context. It then passes that
 * coroutine, with the plugin and automation flags, to g2.r_2.i. Every exit stores a StateLambda
 * built from this object, the navigator and i into the scope returned by composer.u().
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.ui3.ThemeCoroutine;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class AddPluginScreen {
    public static final AddPluginScreen INSTANCE = new AddPluginScreen();

    public void render(ItemQueue navigator, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.e0(-586889769);
        // Example: when composer.g(navigator) is true and i is 0, dirty is 4, so dirty & 3 is 0
        // and the second argument below is true. When it is false, dirty is 2 and that argument is
        // false.
        int dirty = (composer.g(navigator) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            String route = navigationViewModel.getTitle();
            if (route != null) {
                // A title that fails this check is discarded, so the next test sends control to
                // the fallback path below.
                if (!kd.r_2.l(route, "plugins.")) {
                    route = null;
                }
                if (route != null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String newName = fj.d("New automation", composer);
                    ExecutorService pluginExecutor = PluginRegistry.executor;
                    Boolean pluginsLoading = PluginRegistry.isLoading();
                    ExecutorService automationExecutor = AutomationRepository.executor;
                    Boolean automationsEnabled = AutomationRepository.isAutomationsEnabled();
                    // The non-short-circuit | evaluates every composer call even after one reports
                    // true. (dirty & 14) == 4 folds in the pattern set when composer.g(navigator)
                    // was true.
                    boolean changed = composer.i(navigationViewModel) | composer.g(route) | ((dirty & 14) == 4) | composer.g(newName) | composer.i(context);
                    Object effect = composer.R();
                    // The cached ThemeCoroutine is reused unless an input changed or the stored
                    // value is g2.l_2.a.
                    if (changed || effect == g2.l_2.a) {
                        effect = new ThemeCoroutine(navigationViewModel, route, navigator, newName, context, null, 2);
                        composer.n0(effect);
                    }
                    g2.r_2.i(route, pluginsLoading, automationsEnabled, (bd.e_2) effect, composer);
                    g2.u1_2 effectScope = composer.u();
                    if (effectScope != null) {
                        effectScope.d = new StateLambda(this, navigator, i, 1);
                    }
                    return;
                }
            }
            // Reached when the title is null or rejected. This path alone uses StateLambda variant
            // 0.
            g2.u1_2 scopeUpdateRecord = composer.u();
            if (scopeUpdateRecord != null) {
                scopeUpdateRecord.d = new StateLambda(this, navigator, i, 0);
                return;
            }
            return;
        }
        composer.X();
        g2.u1_2 scopeUpdateRecord2 = composer.u();
        if (scopeUpdateRecord2 != null) {
            scopeUpdateRecord2.d = new StateLambda(this, navigator, i, 1);
        }
    }
}
