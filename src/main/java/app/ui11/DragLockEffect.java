package app.ui11;

/**
 * Keeps the screen's scrolling still while a carousel is dragged. Scrolling and drags are not driven by
 * touch here, so there is nothing to hold back and the effect only reads the dragging flag.
 */
public final class DragLockEffect {
    private DragLockEffect() {
    }

    public static void apply(int changed, g2.k0_2 composer, boolean dragging) {
    }
}
