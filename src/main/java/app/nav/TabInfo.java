package app.nav;

/** Info for a registered tab. */
public final class TabInfo {
    public final String title;
    public final String subtitle;
    public final q2.d_2 content;
    /** Whether the tab shows its badge in the settings list; a registered tab shows none unless it asks for one. */
    public boolean showsBadge;

    /**
     * All three values are stored as given. None is checked.
     */
    public TabInfo(String title, String subtitle, q2.d_2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }
}
