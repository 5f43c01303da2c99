package app.render3;

/**
 * The keyboard's popup flags that ClinkIME sets: pressed once picking the single tool opened a
 * panel, suppressed while key popups are held back (a word tap from the tools menu).
 */
public final class PopupLayout {
    public static boolean pressed;
    public static boolean suppressed;

    private PopupLayout() {
    }
}
