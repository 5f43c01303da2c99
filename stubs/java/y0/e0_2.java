// Stand-in for androidx.compose.animation.ContentTransform (shrunk name y0.e0_2): enter (a) and exit (b).
package y0;

public class e0_2 {
    public final u0_2 a;
    public final v0_2 b;

    public e0_2(u0_2 enter, v0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
