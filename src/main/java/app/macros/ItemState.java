package app.macros;

/**
 * Immutable holder, with every field final and set once in the constructor.
 */
public final class ItemState {
    public final String title;
    public final boolean enabled;
    public final PanelEntry icon;

    public ItemState(String title, String label, boolean enabled, PanelEntry icon) {
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
    }
}
