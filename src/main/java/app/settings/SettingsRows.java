package app.settings;

/**
 * The settings row that app.ui.LambdaWrapper kind 24 re-runs. Nothing in the sources builds that kind and the
 * row's body is not in the sources, so it composes nothing.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SettingsRow(app.geometry.IconSource icon, String label, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, int changed) {
    }
}
