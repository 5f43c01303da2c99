// Stand-in for material3's ProgressIndicatorDefaults as the progress indicators (app.ui4.ProgressIndicators) read
// them: the stroke width (4 dp), the track gap (4 dp), the strokes' caps (StrokeCap.Round, 1) and the linear pulse's
// width (4 dp).
package app.ui4;

public final class IndicatorDefaults {
    public static final float STROKE_WIDTH = 4f;
    public static final float GAP_SIZE = 4f;
    public static final float PULSE_STROKE_WIDTH = 4f;
    public static final int SPINNER_CAP = 1;
    public static final int RING_CAP = 1;
    public static final int PULSE_CAP = 1;

    private IndicatorDefaults() {
    }
}
