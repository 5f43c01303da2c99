package app.ui10;

/**
 * A colour of the theme the colour editor lists (keyFill, keyText, accent, a stroke's colour …):
 * key is the theme option it edits.
 */
public final class ColorRole {
    public final String key;

    public ColorRole(String key) {
        this.key = key;
    }
}
