package app.macros;

/** An emoji panel layout preset: name, detail, whether the current settings match it, and its preview. */
public final class ActionEntry {
    public final String name;
    public final String detail;
    public final boolean matches;
    public final PanelEntry preview;

    public ActionEntry(String name, String detail, boolean matches, PanelEntry preview) {
        this.name = name;
        this.detail = detail;
        this.matches = matches;
        this.preview = preview;
    }
}
