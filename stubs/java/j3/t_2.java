// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (shrunk name j3.t_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
