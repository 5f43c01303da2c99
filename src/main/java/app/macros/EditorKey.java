package app.macros;

/**
 * One row of the plugin list that "plugins.list" answers (the AI settings' plugin switches): its id, label and
 * icon name, whether it is switched on and whether the user approved it.
 */
public final class EditorKey {
    public final String id;
    public final String label;
    public final String icon;
    public final boolean enabled;
    public final boolean approved;

    public EditorKey(String id, String label, String icon, boolean enabled, boolean approved) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.approved = approved;
    }
}
