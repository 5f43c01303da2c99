package app.ui12;

/** Previews of the preview registry (PreviewComposables): the analytics preview block in the app's theme, as AnalyticsScreens' previews show it. */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void menuPreview(int changed, g2.k0_2 composer) {
        app.keyboard.ui.DemoScreens.showThemedContainer(AnalyticsScreens.previewContent, composer, 6);
    }

    public static void drawerPreview(int changed, g2.k0_2 composer) {
        app.keyboard.ui.DemoScreens.showThemedContainer(AnalyticsScreens.previewContent, composer, 6);
    }
}
