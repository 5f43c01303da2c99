package app.ui5;

/**
 * What the plugins screen lists: everything, or one kind of script. The list and the remove-all
 * dialog choose by ordinal: 1 actions, 2 panels, 3 plugins, 4 automations. label is the filter
 * chip's text; title and symbol show on the chip that clears the filter.
 */
public enum ItemFilter {
    ALL("All", "line.3.horizontal.decrease"),
    ACTIONS("Actions", "puzzlepiece.extension"),
    PANELS("Panels", "square.grid.2x2"),
    PLUGINS("Plugins", "puzzlepiece"),
    AUTOMATIONS("Automations", "bolt.circle");

    public static final uc.b_2 entries = new uc.b_2(values());

    public final String label;
    public final String title;
    public final String symbol;

    ItemFilter(String label, String symbol) {
        this.label = label;
        this.title = label;
        this.symbol = symbol;
    }

    /** Whether an entry of the given kind passes this filter (everything passes ALL). */
    public final boolean includes(ItemFilter kind) {
        return this == ALL || this == kind;
    }
}
