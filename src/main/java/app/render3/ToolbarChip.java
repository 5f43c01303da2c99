package app.render3;

/** A chip of the translate panel's toolbar: its action key, symbol and optional label. */
public final class ToolbarChip {
    public final String key;
    public final String symbol;
    public final String label;

    public ToolbarChip(String key, String symbol, String label) {
        this.key = key;
        this.symbol = symbol;
        this.label = label;
    }
}
