// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name platform.PlatformLocals:
// LocalDensity.
package platform;

public final class PlatformLocals {
    public static final g2.s2_2 LocalDensity = x3.g1_2.h;
    /** LocalWindowInfo: the window's focus. */
    public static final g2.s2_2 WINDOW_INFO = new g2.s2_2(() -> new WindowInfoImpl());
    /** LocalCursorBlinkEnabled: text cursors blink. */
    public static final g2.s2_2 BLINK_ENABLED = new g2.s2_2(() -> Boolean.TRUE);
    /** LocalSoftwareKeyboardController: none outside a composition. */
    public static final g2.s2_2 softwareKeyboard = new g2.s2_2(() -> null);

    private PlatformLocals() {
    }
}
