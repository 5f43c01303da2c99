package panels;

/** A panel an app (or the user) adds: its id and its title. */
public final class AppPanel {
    public final String id;
    public final String title;

    public AppPanel(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
