package app.macros;

/**
 * A tab of the emoji panel or a browse category: its id and symbol; an emoji panel tab also has its title,
 * whether its emoji can be edited, how many it holds, whether it is shown and the set it shows.
 */
public final class TabItem {
    public final String id;
    public final String icon;
    public final String title;
    public final boolean editable;
    public final int emojiCount;
    public final boolean enabled;
    /** The emoji set the tab shows (a custom tab's set); null for the others. */
    public final String setId;

    public TabItem(String id, String icon) {
        this(id, icon, id, false, 0, true);
    }

    public TabItem(String id, String icon, String title, boolean editable, int emojiCount, boolean enabled) {
        this(emojiCount, id, icon, title, null, editable, enabled);
    }

    /** An emoji panel tab as the emoji state sends it: its count, id, symbol, name, set, whether custom and shown. */
    public TabItem(int emojiCount, String id, String icon, String title, String setId, boolean editable, boolean enabled) {
        this.setId = setId;
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.editable = editable;
        this.emojiCount = emojiCount;
        this.enabled = enabled;
    }
}
