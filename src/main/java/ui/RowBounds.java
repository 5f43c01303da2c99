package ui;

/** The vertical extent of a row of the keyboard's strip, as ContentView.findStripButton reports it. */
public final class RowBounds {
    public final float top;
    public final float height;

    public RowBounds(float top, float height) {
        this.top = top;
        this.height = height;
    }

    public final float bottom() {
        return this.top + this.height;
    }
}
