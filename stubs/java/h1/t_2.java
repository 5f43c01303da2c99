// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (shrunk name h1.t_2): a (alignment),
// b (propagateMinConstraints).
package h1;

public class t_2 extends Policy {
    public final w2.i_2 a;
    public final boolean b;

    public t_2(w2.i_2 alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
