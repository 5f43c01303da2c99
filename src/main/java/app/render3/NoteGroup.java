package app.render3;

/** A group of the notepad's notes as the store lists it: its id, title and symbol. */
public final class NoteGroup {
    public final String id;
    public final String title;
    public final String icon;

    public NoteGroup(String id, String title, String icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
