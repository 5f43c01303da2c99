package app.sources;

/** What a sticker source shows: its key, label and icon name. */
public final class SourceInfo {
    public final String key;
    public final String label;
    public final String icon;

    public SourceInfo(String key, String label, String icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
