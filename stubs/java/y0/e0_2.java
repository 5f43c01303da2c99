// Stand-in for androidx.compose.animation.ContentTransform (shrunk name y0.e0_2): enter (a), exit (b) and the
// target content's z-index (c, a mutable float state starting at 0).
package y0;

public class e0_2 {
    public final u0_2 a;
    public final v0_2 b;
    public final g2.h1_2 c = new g2.h1_2(0.0F);

    public e0_2(u0_2 enter, v0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
