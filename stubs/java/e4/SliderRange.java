// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (e4.k_2) under the name some files give
// it (e4.SliderRange).
package e4;

public class SliderRange extends k_2 {
    /** The companion object (files null-check it). */
    public static final Object INSTANCE = new Object();
    /** The companion object under its shrunk field name. */
    public static final Object d = INSTANCE;
    /** ProgressBarRangeInfo.Indeterminate: current 0 in the range 0..0, no steps. */
    public static final SliderRange INDETERMINATE = new SliderRange(0.0f, new hd.b_2(0.0f, 0.0f), 0);

    public SliderRange(float current, Object range, int steps) {
        super(current, range, steps);
    }
}
