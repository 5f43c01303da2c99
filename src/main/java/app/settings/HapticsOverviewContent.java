package app.settings;

import app.settings2.AppModel;

/**
 * The haptics screen's overview switch row content (HapticsComposables hands it to
 * AnalyticsScreens.renderSwitchRow): the time window, view model, the switches, strengths, the
 * nearest style, accent, the defaults flag, the model, the pad controller, the reset-confirm state,
 * the values and the styles. It draws the haptics settings (HapticSettingsContent, which takes the
 * switches through the reset-confirm state in this order), then the page's list (PinnedPreviewContent).
 */
public final class HapticsOverviewContent implements bd.e_2 {
    public final HapticSettingsContent settings;
    public final PinnedPreviewContent page;

    public HapticsOverviewContent(Object timeWindow, Object viewModel, Object ref, boolean enabled, boolean secondEnabled,
            double strength, double secondStrength, Object nearestStyle, long accent, boolean atDefaults, Object appModel,
            Object padController, Object showResetConfirm, Object values, Object styles) {
        this.settings = new HapticSettingsContent(enabled, secondEnabled, strength, secondStrength, (kotlin.Triple) nearestStyle,
                accent, atDefaults, (AppModel) appModel, (PadController) padController, (g2.b1_2) showResetConfirm, 0);
        // The page's list (its rows, the system-haptics switch, the styles while system haptics is off, the card),
        // its section in ref.
        this.page = new PinnedPreviewContent(secondEnabled, (g2.b1_2) ref, (java.util.Map) values, (AppModel) appModel,
                (java.util.List) styles, accent, (PadController) padController, strength, secondStrength);
    }

    @Override
    public Object i(Object composer, Object changed) {
        settings.invoke(composer, changed);
        return page.invoke(h1.z_2.a, composer, 0);
    }
}
