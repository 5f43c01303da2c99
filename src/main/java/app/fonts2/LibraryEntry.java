package app.fonts2;

/** A font of the font library as the font maker's start options list it; a hidden one is not offered. */
public final class LibraryEntry {
    public final FontDescriptor font;
    public final boolean hidden;

    public LibraryEntry(FontDescriptor font, boolean hidden) {
        this.font = font;
        this.hidden = hidden;
    }
}
