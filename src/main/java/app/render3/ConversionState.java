package app.render3;

/** The value the conversion panel converts: the number, its unit, whether a space separates them, and its source. */
public final class ConversionState {
    public final double value;
    public String label;
    public final boolean spaced;
    public final Source source;

    public ConversionState(double value, String label, boolean spaced, Source source) {
        this.value = value;
        this.label = label;
        this.spaced = spaced;
        this.source = source;
    }
}
