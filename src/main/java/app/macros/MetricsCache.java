package app.macros;

/**
 * A notepad group (notepad state "groups"): id (read also as groupId), name (text, the row's title)
 * and the symbol shown for it (the row's subtitle).
 */
public final class MetricsCache {
    public final String id;
    public final String groupId;
    public final String name;
    public final String text;
    public final String symbol;
    public final String title;
    public final String subtitle;

    public MetricsCache(String id, String name, String symbol) {
        this.id = id;
        this.groupId = id;
        this.name = name;
        this.text = name;
        this.symbol = symbol;
        this.title = name;
        this.subtitle = symbol;
    }
}
