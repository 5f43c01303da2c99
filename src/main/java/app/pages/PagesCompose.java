package app.pages;

/** The composition locals pages read: the screen's insets (none unless a page host provides them). */
public final class PagesCompose {
    public static final g2.s2_2 LocalScreenMetrics = new g2.s2_2(() -> app.metrics.ScreenMetrics.NONE);

    private PagesCompose() {
    }
}
