/*
 * Row record of weight, label, pinned flag and source; only label can be reassigned after
 * construction.
 */
package app.render3;

public final class RowState {
    public final double weight;
    public String label;
    public final boolean pinned;
    public final KeyboardUtils source;

    public RowState(double weight, String label, boolean pinned, KeyboardUtils source) {
        this.weight = weight;
        this.label = label;
        this.pinned = pinned;
        this.source = source;
    }
}
