/*
 * Builds a fresh app.ui5.SettingsPanelContent on every draw and runs it at once with the same
 * composer and changed flags, returning whatever that call returns.
 */
package app.switcher;

import app.ui.KindLambda;

/**
 * The profiles screen's content (ProfileScreens.profileDialogs): the page's body, SettingsPanelContent kind 1 (the
 * header, the profile list and its controls), over the screen's theme state.
 */
public final class ScreenContentLambdas extends KindLambda {
    public ScreenContentLambdas(Object screenState, Object menuAction, Object navigator, Object profileAction, long accent,
            Object model, Object exportName, Object confirmDiscard, Object launcher, Object feedback, Object pendingDelete, Object exportJson) {
        super(0, screenState, menuAction, navigator, profileAction, accent, model, exportName, confirmDiscard, launcher, feedback,
                pendingDelete, exportJson);
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object[] c = captured;
        app.settings2.AppModel model = (app.settings2.AppModel) c[5];
        // The model state is made again from the model (captured index 5) through
        // AnalyticsScreens.createModelState inside this composition; the remaining values go
        // through by position, indexes 1 to 11 in constructor order with the model at 5, cast to
        // the types SettingsPanelContent takes.
        return new app.ui5.SettingsPanelContent(app.ui12.AnalyticsScreens.createModelState(model, (g2.k0_2) composer),
                (kotlin.jvm.functions.Function0) c[1], (app.nav.NavigationViewModel) c[2], (kotlin.jvm.functions.Function0) c[3],
                (Long) c[4], model, (g2.b1_2) c[6], (g2.b1_2) c[7], (c.ClipboardWriter) c[8], (g2.b1_2) c[9], (g2.b1_2) c[10],
                (g2.b1_2) c[11]).invoke(composer, changed);
    }
}
