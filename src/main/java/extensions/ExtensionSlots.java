package extensions;

/**
 * The navigation bar's optional slots (app.settings.ui.SettingsComposables kind 3): a toolbar (a composable taking
 * the current route) and a badge (a composable). Each is empty until something fills it.
 */
public final class ExtensionSlots {
    public static final g2.b1_2 TOOLBAR = new g2.l1_2<>(null);
    public static final g2.b1_2 BADGE = new g2.l1_2<>(null);

    private ExtensionSlots() {
    }
}
