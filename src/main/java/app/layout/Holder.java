package app.layout;

/**
 * Something placed at a position that a posted move (app.ui7.DispatchRunnable's other mode) sets:
 * x and y, and refresh, which the move calls once after a coordinate changed.
 */
public abstract class Holder {
    public int x;
    public int y;

    public abstract void refresh();
}
