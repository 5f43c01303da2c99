package app.render3;

/**
 * Holds only an index and adds no behaviour to ColorMath.
 */
public final class IndexedState extends ColorMath {
    public final int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
