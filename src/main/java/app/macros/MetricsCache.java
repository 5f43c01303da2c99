package app.macros;

/**
 * A notepad group (notepad state "groups"): id (read also as groupId), name (text) and the
 * symbol shown for it.
 */
public final class MetricsCache {
    public final String id;
    public final String groupId;
    public final String name;
    public final String text;
    public final String symbol;

    public MetricsCache(String id, String name, String symbol) {
        this.id = id;
        this.groupId = id;
        this.name = name;
        this.text = name;
        this.symbol = symbol;
    }
}
