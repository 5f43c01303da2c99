package app.settings;

/**
 * The settings list row that app.ui.LambdaWrapper kind 25 re-runs. Nothing in the sources builds that kind and
 * the row's body is not in the sources, so it composes nothing.
 */
public final class SettingsList {
    private SettingsList() {
    }

    public static void EntryRow(SettingsEntry entry, String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            int changed) {
    }
}
