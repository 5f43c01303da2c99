// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (shrunk name j3.n_2): one command of a
// vector path, as the path-data parser builds it.
package j3;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
