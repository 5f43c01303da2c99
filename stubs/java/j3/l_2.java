// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (shrunk name j3.l_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
