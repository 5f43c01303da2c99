package app.macros;

/**
 * A saved notepad note (notepad state "notes"): its id (read also as key), text, group and the
 * time it was saved in epoch milliseconds (null when the core gave none).
 */
public final class CacheKey {
    public final String id;
    public final String key;
    public final String text;
    public final String groupId;
    public final Double millis;

    public CacheKey(String id, String text, String groupId, Double millis) {
        this.id = id;
        this.key = id;
        this.text = text;
        this.groupId = groupId;
        this.millis = millis;
    }
}
