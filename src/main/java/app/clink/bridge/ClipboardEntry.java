package app.clink.bridge;

/**
 * One tool of the keyboard as the settings list it (LayoutConfig panels, topBarTools and
 * petPanel): its id, label, summary line, symbol name, symbol while active, and the wordmark that
 * some panels show instead of the symbol (null when none).
 */
public final class ClipboardEntry {
    public final String id;
    public final String label;
    public final String summary;
    public final String icon;
    public final String activeIcon;
    public final String wordmark;
    /** The kind of panel: the id up to a ':', so "customPanel:notes" is a "customPanel". */
    public final String kind;
    /** The command the entry runs, its id (e.g. "switchKeyboard" opens the keyboard picker). */
    public final String command;

    public ClipboardEntry(String id, String label, String summary, String icon, String activeIcon, String wordmark) {
        this.id = id;
        this.label = label;
        this.summary = summary;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.wordmark = wordmark;
        int colon = id.indexOf(':');
        this.kind = colon < 0 ? id : id.substring(0, colon);
        this.command = id;
    }
}
