package app.editor;

/**
 * The theme editor screen's frame under the name app.ui10.EditorScreenContent calls it by: it is the settings
 * screen frame, app.ui7.ScreenScaffoldKt.ScreenScaffold (same slots in the same order).
 */
public final class CarouselKt {
    private CarouselKt() {
    }

    public static void CarouselComponent(Object navigation, Object leading, Object subtitle, boolean compact, Object header,
            q2.d_2 actions, Object bottomBar, Object overlay, String titleKey, Object background, Object insets,
            boolean scrollable, boolean centered, q2.d_2 content, g2.k0_2 composer, int changed, int changed1,
            int defaults) {
        app.ui7.ScreenScaffoldKt.ScreenScaffold(navigation, leading, subtitle, compact, header, actions, bottomBar, overlay,
                titleKey, background, insets, scrollable, centered, content, composer, changed, changed1, defaults);
    }
}
