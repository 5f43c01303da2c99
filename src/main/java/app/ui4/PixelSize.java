package app.ui4;

/**
 * The gap between a hint box and its anchor in whole pixels, as MeasureDefaults.rememberPixelSize remembers it
 * for the current density (DragHandleDefaults hands it to the hint box).
 */
public final class PixelSize {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
