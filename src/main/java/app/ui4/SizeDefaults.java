package app.ui4;

/** Default sizes of the hint box (MeasureDefaults): the gap between a hint and its anchor, in dp. */
public final class SizeDefaults {
    public static final float DefaultSize = 4;

    private SizeDefaults() {
    }
}
