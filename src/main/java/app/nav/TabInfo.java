package app.nav;

/** Info for a registered tab. */
public final class TabInfo {
    public final String title;
    public final String subtitle;
    public final q2.d_2 content;

    /**
     * All three values are stored as given. None is checked.
     */
    public TabInfo(String title, String subtitle, q2.d_2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }
}
