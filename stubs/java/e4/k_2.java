// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (shrunk name e4.k_2).
package e4;

/**
 * The range is an untyped Object here, not a float range.
 */
public class k_2 {
    public final float a;
    public final Object b;
    public final int c;

    public k_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
