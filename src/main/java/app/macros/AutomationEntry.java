package app.macros;

/**
 * The pages of the emoji settings screen, in the order it lists them: behaviour ("emoji.general"),
 * layout, panel, categories, skin tones (app.ui3.ComposeLambda2 draws each by its ordinal). title, subtitle and icon make the page's row; key anchors it ("emoji." + key).
 */
public enum AutomationEntry {
    General("Emoji behaviour", "Spacing after an emoji and suggestions", "gearshape", "general"),
    Layout("Emoji layout", "Columns, rows, size and spacing", "square.grid.3x3", "layout"),
    Panel("Panel", "Search field, tabs and keys", "keyboard", "panel"),
    Categories("Emoji categories", "Reorder, hide or make your own sets", "square.stack", "categories"),
    SkinTones("Skin tones", "Default tone and hold to pick", "hand.raised", "skinTones");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
    public static final uc.b_2 entries = ENTRIES;

    public final String title;
    public final String subtitle;
    public final String icon;
    public final String key;

    AutomationEntry(String title, String subtitle, String icon, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.key = key;
    }
}
