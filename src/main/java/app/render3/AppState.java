package app.render3;

/**
 * Process-wide render switches. prewarmEnabled lets OutlineRenderer render a finish's pressed
 * frames in the background before the first press.
 */
public final class AppState {
    public static final AppState current = new AppState();

    public volatile boolean prewarmEnabled = true;
}
