package app.ui5;

/**
 * The parts of the plugins screen a link or a settings search opens (their anchor keys), and
 * the rows of the plugin settings page: the keyboard (what runs, and how many are on), the run
 * order, automations in the top bar, and browsing the library. title names the part on the
 * screen's bar; labelRes and iconRes are its row's text and icon.
 */
public enum Tab {
    KEYBOARD("Keyboard", "keyboard", "plugins.keyboard"),
    ORDER("Order", "arrow.up.arrow.down", "plugins.order"),
    AUTOMATIONS("Automations", "bolt.circle", "plugins.automations"),
    BROWSE("Browse plugins", "magnifyingglass", "plugins.browse");

    public static final uc.b_2 entries = new uc.b_2(values());

    public final String title;
    public final String labelRes;
    public final String iconRes;
    public final String key;

    Tab(String title, String iconRes, String key) {
        this.title = title;
        this.labelRes = title;
        this.iconRes = iconRes;
        this.key = key;
    }
}
