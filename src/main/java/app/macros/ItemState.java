package app.macros;

/**
 * Immutable holder, with every field final and set once in the constructor: an emoji panel layout preset (its
 * title, read also as name, whether it matches the current layout, and its preview).
 */
public final class ItemState {
    public final String title;
    public final String name;
    public final boolean enabled;
    public final PanelEntry icon;

    public ItemState(String title, String label, boolean enabled, PanelEntry icon) {
        this.title = title;
        this.name = title;
        this.enabled = enabled;
        this.icon = icon;
    }
}
