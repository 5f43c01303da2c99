package app.screens;

/** The scroll position of a settings page (PageScrolls.rememberPageScroll), kept under the page's key. */
public final class PageScroll {
    public final String key;
    public final g2.i1_2 offset = new g2.i1_2(0);

    public PageScroll(String key) {
        this.key = key;
    }
}
