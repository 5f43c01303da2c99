// Stand-in for androidx.compose.foundation.text.modifiers' step-based TextAutoSize (shrunk name p1.e_2):
// min and max font size and the step, as packed text units.
package p1;

public class e_2 {
    public final long a;
    public final long b;
    public final long c;

    public e_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
