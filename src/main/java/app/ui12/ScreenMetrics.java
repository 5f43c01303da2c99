package app.ui12;

/** Screen sizes in dp as the main screen lays out: widthFor is the width its content may use. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float widthFor(int screenWidthDp) {
        return (float) screenWidthDp;
    }
}
