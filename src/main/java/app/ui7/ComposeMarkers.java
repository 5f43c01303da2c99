package app.ui7;

/**
 * Composition locals the feedback header reads: with HIDE_MENU provided true, the header leaves
 * out its menu button; by default it shows it.
 */
public final class ComposeMarkers {
    public static final g2.s2_2 HIDE_MENU = new g2.s2_2(() -> Boolean.FALSE);

    private ComposeMarkers() {
    }
}
