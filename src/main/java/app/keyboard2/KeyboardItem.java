package app.keyboard2;

/**
 * One keyboard in a picker list, by its label (app.ui11.DispatchLambda kind 28 is the picker's
 * label function: it answers the item's label).
 */
public final class KeyboardItem {
    public final String label;

    public KeyboardItem(String label) {
        this.label = label;
    }
}
