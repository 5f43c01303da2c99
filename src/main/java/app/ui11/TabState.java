package app.ui11;

/**
 * anchoredTab compares mLeft with its anchor; getSub keys tabSelector's effect.
 */
public interface TabState {
    void reset();

    boolean isActive();

    String mLeft();

    int getSub();
}
