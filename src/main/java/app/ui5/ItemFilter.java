package app.ui5;

/**
 * What the plugins screen lists: everything, or one kind of script. The list and the remove-all
 * dialog choose by ordinal: 1 actions, 2 panels, 3 plugins, 4 automations. label is the chip's text.
 */
public enum ItemFilter {
    ALL("All"),
    ACTIONS("Actions"),
    PANELS("Panels"),
    PLUGINS("Plugins"),
    AUTOMATIONS("Automations");

    public static final uc.b_2 entries = new uc.b_2(values());

    public final String label;

    ItemFilter(String label) {
        this.label = label;
    }
}
