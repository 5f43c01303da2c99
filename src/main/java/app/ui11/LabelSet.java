package app.ui11;

/**
 * The two state descriptions a segmented part picker gives its segments (SharedComponents.localLabels):
 * primary for the selected segment, secondary for the others.
 */
public final class LabelSet {
    public final String primary;
    public final String secondary;

    public LabelSet(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
