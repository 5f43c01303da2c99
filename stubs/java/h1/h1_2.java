// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (shrunk name h1.h1_2): the result
// of RowScope/ColumnScope.weight(weight, fill) as a one-element modifier.
package h1;

public class h1_2 implements w2.q_2 {
    public final float a;
    public final boolean b;

    public h1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ", " + b + ")";
    }
}
