/*
 * Renders the main screen as a two-argument function object whose kind picks one of three bodies.
 * The kind 0 body passes a new instance with kind 1 to g2.r_2.b as its content, so the values it
 * provides wrap the tab bar. Kind 0 builds four provided entries (the view model, a
 * NavigationBridge, a text measurer and a decoration) and keeps the bridge, decoration and
 * measurer in composer slots, rebuilding them only when their inputs change. Kind 1 gathers the
 * environment, accessibility state, metrics and tab state and hands them all to a TabBarContent
 * block. Any other kind delegates to RootScreen.Content.
 */
package i8

import app.nav.LinkSection as NavTab
import app.nav.NavigationViewModel
import app.nav.TabRegistry
import android.content.Context
import android.content.res.Configuration
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.s0_2
import app.ui5.PanelContent
import app.ui7.ComposeCallbacks
import app.ui7.OverlayState
import app.ui7.TextLocals
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.r2_2
import app.features.NavigationBridge
import h4.m0_2
import app.text2.AppLocals
import app.ui11.ChromeLocals
import app.ui11.DisplayLocals
import i8.TabState
import app.ui12.RootScreen
import app.ui12.ScreenMetrics
import x3.g1_2
import app.settings2.AppEnvironment
import app.settings2.AppModel

/**
 * Composable content of the main screen. [kind] selects the part that is rendered:
 * 0 provides the screen's composition locals, 1 lays out the tab bar, anything else shows the root screen.
 */
class MainScreenContent(
    val viewModel: NavigationViewModel,
    val appModel: AppModel,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    // Always renders the root screen, whatever kind is passed.
    constructor(appModel: AppModel, viewModel: NavigationViewModel, kind: Int) : this(viewModel, appModel, 2)

    /**
     * o1 is always cast to k0_2, while o2 is cast to Int only by kinds 0 and 1; every branch
     * returns Unit.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Each slot read below is compared by identity with this marker, so a slot still holding
        // it gets its value built and stored on the first pass.
        val empty = g2.l_2.a
        val composer = o1 as k0_2
        when (kind) {
            0 -> {
                val changed = o2 as Int
                // The body runs only when composer.U returns true for bit 0 of changed and for
                // whether bits 0–1 differ from 2; for example changed 2 gives (0, false) and
                // changed 3 gives (1, true).
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // Kotlin's Boolean or does not short-circuit, so both checks run even when the
                    // first is true.
                    val bridgeInvalid = composer.g(viewModel) or composer.g(appModel)
                    var bridge = composer.R()
                    if (bridgeInvalid || bridge === empty) {
                        // A new bridge is built from the current view model and model only when
                        // either check reported true or the slot was empty; otherwise the stored
                        // one is reused.
                        bridge = NavigationBridge(viewModel, appModel)
                        composer.n0(bridge)
                    }
                    val navigationBridge = bridge as NavigationBridge
                    // This d0 call with its constant is paired with the q(false) call right after
                    // observeModel.
                    composer.d0(-148678803)
                    PanelContent.observeModel(appModel, composer, 0)
                    composer.q(false)
                    // The decoration has no key check, so DefaultSlots.decoration is read only on
                    // the first pass and the stored value is kept afterwards.
                    var decoration = composer.R()
                    if (decoration === empty) {
                        decoration = DefaultSlots.decoration
                        composer.n0(decoration)
                    }
                    val providedDecoration = decoration as bd.f_2<*, *, *, *>
                    // Each .a(value) call makes one entry of the array handed to g2.r_2.b below.
                    val providedViewModel = NavigationLocals.localViewModel.a(viewModel)
                    val providedBridge = ChromeLocals.localBridge.a(navigationBridge)
                    val textMeasurerLocal = TextLocals.localTextMeasurer
                    val fontFamilyResolver = composer.k(g1_2.k) as l4.d_2
                    val density = composer.k(g1_2.h) as t4.c_2
                    val layoutDirection = composer.k(g1_2.n) as t4.m_2
                    // Locales are read again on every pass and form part of the measurer's key.
                    val locales = o4.c_2.a.m()
                    val densityValue = density.b()
                    val fontScale = density.l()
                    // The measurer is rebuilt when the font family resolver, density value, font
                    // scale, layout direction (compared by ordinal) or locales change, or when the
                    // slot is empty.
                    val measurerInvalid = composer.g(fontFamilyResolver) or composer.d(densityValue)
                    val measurerKeysChanged = composer.d(fontScale) or measurerInvalid or
                        composer.e(layoutDirection.ordinal) or composer.g(locales)
                    var textMeasurer = composer.R()
                    if (measurerKeysChanged || textMeasurer === empty) {
                        textMeasurer = m0_2(fontFamilyResolver, density, layoutDirection, 512)
                        composer.n0(textMeasurer)
                    }
                    // The four entries and the kind 1 instance, wrapped by q2.i_2.d with its
                    // constant, go to g2.r_2.b together with the composer and 56.
                    g2.r_2.b(
                        arrayOf(
                            providedViewModel,
                            providedBridge,
                            textMeasurerLocal.a(textMeasurer as m0_2),
                            ChromeLocals.localDecoration.a(providedDecoration),
                        ),
                        q2.i_2.d(104277362, MainScreenContent(viewModel, appModel, 1), composer),
                        composer,
                        56,
                    )
                } else {
                    composer.X()
                }
                return Unit
            }
            1 -> {
                val changed = o2 as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // The environment is only passed through to TabBarContent.
                    val environment = composer.k(AppLocals.localEnvironment) as AppEnvironment
                    var tabBarState = composer.R()
                    if (tabBarState === empty) {
                        tabBarState = TabState()
                        g2.r_2.A(c3.b_2(0L))
                        g2.r_2.z(0)
                        composer.n0(tabBarState)
                    }
                    // The interaction and overlay states have no keys, so each is created once and
                    // then reused; overlayState is also given to s0_2 further down.
                    var interaction = composer.R()
                    if (interaction === empty) {
                        interaction = TabBarInteractionState()
                        composer.n0(interaction)
                    }
                    var overlayState = composer.R()
                    if (overlayState === empty) {
                        overlayState = OverlayState()
                        composer.n0(overlayState)
                    }
                    // Only tabs that have a registered screen are shown.
                    val availableTabs = NavTab.entries.filter { TabRegistry.tabs.containsKey(it) }
                    val context = composer.k(LocalContext) as Context
                    val contextChanged = composer.g(context)
                    var accessibility = composer.R()
                    if (contextChanged || accessibility === empty) {
                        // The manager is fetched again only when the context from LocalContext
                        // changes.
                        accessibility = context.getSystemService("accessibility") as AccessibilityManager
                        composer.n0(accessibility)
                    }
                    val manager = accessibility as AccessibilityManager
                    val managerChanged = composer.g(manager)
                    var touchExploration = composer.R()
                    if (managerChanged || touchExploration === empty) {
                        // The state is seeded with the manager's current touch-exploration flag
                        // and is rebuilt whenever a different manager is seen.
                        touchExploration = g2.r_2.A(manager.isTouchExplorationEnabled)
                        composer.n0(touchExploration)
                    }
                    val touchExplorationState: r2_2<Any?> = touchExploration as b1_2<Any?>
                    val listenerInvalid = composer.g(touchExplorationState) or composer.i(manager)
                    var listenerEffect = composer.R()
                    if (listenerInvalid || listenerEffect === empty) {
                        // The callback object is rebuilt when the state or the manager changes,
                        // then goes to g2.r_2.c together with the manager.
                        listenerEffect = ComposeCallbacks(15, manager, touchExplorationState)
                        composer.n0(listenerEffect)
                    }
                    g2.r_2.c(manager, listenerEffect as bd.c_2<*, *>, composer)
                    // This value is read after g2.r_2.c has been called with the callback, and it
                    // feeds the metrics key.
                    val touchExplorationEnabled = touchExplorationState.value as Boolean
                    val density = composer.k(g1_2.h) as t4.c_2
                    val currentTab = viewModel.currentTab
                    val listState = viewModel.getStackFor(viewModel.currentTab)
                    val snapshot = u2.q_2.f(listState).c
                    val versionTab = viewModel.currentTab
                    // A tab with no entry in tabVisitTimes gives null, which still serves as a
                    // key.
                    val version = viewModel.tabVisitTimes[versionTab] as Long?
                    val extra = viewModel.tabHandlers[viewModel.currentTab]
                    val page = viewModel.homeReselectCount
                    // Tab ordinal, stack snapshot, visit time, handler, reselect count, touch
                    // exploration and density together decide when a new TabBarMetrics is made.
                    val metricsInvalid = composer.e(currentTab.ordinal) or composer.g(snapshot) or
                        composer.g(version) or composer.g(extra) or composer.e(page)
                    val metricsChanged = composer.h(touchExplorationEnabled) or metricsInvalid or composer.g(density)
                    var metrics = composer.R()
                    if (metricsChanged || metrics === empty) {
                        // The constructor arguments depend only on density (24f and 8f converted
                        // by density.y); the other keys only decide when a new instance is
                        // created.
                        metrics = TabBarMetrics(density.y(24f), density.y(8f))
                        composer.n0(metrics)
                    }
                    val tabBarMetrics = metrics as TabBarMetrics
                    val flag = composer.k(DisplayLocals.localFlag) as Boolean
                    // The argument is the constant false, so this check is not driven by any
                    // changing input.
                    val keyChanged = composer.h(false)
                    var overlaySync = composer.R()
                    if (keyChanged || overlaySync === empty) {
                        // The overlay sync object is kept across passes unless keyChanged is true,
                        // then passed to g2.r_2.k.
                        overlaySync = s0_2(13, overlayState)
                        composer.n0(overlaySync)
                    }
                    g2.r_2.k(overlaySync as bd.a_2<*>, composer)
                    val overlayEnabled = appModel.overlayEnabled.value as Boolean
                    var modifier: w2.q_2 = w2.n_2.a
                    // The transform is added only when the model's overlay flag is on and
                    // ActiveOverlay holds content; each branch opens with its own d0 constant, and
                    // both are closed by the q(false) that follows.
                    if (overlayEnabled && (ActiveOverlay.content.value as bd.f_2<*, *, *, *>?) != null) {
                        composer.d0(1426351598)
                        var transform = composer.R()
                        if (transform === empty) {
                            transform = h4.y_2(25)
                            composer.n0(transform)
                        }
                        modifier = d3.h0_2.s(modifier, transform as bd.c_2<*, *>)
                    } else {
                        composer.d0(1426352666)
                    }
                    composer.q(false)
                    // rtl is true only when the current layout direction equals t4.m_2.Rtl.
                    val rtl = composer.k(g1_2.n) == t4.m_2.Rtl
                    composer.d0(1426364672)
                    // The configuration's screenWidthDp goes through ScreenMetrics.widthFor before
                    // density.y converts it.
                    val screenWidth = density.y(
                        ScreenMetrics.widthFor((composer.k(LocalConfiguration) as Configuration).screenWidthDp)
                    )
                    composer.q(false)
                    // TabBarContent captures the thirteen values gathered above and is wrapped by
                    // q2.i_2.d before going to h1.d_2.a with 3078 and 6.
                    h1.d_2.a(
                        h1.c2_2.c,
                        null,
                        q2.i_2.d(
                            2142993756,
                            TabBarContent(
                                density,
                                viewModel,
                                flag,
                                rtl,
                                screenWidth,
                                environment,
                                tabBarMetrics,
                                modifier,
                                appModel,
                                overlayState as OverlayState,
                                interaction as TabBarInteractionState,
                                tabBarState as TabState,
                                availableTabs,
                            ),
                            composer,
                        ),
                        composer,
                        3078,
                        6,
                    )
                } else {
                    composer.X()
                }
                return Unit
            }
            else -> {
                // The root screen gets the model and view model plus g2.r_2.N(1); o2 is not read
                // here.
                RootScreen.Content(appModel, viewModel, composer, g2.r_2.N(1))
                return Unit
            }
        }
    }
}
