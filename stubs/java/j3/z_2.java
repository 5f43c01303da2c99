// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (shrunk name j3.z_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
