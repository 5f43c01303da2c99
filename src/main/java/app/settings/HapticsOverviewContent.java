package app.settings;

import app.ui.KindLambda;

/**
 * The haptics screen's overview switch row content (HapticsComposables hands it to
 * AnalyticsScreens.renderSwitchRow): the time window, view model, the switches, strengths, the
 * nearest style, accent, the defaults flag, the model, the pad controller, the reset-confirm state,
 * the values and the styles. Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class HapticsOverviewContent extends KindLambda {
    public HapticsOverviewContent(Object timeWindow, Object viewModel, Object ref, boolean enabled, boolean secondEnabled,
            double strength, double secondStrength, Object nearestStyle, long accent, boolean atDefaults, Object appModel,
            Object padController, Object showResetConfirm, Object values, Object styles) {
        super(0, timeWindow, viewModel, ref, enabled, secondEnabled, strength, secondStrength, nearestStyle, accent,
                atDefaults, appModel, padController, showResetConfirm, values, styles);
    }
}
