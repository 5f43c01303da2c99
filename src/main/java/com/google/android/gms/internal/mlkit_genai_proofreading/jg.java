package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.settings2.AppModel;

/**
 * The settings slider's live-preview end (ComposeComponentsKt.ComposeSlider: its dispose effect through
 * app.ui5.CleanupAction2 kind 1, and the drag's start and end through app.ui5.PluginRemovalTask): the
 * slider's shown flag goes back to false and the main screen may add its overlay transform again.
 */
public final class jg {
    private jg() {
    }

    /**
     * The slider thumb's label while it shows no value (app.ui7.PointsLabelLambda): the thumb stays
     * empty, so nothing is drawn in the given colour.
     */
    public static void b(long color, g2.k0_2 composer, int changed) {
    }

    public static void d(g2.b1_2 shown, AppModel model) {
        shown.setValue(Boolean.FALSE);
        model.overlayEnabled.setValue(Boolean.TRUE);
    }
}
