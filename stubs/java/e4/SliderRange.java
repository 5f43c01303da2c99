// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (e4.k_2) under the name some files give
// it (e4.SliderRange).
package e4;

public class SliderRange extends k_2 {
    /** The companion object (files null-check it). */
    public static final Object INSTANCE = new Object();

    public SliderRange(float current, Object range, int steps) {
        super(current, range, steps);
    }
}
