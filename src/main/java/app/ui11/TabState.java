package app.ui11;

/**
 * anchoredTab compares mLeft with its anchor; getSub keys tabSelector's effect.
 */
public interface TabState {
    void reset();

    boolean isActive();

    String mLeft();

    int getSub();

    /** The route shown now, which a screen's effects key on; null when the state does not follow routes. */
    default String currentRoute() {
        return null;
    }
}
