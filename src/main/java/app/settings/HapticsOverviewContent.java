package app.settings;

import app.settings2.AppModel;

/**
 * The haptics screen's overview switch row content (HapticsComposables hands it to
 * AnalyticsScreens.renderSwitchRow): the time window, view model, the switches, strengths, the
 * nearest style, accent, the defaults flag, the model, the pad controller, the reset-confirm state,
 * the values and the styles. It draws the haptics settings (HapticSettingsContent, which takes the
 * switches through the reset-confirm state in this order); the rest of its body is not in the sources.
 */
public final class HapticsOverviewContent implements bd.e_2 {
    public final HapticSettingsContent settings;

    public HapticsOverviewContent(Object timeWindow, Object viewModel, Object ref, boolean enabled, boolean secondEnabled,
            double strength, double secondStrength, Object nearestStyle, long accent, boolean atDefaults, Object appModel,
            Object padController, Object showResetConfirm, Object values, Object styles) {
        this.settings = new HapticSettingsContent(enabled, secondEnabled, strength, secondStrength, (kotlin.Triple) nearestStyle,
                accent, atDefaults, (AppModel) appModel, (PadController) padController, (g2.b1_2) showResetConfirm, 0);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return settings.invoke(composer, changed);
    }
}
