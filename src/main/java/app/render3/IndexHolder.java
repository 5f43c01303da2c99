package app.render3;

/**
 * The conversion value came from the text before the cursor; index is its length in UTF-16 units.
 */
public final class IndexHolder extends Source {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
