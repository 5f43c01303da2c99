package app.ui11;

/** The content of a list item by its index (switcher RestartAction kind 1 replays it). */
public final class IndexedItemContent {
    private IndexedItemContent() {
    }

    /** Draws the item at index: the spec's content block, handed the index, when the spec carries one. */
    public static void render(int index, int changed, g2.k0_2 composer, w2.ContentSpec spec) {
        if (spec instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) spec).invoke(index, composer, changed);
        }
    }
}
