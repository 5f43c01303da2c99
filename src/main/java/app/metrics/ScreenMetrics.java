package app.metrics;

/** Insets a page keeps clear: bottomInset is the space under its content (the navigation bar's height). */
public final class ScreenMetrics {
    public static final ScreenMetrics NONE = new ScreenMetrics(0.0F);

    public final float bottomInset;

    public ScreenMetrics(float bottomInset) {
        this.bottomInset = bottomInset;
    }
}
