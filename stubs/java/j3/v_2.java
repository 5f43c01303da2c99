// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (shrunk name j3.v_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
