package design;

/**
 * Counts the gestures going on inside a framing panel (sliders being dragged and the like), so the panel knows it
 * is being interacted with while the count is above zero.
 */
public final class GestureTracker {
    public final g2.i1_2 activeCount = new g2.i1_2(0);
}
