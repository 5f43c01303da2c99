package panels;

/** A panel the keyboard can show: its id and the string resource name of its title. */
public final class PanelEntry {
    public final String id;
    public final String titleKey;

    public PanelEntry(String id, String titleKey) {
        this.id = id;
        this.titleKey = titleKey;
    }
}
