// Stand-in for androidx.compose.ui.text.TextRange under the name a Kotlin file gives it (text.PackedRange): a boxed
// packed range, the TextRange stand-in h4.n0_2, with its packedValue and whether it is collapsed.
package text;

public class PackedRange extends h4.n0_2 {
    public PackedRange(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }

    /** collapsed: the range starts where it ends. */
    public boolean getCollapsed() {
        return h4.n0_2.f(a) == h4.n0_2.e(a);
    }
}
