package app.render3;

/**
 * A BaseItem that carries only a fixed integer index.
 */
public final class IndexHolder extends BaseItem {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
