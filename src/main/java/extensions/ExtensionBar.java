package extensions;

/**
 * The navigation bar's extension items (app.settings.ui.SettingsComposables kind 3): one entry per item the
 * list holds, shown by its text.
 */
public final class ExtensionBar {
    private ExtensionBar() {
    }

    public static void render(state.StateList items, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            composer.recordText(String.valueOf(item));
        }
    }
}
