package search;

/** The settings search's result sections: a header and a group of rows (app.settings.ui.SettingsComposables kind 2). */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void header(String title, w2.q_2 modifier, Object trailing, g2.k0_2 composer, int changed, int defaults) {
        composer.recordText(title);
    }

    public static void group(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
