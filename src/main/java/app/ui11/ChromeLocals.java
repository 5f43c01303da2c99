package app.ui11;

/**
 * Composition locals of the app's chrome: the navigation bridge (the main screen provides it) and the
 * decoration that wraps page content (i8.DefaultSlots.decoration unless provided).
 */
public final class ChromeLocals {
    public static final g2.s2_2 localBridge = new g2.s2_2(() -> null);
    public static final g2.s2_2 localDecoration = new g2.s2_2(() -> i8.DefaultSlots.decoration);
    /** The content colour (CompositionLocals.LocalContentColor, a graphics.Color2) under the name the mode rows read it by. */
    public static final g2.s2_2 contentColor = CompositionLocals.LocalContentColor;

    private ChromeLocals() {
    }
}
