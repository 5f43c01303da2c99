package app.macros;

/**
 * How an emoji panel layout preset looks: where the search field (first) and the tabs (second)
 * sit, the scroll direction, columns, rows, spacing and emoji scale.
 */
public final class PanelEntry {
    public final String first;
    public final String second;
    public final String direction;
    public final int columns;
    public final int rows;
    public final double spacing;
    public final double scale;

    public PanelEntry(String search, String tabs, String direction, int columns, int rows, double spacing, double scale) {
        this.first = search;
        this.second = tabs;
        this.direction = direction;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.scale = scale;
    }
}
