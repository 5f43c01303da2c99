package app.macros;

/**
 * A tab of the emoji panel or a browse category: its id and symbol; an emoji panel tab also has its title,
 * whether its emoji can be edited, how many it holds and whether it is shown.
 */
public final class TabItem {
    public final String id;
    public final String icon;
    public final String title;
    public final boolean editable;
    public final int emojiCount;
    public final boolean enabled;

    public TabItem(String id, String icon) {
        this(id, icon, id, false, 0, true);
    }

    public TabItem(String id, String icon, String title, boolean editable, int emojiCount, boolean enabled) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.editable = editable;
        this.emojiCount = emojiCount;
        this.enabled = enabled;
    }
}
