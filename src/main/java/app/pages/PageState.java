package app.pages;

public final class PageState {
    /**
     * Each PageState owns its own holder, starting at 0.
     */
    public final g2.i1_2 state = new g2.i1_2(0);
    /** Whether the page takes the whole height (PageFrames.Frame). */
    public boolean expanded;
}
