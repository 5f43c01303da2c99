package widgets;

/**
 * The extra settings under the background editor's mode controls (app.ui10.BackgroundEditorKt
 * .backgroundEditor). Their body is not in the sources, so nothing is composed.
 */
public final class WidgetSections {
    private WidgetSections() {
    }

    public static void extraSettings(app.ui10.ThemeEditor widget, g2.k0_2 composer, int changed) {
    }
}
