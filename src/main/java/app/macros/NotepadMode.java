package app.macros;

/**
 * The sections of the notepad settings, in the order the section list shows them: the editor,
 * the groups that organize notes, and saving separate notes. titleRes is the English title the
 * list localizes; symbol its icon.
 */
public enum NotepadMode {
    EDITOR("Editor", "square.and.pencil"),
    GROUPS("Groups", "folder"),
    NOTES("Notes", "note.text");

    public final String titleRes;
    public final String symbol;

    NotepadMode(String titleRes, String symbol) {
        this.titleRes = titleRes;
        this.symbol = symbol;
    }
}
