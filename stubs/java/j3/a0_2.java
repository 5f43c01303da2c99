// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (shrunk name j3.a0_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
