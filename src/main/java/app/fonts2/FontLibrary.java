package app.fonts2;

import java.util.ArrayList;
import java.util.List;

/**
 * The fonts the font maker can start from: the fonts FontRepository knows. The bundled ones are hidden there, as
 * the start options offer the bundled designs on their own.
 */
public final class FontLibrary {
    public static final FontLibrary INSTANCE = new FontLibrary();

    private FontLibrary() {
    }

    public static List<LibraryEntry> entries() {
        List<LibraryEntry> entries = new ArrayList<>();
        for (FontDescriptor font : FontRepository.getFonts()) {
            entries.add(new LibraryEntry(font, font.bundled));
        }
        return entries;
    }
}
