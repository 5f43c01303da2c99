package app.ui12;

/** Previews of the preview registry (PreviewComposables): the analytics preview block in the app's theme, as AnalyticsScreens' previews show it. */
public final class BreakdownScreens {
    private BreakdownScreens() {
    }

    public static void breakdownPreview(int changed, g2.k0_2 composer) {
        app.keyboard.ui.DemoScreens.showThemedContainer(AnalyticsScreens.previewContent, composer, 6);
    }
}
