package previews;

/** The cursor demo: a line of text with the cursor at a position, and a hint bubble shown while visible. */
public final class CursorDemo {
    private CursorDemo() {
    }

    /** The text with the cursor after character position (clamped to the text). */
    public static void track(app.dictionary.ui.TextLook look, String text, int position, double time,
            g2.k0_2 composer, int changed) {
        int at = Math.max(0, Math.min(text.length(), position));
        composer.recordText(text.substring(0, at) + "|" + text.substring(at));
    }

    public static void bubble(app.dictionary.ui.TextLook look, String hint, double wave, boolean visible,
            g2.k0_2 composer, int changed) {
        if (visible) {
            composer.recordText(hint);
        }
    }
}
