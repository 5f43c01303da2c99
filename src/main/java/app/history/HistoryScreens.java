package app.history;

/** Previews of the preview registry (app.ui12.PreviewComposables): the analytics preview block in the app's theme, as AnalyticsScreens' previews show it. */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void historyPreview(int changed, g2.k0_2 composer) {
        app.keyboard.ui.DemoScreens.showThemedContainer(app.ui12.AnalyticsScreens.previewContent, composer, 6);
    }
}
