// Stand-in for androidx.compose.animation.Slide (shrunk name y0.g1_2): the offset block and its spec.
package y0;

public class g1_2 {
    public final Object a;
    public final Object b;

    public g1_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
