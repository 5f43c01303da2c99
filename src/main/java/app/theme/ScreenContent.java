/*
 * Holds three nested composable bodies in one class. Constructors are told apart by parameter
 * order, and each fixes index to 0, 1 or 2. Body 0 draws a tab selector whose content is a body-1
 * instance. Body 1 draws a tinted surface icon whose content is a body-2 instance. Body 2 picks a
 * screen title from the observed state and lays out a scaffold. The same captured state, time,
 * config, enabled flag, controller, holder and colors are passed down this chain unchanged.
 */
package app.theme;

import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.dictionary.ui.UiFormatLambda;
import app.dictionary.ui.StateSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keyboard2.ArrangeState;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.SnapshotHolder;
import g2.k0_2;
import app.ui11.DialogThemeKt;
import app.ui11.TabBarKt;
import app.ui3.ComposableDispatcher;
import app.ui5.ComposeLambda2;
import app.ui7.ScreenScaffoldKt;

public final class ScreenContent implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * index is fixed by which constructor is called, never by an argument, so the order of
     * parameters at a call site decides the body.
     */
    public final int index;
    public final g2.b1_2 state;
    public final long time;
    public final GestureConfig config;
    public final boolean enabled;
    public final ArrangeState controller;
    public final SnapshotHolder modifier;
    public final ThemeConfig colors;

    /**
     * State first and time second gives index 0.
     */
    public ScreenContent(g2.b1_2 observableState, long j, GestureConfig gestureConfig, boolean z, ArrangeState arrangeState, SnapshotHolder snapshotHolder, ThemeConfig themeConfig) {
        this.index = 0;
        this.state = observableState;
        this.time = j;
        this.config = gestureConfig;
        this.enabled = z;
        this.controller = arrangeState;
        this.modifier = snapshotHolder;
        this.colors = themeConfig;
    }

    /**
     * Time first and state second gives index 1.
     */
    public ScreenContent(long j, g2.b1_2 observableState, GestureConfig gestureConfig, boolean z, ArrangeState arrangeState, SnapshotHolder snapshotHolder, ThemeConfig themeConfig) {
        this.index = 1;
        this.time = j;
        this.state = observableState;
        this.config = gestureConfig;
        this.enabled = z;
        this.controller = arrangeState;
        this.modifier = snapshotHolder;
        this.colors = themeConfig;
    }

    /**
     * Time after the controller gives index 2.
     */
    public ScreenContent(g2.b1_2 observableState, GestureConfig gestureConfig, boolean z, ArrangeState arrangeState, long j, SnapshotHolder snapshotHolder, ThemeConfig themeConfig) {
        this.index = 2;
        this.state = observableState;
        this.config = gestureConfig;
        this.enabled = z;
        this.controller = arrangeState;
        this.time = j;
        this.modifier = snapshotHolder;
        this.colors = themeConfig;
    }

    // index selects which composable body this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        g2.b1_2 observableState = this.state;
        switch (this.index) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only the low two flag bits matter here: a value of 2 makes the second argument
                // false and a value of 3 makes it true.
                if (!composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The first remembered slot keeps one UiFormatLambda, made on first
                    // composition only, because it depends on no captured value.
                    Object callback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (callback == empty) {
                        callback = new UiFormatLambda(28);
                        composer.updateRememberedValue(callback);
                    }
                    boolean zG = composer.changed(observableState);
                    Object objR = composer.rememberedValue();
                    // The setter captures observableState, so it is rebuilt when the state object
                    // changes or when no value has been remembered yet.
                    if (zG || objR == empty) {
                        objR = new StateSetter(observableState, 3);
                        composer.updateRememberedValue(objR);
                    }
                    // The time-first constructor is used so that the tab content runs body 1.
                    ScreenContent screenContent = new ScreenContent(this.time, observableState, this.config, this.enabled, this.controller, this.modifier, this.colors);
                    TabBarKt.tabSelector((Function1) callback, (Function1) objR, ComposableLambdaFactory.create(2143009663, screenContent, composer), composer, 390);
                }
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The constructor used here, with time after the controller, makes the icon's
                    // content run body 2.
                    DialogThemeKt.TintedSurfaceIcon(this.time, ComposableLambdaFactory.create(-418855089, new ScreenContent(observableState, this.config, this.enabled, this.controller, this.time, this.modifier, this.colors), composer2), composer2, 48);
                }
                return unit;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldRun(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // With no page in the state, the title key falls back to keys.overview;
                    // otherwise the page's titleKey is used.
                    KeyAnchor settingsPage = (KeyAnchor) observableState.getValue();
                    String str = settingsPage != null ? settingsPage.titleKey : "keys.overview";
                    // The holder is cast to g2.r2_2 here, so body 2 throws ClassCastException if
                    // modifier holds any other SnapshotHolder.
                    ScreenScaffoldKt.ScreenScaffold(null, null, null, false, null, ComposableLambdaFactory.create(939963993, new ComposableDispatcher(this.config, this.enabled, this.controller), composer3), null, null, str, null, null, false, false, ComposableLambdaFactory.create(1674629843, new ComposeLambda2(observableState, this.time, (g2.r2_2) this.modifier, this.colors), composer3), composer3, 196608, 27648, 7647);
                }
                return unit;
        }
    }
}
