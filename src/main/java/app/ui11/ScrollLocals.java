package app.ui11;

/** The composition local the drag handlers of a scrolling area read: the area's scroll offset, none by default. */
public final class ScrollLocals {
    public static final g2.w_2 local = new g2.w_2(() -> null);

    private ScrollLocals() {
    }
}
