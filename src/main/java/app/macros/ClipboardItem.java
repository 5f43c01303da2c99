package app.macros;

public final class ClipboardItem {
    public final String title;
    public final long timestamp;
    public final String source;
    public final String detail;
    public final boolean pinned;

    /**
     * Only detail is passed to cd.k_2.g. Title and source are stored as given.
     */
    public ClipboardItem(long timestamp, String title, String source, String detail, boolean pinned) {
        cd.k_2.g(detail, "detail");
        this.title = title;
        this.timestamp = timestamp;
        this.source = source;
        this.detail = detail;
        this.pinned = pinned;
    }
}
