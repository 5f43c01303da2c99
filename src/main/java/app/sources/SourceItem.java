package app.sources;

/** A sticker source in the list: its row id and the key its info is found under. */
public final class SourceItem {
    public final int id;
    public final String key;

    public SourceItem(int id, String key) {
        this.id = id;
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
