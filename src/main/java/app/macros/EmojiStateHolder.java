package app.macros;

/** The emoji settings state last loaded, kept for the screens that open without loading it again. */
public final class EmojiStateHolder {
    public static EditorViewModel current;

    private EmojiStateHolder() {
    }
}
