package components;

/** An information section of a settings page, found by its anchor (app.settings.ui.SettingsComposables kind 7). */
public final class InfoSections {
    private InfoSections() {
    }

    public static void section(String anchor, w2.q_2 modifier, boolean highlighted, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
