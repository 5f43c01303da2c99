/*
 * Immutable value pairing a label with a count and an index, each fixed at construction.
 */
package app.clink.media;

public final class IndexedLabel {
    public final int count;
    public final int index;
    public final String label;

    /**
     * Arguments come as count, label, index, which differs from the field order.
     */
    public IndexedLabel(int count, String label, int index) {
        this.count = count;
        this.label = label;
        this.index = index;
    }
}
