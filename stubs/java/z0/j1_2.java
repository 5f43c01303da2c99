// Stand-in for androidx.compose.animation.core.TwoWayConverter (shrunk name z0.j1_2): the type an
// animated value has (Float, Dp, Offset …), kept by name only.
package z0;

public class j1_2 {
    public final String a;

    public j1_2(String type) {
        this.a = type;
    }
}
