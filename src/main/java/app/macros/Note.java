package app.macros;

/** A notepad note as the notepad lists it: its id, title and group. */
public final class Note {
    public final String id;
    public final String title;
    public final String group;

    public Note(String id, String title, String group) {
        this.id = id;
        this.title = title;
        this.group = group;
    }
}
