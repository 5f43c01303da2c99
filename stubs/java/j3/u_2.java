// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (shrunk name j3.u_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
