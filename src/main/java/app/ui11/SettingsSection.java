package app.ui11;

/** TabBarKt.anchoredTab (content registered under a search anchor) under the name the look settings' background and theme sections call it by. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void Section(String anchor, w2.q_2 modifier, boolean showLabel, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        TabBarKt.anchoredTab(anchor, modifier, showLabel, content, composer, changed, defaults);
    }
}
