package app.ui5;

/**
 * The sections of the plugins list, in the order they show: entries that need setting up first
 * (they cannot run as they are), then those switched on, then those switched off. label is the
 * section's heading.
 */
public enum ItemStatus {
    SETUP("Needs setup"),
    ON("On"),
    OFF("Off");

    public static final uc.b_2 entries = new uc.b_2(values());

    public final String label;

    ItemStatus(String label) {
        this.label = label;
    }
}
