package app.theme;

/** An item of a look's preview list: its id and title. */
public final class PreviewItem {
    public final String id;
    public final String title;

    public PreviewItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
